package unnamed

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The older screens' data manager: the entries the login loaded (CipherSettings' list) and the
 * changes the repository makes to the data, published to the lists that show it.
 */
class SecureStore private constructor() {
    private val changeFlow = MutableSharedFlow<kotlin.Triple<DataChangeEvent, DataType, Int?>>(extraBufferCapacity = 64)

    /** Each change: what happened, to which kind of data, and the id of the item (null for all). */
    val changes: SharedFlow<kotlin.Triple<DataChangeEvent, DataType, Int?>> = changeFlow.asSharedFlow()

    /** The entries loaded at login, null while locked. */
    val entryLoader: PasswordEntryList?
        get() = CipherSettings.holder.get().listenerRegistry as PasswordEntryList?

    /** The field definitions loaded at login, null while locked. */
    val customFields: CryptoPoly?
        get() = CipherSettings.holder.get().cryptoPoly as CryptoPoly?

    /** The entries loaded at login (the same list as [entryLoader]). */
    val passwordEntries: PasswordEntryList?
        get() = entryLoader

    fun emitChange(event: DataChangeEvent, type: DataType, entityId: Int?) {
        changeFlow.tryEmit(kotlin.Triple(event, type, entityId))
    }

    companion object {
        @JvmField
        val instance = SecureStore()

        @JvmStatic
        fun get(): SecureStore = instance
    }
}
