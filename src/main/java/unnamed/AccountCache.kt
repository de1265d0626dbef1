package unnamed

/**
 * The cloud engine's account cache: whether it holds anything (the engine skips category links when empty), and
 * dropping one account's entries (resetBackup).
 */
interface AccountCache {
    fun isEmpty(): Boolean
    fun clear(accountFingerprint: String)
}
