// Stand-in for the Levenshtein testing framework's class wrapper.
package io.github.valentinherrmann.levenshtein;

import java.util.stream.Stream;

public class ClassWrapper {
    final String reference, found;

    protected ClassWrapper(String name, String reference) {
        Class<?> c;
        try {
            c = Thread.currentThread().getContextClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Klasse " + name + " fehlt");
        }
        this.reference = reference;
        found = String.join("\n", Stream.of(c.getDeclaredFields(), c.getDeclaredConstructors(), c.getDeclaredMethods()).flatMap(Stream::of)
                .filter(m -> !m.isSynthetic()).map(Object::toString).sorted().toList());
    }
}
