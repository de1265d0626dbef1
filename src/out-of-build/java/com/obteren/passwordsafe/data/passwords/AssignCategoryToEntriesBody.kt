package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.Emitter
import unnamed.PasswordEntryCategory

/**
 * Adds or removes [categoryId] on every entry whose assignment changed, inside one database
 * transaction, notifies listeners on the main thread and emits whether the changes were committed.
 */
internal suspend fun Emitter<Boolean>.assignCategoryToEntriesBody(
    dbHelper: DatabaseGlobals?,
    passwordEntries: MutableList<PasswordEntryCategory>?,
    categoryId: Int,
) {
    val passwordManager = CipherSettings.get().registry
    val fileManager = CipherSettings.get().rekeyer

    // Without a database or entry list, no transaction is opened, false is emitted and listeners
    // are not notified.
    if (dbHelper?.database == null || passwordEntries == null) {
        emit(false)
        return
    }

    dbHelper.database?.beginTransaction()
    var success = false
    try {
        // An empty list or a missing registry or rekeyer skips the commit, so false is emitted,
        // yet listeners are still notified.
        if (!passwordEntries.isEmpty() && passwordManager != null && fileManager != null) {
            val changedEntries = passwordEntries.filter { it.assigned != it.originallyAssigned }
            for (entry in changedEntries) {
                val entryId = entry.id
                val assign = entry.assigned

                val passwordEntry = passwordManager.findById(entryId)
                if (passwordEntry != null) {
                    if (passwordEntry.categoryList.contains(categoryId) && !assign) {
                        passwordEntry.categoryList.remove(categoryId)
                    } else if (!passwordEntry.categoryList.contains(categoryId) && assign) {
                        passwordEntry.categoryList.add(fileManager.loadCategory(categoryId))
                    }
                    // Every changed entry is saved, even when its category list already matched.
                    passwordEntry.save(dbHelper)
                }
            }
            dbHelper.database?.setTransactionSuccessful()
            success = true
        }
    } catch (exc: Exception) {
        // Failures leave the transaction uncommitted and are reported as an unsuccessful result.
    } finally {
        // Runs on success or failure: the transaction always ends, listeners are notified on the
        // main thread, then the result is emitted.
        dbHelper.database?.endTransaction()
        withContext(Dispatchers.Main) {
            CipherSettings.get().notifyChange(DataChangeEvent.ASSIGNED, DataType.CATEGORY, categoryId)
        }
        emit(success)
    }
}
