/*
 * Enumerates three padding choices: NONE, ZERO and SPACE.
 */
package unnamed;

public enum PaddingMode {
    NONE,
    ZERO,
    SPACE
}
