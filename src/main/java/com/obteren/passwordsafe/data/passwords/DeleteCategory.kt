package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.CipherSettings
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.DatabaseRekeyer
import unnamed.PasswordEntryList
import unnamed.SecureStore

/**
 * Suspend function that deletes a category and removes it from all password entries
 * Uses database transaction for consistency
 * Cancellation-safe with finally block
 *
 * @param dbHelper Database helper for CRUD operations
 * @param categoryId Category ID to delete
 */
suspend fun FlowCollector<Boolean>.deleteCategory(
        dbHelper: DatabaseHelper?,
        categoryId: Int
) {
    // A missing helper or database ends the flow with false before a transaction is opened, so
    // endTransaction is never reached without a matching beginTransaction.
    if (dbHelper?.getDatabase() == null) {
        emit(false)
        return
    }

    // Stays true when the id is -1 or less or the category is not found; only a thrown exception
    // turns it false.
    var success = true

    val instance = CipherSettings.holder.get()
    val categoryLoader = instance.rekeyer as DatabaseRekeyer?

    dbHelper.getDatabase()?.beginTransaction()
    try {
        // Look up the category in the loader
        if (categoryId > -1 && categoryLoader != null) {
            val cat = categoryLoader.findCategory(categoryId)
            if (cat != null) {
                // Delete via category.delete()
                cat.delete(dbHelper)

                // Reload category loader
                categoryLoader.load(dbHelper)

                // Marked successful right after the database delete and reload, so endTransaction
                // commits those changes even if the in-memory entry loop below throws.
                dbHelper.getDatabase()?.setTransactionSuccessful()

                // Remove from all password entries
                val passwordLoader = instance.listenerRegistry as PasswordEntryList?
                if (passwordLoader != null) {
                    (passwordLoader.items as List<PasswordEntryV3>).forEach { entry ->
                        if (entry.categoryList.hasCategory(categoryId)) {
                            entry.categoryList.removeCategory(categoryId)
                            // Resyncs the original list with the edited selection so neither keeps
                            // the deleted id.
                            entry.originalCategoryList.setCategoryList(entry.categoryList.categoryList)
                        }
                    }
                }
            }
        }
    } catch (e: Exception) {
        success = false
    } finally {
        // Runs on success, failure and cancellation, so the transaction is always closed.
        dbHelper.getDatabase()?.endTransaction()

        // Notify listeners
        withContext(Dispatchers.Main) {
            val inst = SecureStore.instance
            inst.emitChange(
                DataChangeEvent.DELETED,
                DataType.CATEGORY,
                categoryId
            )
        }

        // Emitted only after listeners on the main thread have been notified.
        emit(success)
    }
}
