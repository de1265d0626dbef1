package unnamed

/**
 * Told of every unlock that failed and of a vault opened degraded without a restore source (VaultLoginModel);
 * what follows (feedback, counting) is the implementer's.
 */
fun interface FailureTracker {
    fun notifyFailure()
}
