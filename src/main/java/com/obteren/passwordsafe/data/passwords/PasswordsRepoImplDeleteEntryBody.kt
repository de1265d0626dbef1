/*
 * Deletes a password entry from the database inside a transaction and removes it from the
 * in-memory loader. It then posts a deletion event on the main dispatcher and emits whether the
 * deletion succeeded. The event is sent even when the deletion throws. A missing helper, database
 * or entry emits false at once, with no transaction and no event.
 */
package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.Emitter
import unnamed.SecureStore

internal class PasswordsRepoImplDeleteEntryBody(
    private val entryId: Int?,
    private val dbHelper: DatabaseHelper?
) {
    suspend fun run(emitter: Emitter<Boolean>) {
        val loader = SecureStore.instance.entryLoader
        val entryToDelete = loader?.get(entryId)
        var success = false
        if (dbHelper == null || dbHelper.database == null || entryToDelete == null) {
            emitter.emit(false)
        } else {
            dbHelper.database?.beginTransaction()
            var entryRemoved = false
            try {
                entryToDelete.deleteFromDatabase(dbHelper)
                // remove returns true when there was no in-memory entry. Only an actual removal
                // triggers loader.delete, and that runs after the transaction is marked
                // successful.
                val noInMemoryEntry = loader!!.remove(entryId)
                entryRemoved = !noInMemoryEntry

                dbHelper.database?.setTransactionSuccessful()

                if (!noInMemoryEntry) {
                    loader.delete(dbHelper)
                }
                success = true
            } catch (e: Exception) {
                // reported below as a failed deletion
            } finally {
                dbHelper.database?.endTransaction()
                withContext(Dispatchers.Main) {
                    PasswordsRepoImplDeleteEntryEffect(entryId).run()
                }
                emitter.emit(success)
            }
        }
    }
}
