package unnamed;

/**
 * Why a vault database could not be opened, as EncryptedDatabaseOpener.classify tells it from the
 * exception.
 */
public enum ErrorCode2 {
    NEWER_THAN_APP,
    CORRUPT,
    DISK_FULL,
    IO_ERROR,
    WRONG_PASSWORD,
    BUSY,
    UNAVAILABLE
}
