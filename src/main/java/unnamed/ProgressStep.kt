package unnamed

/** The step a cloud transfer is at, shown with its byte counts (RestoreProgress). */
enum class ProgressStep {
    Connecting,
    LockingDb,
    VerifyingFolder,
    Uploading,
    Pruning,
    Downloading,
    Replacing,
    Unlocking,
}
