/*
 * Launches the TestManager suite via the JUnit Platform and checks the result counts from its
 * summary.
 */
package b2j.test;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.platform.engine.discovery.DiscoverySelectors.selectClass;
import static org.junit.platform.launcher.core.LauncherDiscoveryRequestBuilder.request;

import org.junit.jupiter.api.Test;
import org.junit.platform.launcher.core.LauncherFactory;
import org.junit.platform.launcher.listeners.SummaryGeneratingListener;

class TestManagerTest {
    @Test
    void matchingMain() {
        var listener = new SummaryGeneratingListener();
        // Execute returns only after all tests ran, so the summary is complete.
        LauncherFactory.create().execute(request().selectors(selectClass(TestManager.class)).build(), listener);
        var summary = listener.getSummary();
        assertEquals(1, summary.getTestsSucceededCount());
        // With no failures, get(0) throws instead of failing the assertion.
        assertTrue(summary.getFailures().get(0).getException().getMessage().startsWith("Diese"));
    }
}
