// Stand-in for the Levenshtein testing framework's structural test.
package io.github.valentinherrmann.levenshtein;

import java.util.List;

import org.apache.commons.text.similarity.LevenshteinDistance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;

public class StructuralLevenshtein {
    public enum DetailLevel { ONE_FOR_EVERYTHING }

    public static List<DynamicTest> structuralTestFactory(DetailLevel level, ClassWrapper[] wrappers) {
        return List.of(DynamicTest.dynamicTest("Struktur", () -> {
            for (ClassWrapper w : wrappers)
                Assertions.assertEquals(w.reference, w.found, "Levenshtein-Distanz "
                        + LevenshteinDistance.getDefaultInstance().apply(w.reference, w.found));
        }));
    }
}
