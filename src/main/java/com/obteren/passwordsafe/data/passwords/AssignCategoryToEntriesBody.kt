package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.CipherSettings
import unnamed.DatabaseGlobals
import unnamed.DatabaseRekeyer
import unnamed.Emitter
import unnamed.PasswordEntryCategory
import unnamed.SecureStore

/**
 * Adds or removes [categoryId] on every entry whose assignment changed, inside one database
 * transaction, notifies listeners on the main thread and emits whether the changes were committed.
 */
internal suspend fun Emitter<Boolean>.assignCategoryToEntriesBody(
    dbHelper: DatabaseGlobals?,
    passwordEntries: MutableList<PasswordEntryCategory>?,
    categoryId: Int,
) {
    val passwordManager = SecureStore.get().entryLoader
    val fileManager = CipherSettings.holder.get().rekeyer as DatabaseRekeyer?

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

                val passwordEntry = passwordManager.get(entryId)
                if (passwordEntry != null) {
                    if (passwordEntry.categoryList.hasCategory(categoryId) && !assign) {
                        passwordEntry.categoryList.removeCategory(categoryId)
                    } else if (!passwordEntry.categoryList.hasCategory(categoryId) && assign) {
                        passwordEntry.categoryList.addCategory(fileManager.loadCategory(categoryId))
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
            SecureStore.get().emitChange(DataChangeEvent.ASSIGNED, DataType.CATEGORY, categoryId)
        }
        emit(success)
    }
}

// The rows under the names this body reads: checked now and when the list was loaded (as the watch rows' marks).
private val PasswordEntryCategory.assigned: Boolean get() = selected
private val PasswordEntryCategory.originallyAssigned: Boolean get() = initiallySelected

/** A link of its own to the stored category (an entry's removal marks its link, so the store's object is not shared). */
private fun DatabaseRekeyer.loadCategory(categoryId: Int): Category = Category(categoryId, findCategory(categoryId)?.name, false, null)

/**
 * The flow of RepositoryRequests.assignCategoryToEntries (its scope class is missing) over the body above: the
 * AssignCategoryViewModel hands the checked entries; every entry of the session's list is a row, checked when it is
 * among them, checked at first when it holds the category.
 */
fun assignCategoryToEntries(categoryId: Int, checked: List<PasswordEntryV3>, db: DatabaseGlobals?): Flow<Boolean> = flow {
    val rows = (SecureStore.get().entryLoader?.items as List<PasswordEntryV3>?)?.map {
        PasswordEntryCategory(it, it.name, "", it in checked, it.categoryList.hasCategory(categoryId))
    }
    assignCategoryToEntriesBody(db, rows?.toMutableList(), categoryId)
}
