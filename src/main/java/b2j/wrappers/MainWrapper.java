/*
 * Declares the expected members of class Main as a sorted, newline-separated reference string for
 * structural comparison.
 */
package b2j.wrappers;

import io.github.valentinherrmann.levenshtein.ClassWrapper;

/// Wraps `Main`; the reference solution has only `main`.
public class MainWrapper<T> extends ClassWrapper {
    public MainWrapper() {
        super("Main", "public Main()\npublic static void Main.main(java.lang.String[])");
    }
}
