/*
 * Five constants: setup, expiry, rotation, and action variants of expiry and rotation.
 */
package unnamed;

public enum ExpiryKind {
    SETUP,
    EXPIRY,
    ROTATION,
    ACTIONS_EXPIRY,
    ACTIONS_ROTATION
}
