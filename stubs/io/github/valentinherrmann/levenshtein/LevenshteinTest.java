// Stand-in for the Levenshtein testing framework's suite marker.
package io.github.valentinherrmann.levenshtein;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface LevenshteinTest {
}
