package unnamed

/**
 * The background sync's verdict (CloudBackupEngine's runs; CloudUploadWorker turns it into WorkManager's result):
 * SUCCESS is done, FAILED is retried, GAVE_UP is not. The engine's pieces call the same three Done, Retry and
 * GiveUp (RetryDecision is this type).
 */
enum class UploadResult {
    SUCCESS,
    FAILED,
    GAVE_UP;

    companion object {
        @JvmField val Done = SUCCESS
        @JvmField val Retry = FAILED
        @JvmField val GiveUp = GAVE_UP
    }
}
