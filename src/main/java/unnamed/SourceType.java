/*
 * Five fixed source categories, whose ordinals follow declaration order.
 */
package unnamed;

public enum SourceType {
    BIOMETRIC,

    AUTOFILL,

    NOTIFICATION,

    BACKUP,

    OTHER_APPS;

    private SourceType() {
    }
}
