package b2j.test;

import b2j.wrappers.MainWrapper;

import io.github.valentinherrmann.levenshtein.ClassWrapper;
import io.github.valentinherrmann.levenshtein.LevenshteinTest;
import io.github.valentinherrmann.levenshtein.StructuralLevenshtein;

import java.util.List;

import org.assertj.core.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

///  Test Suite for this task.

@LevenshteinTest
public class TestManager {

    @BeforeAll
    static void beforeAll() {
        // Runs once before any test here; if a check fails, no test in this class runs.
        testCompilationAndSetup();
    }

    /// This basic test is executed before any other test.
    /// Guaranteeing that all `Wrapper`s are properly loaded.
    static void testCompilationAndSetup() {
        Assertions.assertThat(Tests.main).isNotNull();
        Assertions.assertThat(Tests.main).isInstanceOf(MainWrapper.class);
    }



    // Optional (but recommended) structural tests:
    // Evaluates the similarity of the structure of  _your_  solution  compared to a  _reference_  solution.
    @TestFactory
    List<DynamicTest> strukturTests() {
        // Only the main wrapper is compared.
        return StructuralLevenshtein.structuralTestFactory(StructuralLevenshtein.DetailLevel.ONE_FOR_EVERYTHING, new ClassWrapper[] {
                Tests.main
        });
    }



    // Tests for this particular task.

    @Test
    void testMain() {
        try {
            Tests.testMain();
        } catch (AssertionError e) {
            // Rethrown as a new failure carrying only the message, so the original stack trace is
            // dropped; other exceptions propagate unchanged.
            Assertions.fail( e.getMessage() );
        }
    }

}
