package b2j.test;

import b2j.wrappers.MainWrapper;

import org.junit.jupiter.api.Assertions;

public class Tests {
    static MainWrapper<?> main = new MainWrapper<>();

    /***
     No automatic checks are made for this task; this test always fails.
     Please check for yourself, whether your submission is correct.
     */
    public static void testMain() {
        // Always fails, so testMain never passes regardless of the submission; results need manual
        // checking.
        Assertions.fail("Diese Aufgabe wird (derzeit) nicht automatisch überprüft. Überprüfe selbst, ob deine Abgabe korrekt ist!");
    }
}
