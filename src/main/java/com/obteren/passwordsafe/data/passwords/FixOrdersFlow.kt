/*
 * Renumbers the custom fields to consecutive order ids that follow their list order, storing only
 * the fields whose id must change, all in one transaction. It then reloads the fields, sends a
 * RELOAD change on the main thread whether or not it failed, and emits success once.
 */
package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.SecureStore

internal fun fixOrders(dbHelper: DatabaseHelper): Flow<Boolean> = flow {
    var success = false
    dbHelper.database?.beginTransaction()
    try {
        // Custom fields
        SecureStore.get()?.customFields?.let {
            var order = 0
            val fields = (it.data as List<unnamed.EntryElement>).toList()
            for (entry in fields) {
                order += 1
                // Keeps an id that is set and not above its position: ids [1, 5, -1] become [1, 2,
                // 3], while [1, 1] stays, since 1 is below position 2.
                if ((order >= entry.orderId && entry.orderId != -1) || entry.orderId == order) {
                    continue
                }

                entry.orderId = order
                entry.store(dbHelper, false)
            }
        }

        SecureStore.get()?.customFields?.loadEntries(dbHelper)

        dbHelper.database?.setTransactionSuccessful()
        success = true
    } catch (ex: Exception) {
        success = false
    } finally {
        dbHelper.database?.endTransaction()

        withContext(Dispatchers.Main) {
            SecureStore.get().emitChange(DataChangeEvent.RELOAD, DataType.UNDEFINED, null)
        }

        emit(success)
    }
}
