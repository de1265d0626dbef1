package unnamed

/**
 * VaultLoginModel's FailureTracker: a failed unlock, and a vault that opened degraded with nothing to restore it
 * from, go into the app log. The wrong-password count against self-destruction is the model's (AttemptPolicy).
 */
object UnlockFailureLog : FailureTracker {
    override fun notifyFailure() {
        AppLogger.logger.log(LogLevel.WARN, "Login", "vault unlock failed or opened degraded", null)
    }
}
