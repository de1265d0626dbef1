package unnamed

/** Whether a failed open means a corrupt vault file (VaultLoginModel.attemptLogin). */
object CorruptionCheck {
    /** CORRUPT, or a failure that [recoverable] (the opener's isRecoverableError) accepts. */
    fun isCorrupt(code: ErrorCode2, error: Throwable?, recoverable: Callback2): Boolean =
        code == ErrorCode2.CORRUPT || (error != null && recoverable.invoke2(error) == true)
}
