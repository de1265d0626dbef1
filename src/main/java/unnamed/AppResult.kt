package unnamed

/** What an upload of the vault to the cloud came to (CloudBackupEngine.uploadDatabase, ConnectedStorage.upload). */
sealed class AppResult {
    object Success : AppResult()
    object SignedOut : AppResult()
    object Skipped : AppResult()
    class Failure(@JvmField val message: String, @JvmField val cause: Throwable? = null) : AppResult()
}
