package unnamed

/** How one automatic backup run to a location ended (AutoBackupManager.runBackup). */
enum class RunResult {
    DONE,
    SKIPPED_NO_VAULT,
    TARGET_UNAVAILABLE,
    SKIPPED_ALREADY_TODAY,
    SKIPPED_UNCHANGED,
    WRITE_FAILED,
    SKIPPED_VAULT_BUSY,
    SKIPPED_VAULT_DAMAGED,
}
