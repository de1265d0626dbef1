package unnamed

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import org.koin.java.KoinJavaComponent
import kotlin.Triple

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

    /**
     * The open vault's changes as the older entry view reads them: (kind ordinal (CachePolicy),
     * type ordinal (EntryType), id).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun getEntryChanges(): EventStream<Triple<Int, Int, Int>> = EventStream(
        KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask
            .flatMapLatest { it?.flush ?: emptyFlow() }
            .map { Triple(it.kind.ordinal, it.type.ordinal, it.id?.toInt() ?: -1) })

    companion object {
        private val instance = AppDataHolder()

        @JvmStatic
        fun getInstance(): AppDataHolder = instance
    }
}
