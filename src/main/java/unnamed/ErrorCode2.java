package unnamed;

/**
 * Why a vault database could not be opened, as EncryptedDatabaseOpener.classify tells it from the
 * exception. The order is the one the first commit's readers of the ordinal rely on:
 * VaultManager.unlockVault sends 0 and 5 (a wrong password and damage) on to the key check,
 * VaultBackup counts 0, 1 and 6 as raced (BUSY among them, as its write failure does) and 5 as
 * damage, and CloudBackupEngine.openVault goes on with 0 and 2.
 */
public enum ErrorCode2 {
    WRONG_PASSWORD,
    BUSY,
    NEWER_THAN_APP,
    DISK_FULL,
    IO_ERROR,
    CORRUPT,
    UNAVAILABLE
}
