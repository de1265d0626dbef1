package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import org.koin.java.KoinJavaComponent

/**
 * The old screens' access to the open vault: its entry store and its changes, both taken from the
 * vault the ResourceController holds as active (none while the app is locked).
 */
class DataManager private constructor() {

    private fun vault(): Vault? =
        KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask.value

    /** The open vault's entry store, or null while no vault is open. */
    fun entryStore(): PwEntryStore? = vault()?.reader

    /**
     * The changes of the active vault as the old screens read them: first the kind's ordinal
     * (CachePolicy), second the item type's ordinal (EntryType).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun dataChanges(): Flow<Pair<Int, Int>> =
        KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask
            .flatMapLatest { it?.flush ?: emptyFlow() }
            .map { Pair(it.kind.ordinal, it.type.ordinal) }

    /** Puts the entry into the archive or takes it out, and reports the change. */
    suspend fun setArchived(entryId: Long, archived: Boolean) {
        val vault = vault() ?: return
        val kind = if (archived) CachePolicy.ARCHIVED else CachePolicy.UNARCHIVED
        vault.executeWithResource(DataChange(kind, EntryType.ENTRY, entryId)) { vault.writer.setEntryArchived(entryId, archived) }
    }

    /** Deletes the entry and reports the change. */
    suspend fun deleteEntry(entryId: Long) {
        val vault = vault() ?: return
        vault.executeWithResource(DataChange(CachePolicy.DELETED, EntryType.ENTRY, entryId)) { vault.writer.deleteEntry(entryId) }
    }

    /** The entry elements the login loaded (CipherSettings), or null while none are loaded. */
    fun getElements(): CryptoPoly? = CipherSettings.holder.get().cryptoPoly as? CryptoPoly

    /** The categories the login loaded (CipherSettings), or null while none are loaded. */
    fun getCategoryStore(): DatabaseRekeyer? = CipherSettings.holder.get().rekeyer as? DatabaseRekeyer

    /** The entries the login loaded (CipherSettings), or null while none are loaded. */
    fun getEntryStore(): PasswordEntryList? = CipherSettings.holder.get().listenerRegistry as? PasswordEntryList

    /**
     * Reports a change an old screen wrote itself: [kind] is the CachePolicy ordinal, [type] the
     * EntryType ordinal, as [dataChanges] hands them out again.
     */
    fun notifyChange(kind: Int, type: Int, id: Int) {
        vault()?.publish(DataChange(CachePolicy.values()[kind], EntryType.values()[type], id.toLong()))
    }

    companion object {
        private val instance = DataManager()

        fun getInstance(): DataManager = instance
    }
}
