package unnamed

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3

/**
 * The older screens' data holder: the entry they show (set by the screen that opens it) and the
 * lists the login loaded for the session (SecureStore).
 */
class AppDataHolder private constructor() {
    private var entry: PasswordEntryV3? = null

    fun currentEntry(): PasswordEntryV3? = entry

    fun setCurrentEntry(entry: PasswordEntryV3?) {
        this.entry = entry
    }

    fun passwordList(): PasswordEntryList? = SecureStore.get().entryLoader

    fun userAccounts(): CryptoPoly? = SecureStore.get().customFields

    /** The unlocked session's master password (CipherSettings, URL-encoded), null while locked. */
    fun getPassword(): String? = (CipherSettings.holder.get().password as CharArray?)?.let { String(it) }

    companion object {
        private val instance = AppDataHolder()

        @JvmStatic
        fun getInstance(): AppDataHolder = instance
    }
}
