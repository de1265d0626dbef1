/*
 * Names twenty premium features as enum constants, ordered from CLOUD_SYNC at ordinal 0 to
 * MULTIPLE_EXPIRY_DATES at 19.
 */
package unnamed;

public enum PremiumFeature {
    CLOUD_SYNC,
    BIOMETRIC,
    CUSTOM_FIELDS,
    DUPLICATE_FIELDS,
    MULTIPLE_CATEGORIES,
    NESTED_CATEGORIES,
    IMAGES,
    ATTACHMENTS,
    XLS_EXPORT,
    PDF_EXPORT,
    THEMES,
    PASSWORD_HISTORY,
    AUTO_LOCK,
    SCREEN_OFF_LOCK,
    SELF_DESTRUCTION,
    ENCRYPTED_CSV,
    UNLIMITED_ENTRIES,
    ARCHIVE,
    MULTIPLE_VAULTS,
    MULTIPLE_EXPIRY_DATES
}
