package unnamed

/**
 * What VaultManager.unlockVault's removal of a vault came to: [DELETED], [NOT_FOUND] (the primary or a vault not
 * in the list), [WRONG_PASSWORD] or [SIGN_OUT_FAILED]; any other failure is a DeleteResult of its own.
 */
class DeleteResult {
    companion object {
        @JvmField val DELETED = DeleteResult()
        @JvmField val NOT_FOUND = DeleteResult()
        @JvmField val WRONG_PASSWORD = DeleteResult()
        @JvmField val SIGN_OUT_FAILED = DeleteResult()
    }
}
