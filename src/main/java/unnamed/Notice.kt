package unnamed

/** One-off messages CloudBackupEngine publishes after a restore or merge. */
enum class Notice {
    Merged,
    MergedKeepingPassword,
    MergeDiscarded,
    Cleared,
    Restored,
    Busy,
    NoBackup,
}
