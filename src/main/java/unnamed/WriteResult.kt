package unnamed

/** How writing one copy of the vault ended (AutoBackupManager, VaultBackup). */
enum class WriteResult {
    WRITTEN,
    FAILED,
    RACED,
    DAMAGED,
}
