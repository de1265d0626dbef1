/*
 * Merges several custom fields into one target: within a single transaction each source field's
 * content rows are reassigned to the target's id and the source field is deleted, after which
 * fields and password entries are reloaded. The transaction is committed only if the target's
 * content count afterwards equals the counts summed beforehand. fixOrders then runs, and its
 * single result triggers an optional reload and the one emission of the merge outcome.
 */
package com.obteren.passwordsafe.data.passwords

import android.content.ContentValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.ElementInfo as ContentElementData
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.SecureStore

internal fun mergeElements(
    dbHelper: DatabaseHelper?,
    targetElement: ContentElementData,
    elements: List<ContentElementData>,
    notify: Boolean
): Flow<Boolean> = flow {
    var success = false
    if (dbHelper?.database == null) {
        emit(success)
        return@flow
    }

    dbHelper.database?.beginTransaction()
    try {
        // Counts are read before any row moves, and a field that is not found counts as 0.
        var beforeCount = SecureStore.get()?.customFields?.findById(targetElement.elementId)
            ?.countContents(dbHelper) ?: 0

        for (element in elements) {
            beforeCount += SecureStore.get()?.customFields?.findById(element.elementId)
                ?.countContents(dbHelper) ?: 0

            val values = ContentValues()
            values.put("ElementID", targetElement.elementId)
            dbHelper.database?.update(
                "PwEntryElementContent",
                values,
                "ElementID=?",
                arrayOf(element.elementId.toString())
            )

            // Delete the original
            SecureStore.get()?.customFields?.findById(element.elementId)?.delete(dbHelper)
        }

        SecureStore.get()?.customFields?.loadEntries(dbHelper)
        SecureStore.get()?.passwordEntries?.load(dbHelper)

        val afterCount = SecureStore.get()?.customFields?.findById(targetElement.elementId)
            ?.countContents(dbHelper) ?: 0
        // A target with 3 rows and sources with 2 and 4 give 9; any other count leaves the
        // transaction unmarked, so endTransaction rolls the whole merge back.
        if (afterCount == beforeCount) {
            dbHelper.database?.setTransactionSuccessful()

            success = true
        }
    } catch (ex: Exception) {
        success = false
    } finally {
        dbHelper.database?.endTransaction()

        // Check orders now
        fixOrders(dbHelper).collect {
            if (notify) {
                // Make sure to reload everything
                withContext(Dispatchers.Main) {
                    notifyReload()
                }
            }

            emit(success)
        }
    }
}
