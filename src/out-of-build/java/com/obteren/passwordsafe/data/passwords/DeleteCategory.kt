package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.CipherSettings
import unnamed.DatabaseHelper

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

    val instance = CipherSettings.getInstance()
    val categoryLoader = instance.categoryLoader

    dbHelper.getDatabase()?.beginTransaction()
    try {
        // Look up the category in the loader
        if (categoryId > -1 && categoryLoader != null) {
            val cat = categoryLoader.getCategory(categoryId)
            if (cat != null) {
                // Delete via category.delete()
                cat.delete(dbHelper)

                // Reload category loader
                categoryLoader.reload(dbHelper)

                // Marked successful right after the database delete and reload, so endTransaction
                // commits those changes even if the in-memory entry loop below throws.
                dbHelper.getDatabase()?.setTransactionSuccessful()

                // Remove from all password entries
                val passwordLoader = instance.passwordEntryLoader
                if (passwordLoader != null) {
                    passwordLoader.entries.forEach { entry ->
                        if (entry.selectedCategoryList.contains(categoryId)) {
                            entry.selectedCategoryList.remove(categoryId)
                            // Resyncs the original list with the edited selection so neither keeps
                            // the deleted id.
                            entry.originalCategoryList.assign(entry.selectedCategoryList.snapshot())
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
            val inst = CipherSettings.getInstance()
            inst.notifyDataChanged(
                DataChangeEvent.DELETED,
                DataType.CATEGORY,
                categoryId
            )
        }

        // Emitted only after listeners on the main thread have been notified.
        emit(success)
    }
}
