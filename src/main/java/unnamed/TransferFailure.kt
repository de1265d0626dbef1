package unnamed

/** Ends of a cloud transfer (CloudBackupEngine.transferAll) that moved no file. */
enum class TransferFailure {
    Busy,
    Cancelled,
    NoBackup,
    NothingToDo,
    SignedOut,
}

/** A transfer that failed with an error (its cause and message). */
class TransferFailed(@JvmField val error: Throwable?, @JvmField val message: String?)

/** A transfer that was not needed. */
object TransferSkipped

/** The event published when a transfer failed: its direction, kind, message and the provider it ran on. */
class TransferError(
    @JvmField val direction: TransferDirection,
    @JvmField val kind: ErrorKind,
    @JvmField val message: String?,
    @JvmField val provider: CloudProvider2,
)
