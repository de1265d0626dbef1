package unnamed

/**
 * What one sync run came to (CloudBackupEngine.startUpload, outcomeFor); the engine's retry rules read it
 * (retryDecisionFor): success and up-to-date are done, retryLater and network/server errors retry.
 */
abstract class SyncOutcome

object SyncSucceeded : SyncOutcome()

object SyncAbandoned : SyncOutcome()

/** A sync run that failed: the message shown, and the cause the retry rules classify. */
class SyncError(@JvmField val message: String, @JvmField val error: Throwable? = null) : SyncOutcome() {
    fun cause(): Throwable? = error
}

/** The outcomes that carry no data beyond their kind. */
object SyncOutcomes {
    @JvmField val upToDate: SyncOutcome = object : SyncOutcome() {}
    @JvmField val retryLater: SyncOutcome = object : SyncOutcome() {}
    @JvmField val notReady: SyncOutcome = object : SyncOutcome() {}
}
