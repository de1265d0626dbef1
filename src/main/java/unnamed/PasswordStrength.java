/*
 * Four password strength levels; ordinals run from EMPTY (0) to GOOD (3).
 */
package unnamed;

public enum PasswordStrength {
    EMPTY,
    ATTENTION,
    IMPROVE,
    GOOD
}
