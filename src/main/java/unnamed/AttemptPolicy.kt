package unnamed

/** Which failed unlocks count against the self-destruction budget (VaultLoginModel.attemptLogin). */
object AttemptPolicy {
    /** A wrong typed password counts; a biometric login never does. */
    fun countsAsAttempt(code: ErrorCode2, biometric: Boolean): Boolean =
        code == ErrorCode2.WRONG_PASSWORD && !biometric
}
