package unnamed

/**
 * The older import screen's name for the unlocked session's lists (CipherSettings: the categories, entry elements and
 * entries the login loads, as DataManager reads them).
 */
class SessionData private constructor() {
    private val session: CipherSettings get() = CipherSettings.holder.get()

    fun getCategories(): DatabaseRekeyer? = session.rekeyer as? DatabaseRekeyer

    fun setCategories(categories: DatabaseRekeyer?) {
        session.rekeyer = categories
    }

    fun getSecurityLevels(): CryptoPoly? = session.cryptoPoly as? CryptoPoly

    fun setSecurityLevels(elements: CryptoPoly?) {
        session.cryptoPoly = elements
    }

    fun getEntries(): PasswordEntryList? = session.listenerRegistry as? PasswordEntryList

    fun setEntries(entries: PasswordEntryList?) {
        session.listenerRegistry = entries
    }

    /**
     * After an import: the open vault's screens are told that everything was reloaded (DataManager's change of kind
     * RELOAD for all types); the arguments of the first commit's call are not read.
     */
    fun refreshEntries(kind: Int, type: Int, id: Int?) {
        DataManager.getInstance().notifyChange(CachePolicy.RELOAD.ordinal, EntryType.ALL.ordinal, 0)
    }

    companion object {
        private val instance = SessionData()

        @JvmStatic
        fun getInstance(): SessionData = instance
    }
}
