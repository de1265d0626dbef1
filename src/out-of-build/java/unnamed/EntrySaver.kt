/*
 * Saves an entry into the current session's vault in one write transaction. It then publishes
 * creation events for any category or field definition made during the save, and records in
 * settings that an entry has been saved.
 */
package unnamed

class EntrySaver(val controller: ResourceController, val settings: Settings3) :
    androidx.lifecycle.ViewModel() {

    var title: String? = null
    var isFavorite = false
    val typeState = StateHolders.mutableState(EntrySaveIdle)
    val isVisible = StateHolders.mutableState(false)
    val isSelected = StateHolders.mutableState(false)
    val errorState = StateHolders.mutableState<Any?>(null)

    suspend fun saveEntry(entry: ShareableEntry, z: Boolean): Any {
        // Without a current session the vault counts as locked, and nothing is written.
        val nz = controller.sessions.current.value ?: return SaveError(SaveErrorReason.VaultLocked)
        return try {
            // Both flags are handed to the write action and read only after the transaction
            // returns, so events follow the write.
            val categoryCreated = BooleanFlag()
            val fieldCreated = BooleanFlag()
            // Entries without a category id get the default category.
            val category = if (entry.categoryId().isNullOrEmpty()) CategorySource.defaultCategory() else null

            val oldEntry = nz.writeTransaction(
                ChangeEvent(CacheStatus.CREATED, RecordType.ENTRY, null),
                EntryWriteAction(entry, nz, this, z, categoryCreated, category, fieldCreated))

            if (categoryCreated.value) nz.changes.publish(ChangeEvent(CacheStatus.CREATED, RecordType.CATEGORY, null))
            if (fieldCreated.value) nz.changes.publish(ChangeEvent(CacheStatus.CREATED, RecordType.FIELD_DEFINITION, null))
            if (!settings.hasSavedEntry()) {
                settings.setHasSavedEntry(true)
            }
            SaveSuccess(
                oldEntry)
        } catch (e: Exception) {
            // Any Exception from the transaction, the publishing or the settings calls becomes a
            // SaveFailed result.
            SaveError(SaveErrorReason.SaveFailed)
        }

    }

}
