/*
 * Stores the custom field of each given element in one transaction, giving fields without an order
 * a position after the existing ones. For each field it records a pair of the stored field's entry
 * id and whether it was new, and any exception discards the whole list. When notify is set, each
 * pair becomes a CREATED or EDITED change on the main thread, and the list is emitted once.
 */
package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.ElementInfo as ContentElementData
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.SecureStore

internal fun saveElement(
    dbHelper: DatabaseHelper?, element: Array<ContentElementData>, notify: Boolean
): Flow<ArrayList<Pair<Int, Boolean>>> = flow {
    var result = ArrayList<Pair<Int, Boolean>>()
    if (dbHelper?.database == null) {
        emit(result)
        return@flow
    }

    dbHelper.database?.beginTransaction()
    try {
        for (currentData in element) {
            val elementId = currentData.elementId
            // An elementId of -1 marks a new field, and such pairs are reported as CREATED.
            val updating = elementId == -1

            // Update the custom field itself
            val customField = currentData.customField(dbHelper)
            if (updating || customField.orderId == -1) {
                val fieldCount: Int =
                    SecureStore.get()?.customFields?.data?.size ?: 0
                // With 4 fields loaded, the field gets order id 5.
                customField.orderId = fieldCount + 1
            }

            customField.store(dbHelper, false)
            result.add(Pair(customField.entryId, updating))
        }

        dbHelper.database?.setTransactionSuccessful()

        SecureStore.get()?.customFields?.loadEntries(dbHelper)
    }  catch (ex: Exception) {
        // An empty list means failure, but it also results from a missing database or from no
        // input.
        result = ArrayList()
    } finally {
        dbHelper.database?.endTransaction()

        if (notify) {
            withContext(Dispatchers.Main) {
                for (elementId in result) {
                    val event = when (elementId.second) {
                        true -> DataChangeEvent.CREATED
                        else -> DataChangeEvent.EDITED
                    }

                    SecureStore.get().emitChange(event, DataType.ELEMENT, elementId.first)
                }
            }
        }

        emit(result)
    }
}
