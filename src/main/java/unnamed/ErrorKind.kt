package unnamed

/**
 * What kind of failure a cloud sync, backup or restore ran into (CloudBackupEngine, NamedRef).
 * The engine's pieces also call it FailureReason (restore results) and ErrorCategory (retry).
 */
enum class ErrorKind {
    AppUpdateRequired,
    Corrupted,
    LocalVaultDamaged,
    Network,
    ServerError,
    PermissionDenied,
    QuotaExceeded,
    Unknown,
}

typealias FailureReason = ErrorKind

typealias ErrorCategory = ErrorKind
