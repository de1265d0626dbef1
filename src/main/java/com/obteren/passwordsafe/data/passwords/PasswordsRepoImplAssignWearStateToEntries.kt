package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.PasswordEntryCategory
import unnamed.SecureStore
import com.obteren.passwordsafe.data.passwords.notifyWearStateEdited as updateWearState

// The watch screen's row under the names this body reads: its entry's id, the mark now and when the
// screen opened.
internal val PasswordEntryCategory.id: Int get() = entry.id
private val PasswordEntryCategory.availableOnWear: Boolean get() = selected
private val PasswordEntryCategory.initialAvailableOnWear: Boolean get() = initiallySelected

// Standalone function for assigning wear state to entries
suspend fun PasswordsRepoImpl.assignWearStateToEntries(
    dbHelper: DatabaseHelper?,
    entries: List<PasswordEntryCategory>?,
    emitter: FlowCollector<Boolean>
) {
    val entryLoader = SecureStore.get().entryLoader

    // Without a database or entry list no transaction is opened and false is emitted.
    if (dbHelper?.database == null || entries == null) {
        emitter.emit(false)
        return
    }

    val database = dbHelper.database
    var result = false

    database?.beginTransaction()
    try {
        val entriesWithChangedWearStates = entries.filter { it.availableOnWear != it.initialAvailableOnWear }

        // With an empty list or no entry loader the transaction is never marked successful, so
        // nothing commits and false is emitted.
        if (entries.isNotEmpty() && entryLoader != null) {
            for (entry in entriesWithChangedWearStates) {
                val passwordEntry = entryLoader.get(entry.id)
                if (passwordEntry != null) {
                    passwordEntry.setAvailableOnWear(entry.availableOnWear)
                    passwordEntry.save(dbHelper)
                }
            }

            dbHelper.database?.setTransactionSuccessful()
            result = true
        }

    } catch (ignored: Exception) {
        // The transaction is not marked successful, so ending it below rolls it back
    } finally {
        dbHelper.database?.endTransaction()

        // Only after a commit does every changed entry reach updateWearState,
        // on the main thread.
        val entriesWithChangedWearStates = entries.filter { it.availableOnWear != it.initialAvailableOnWear }
        if (result) entriesWithChangedWearStates.forEach { passwordEntry ->
            withContext(Dispatchers.Main) {
                updateWearState(passwordEntry)
            }
        }
        // Emitted only after the transaction has ended.
        emitter.emit(result)
    }
}
