package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.PasswordEntryList
import unnamed.SecureStore

/**
 * Sets the archive state and updates the entry in the database.
 *
 * Listeners of the data manager are informed on the Main dispatcher.
 */
internal suspend fun FlowCollector<Boolean>.setArchiveStateBlock(
    dbHelper: DatabaseGlobals?,
    targetArchiveState: Boolean,
    entryId: Int,
) {
    var transactionResult = false

    // Lookup entry
    val data = CipherSettings.holder.get()
    // Only entries held by the listener registry can change. An unknown id, or a missing dbHelper,
    // emits false without dispatching.
    val lr = data.listenerRegistry as PasswordEntryList?
    val entry = lr?.items?.firstOrNull { obj -> (obj as PasswordEntryV3).id == entryId } as PasswordEntryV3?

    if (entry != null && dbHelper != null) {
        dbHelper.database?.beginTransaction()
        try {
            // The flag changes in memory before saving, and the change is kept even if save
            // throws.
            entry.isArchived = targetArchiveState
            entry.save(dbHelper)

            dbHelper.database?.setTransactionSuccessful()

            transactionResult = true
        } catch (e: Exception) {
            // Don't further treat exceptions
        } finally {
            dbHelper.database?.endTransaction()

            // Short delay before the listeners get informed
            delay(200)

            // Listeners are informed whether or not the transaction succeeded
            withContext(Dispatchers.Main) {
                // The event follows the requested state, not the save result.
                val event = if (!targetArchiveState) {
                    DataChangeEvent.UNARCHIVED
                } else {
                    DataChangeEvent.ARCHIVED
                }
                SecureStore.instance.emitChange(event, DataType.PASSWORD_ENTRY, entry.id)
            }
        }
    }

    // True only if save and setTransactionSuccessful both finished without throwing. On that path,
    // emission waits at least the 200 ms delay.
    emit(transactionResult)
}
