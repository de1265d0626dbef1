/*
 * Declares one conversion of the implementing value to a kotlin.time.Instant.
 */
package unnamed;

import kotlin.time.Instant;

public interface InstantConvertible {
    Instant toInstant();
}
