/*
 * Deletes one custom field inside a database transaction, reloads the field list, then reloads
 * password entries and clears the contents of any entry whose content list still finds the
 * element. Once the transaction ends it always runs fixOrders, and from that single result sends
 * the deleted or reload notifications and emits the delete outcome once.
 */
package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.SecureStore

internal fun deleteElement(dbHelper: DatabaseHelper?, elementId: Int): Flow<Boolean> = flow {
    // Without an open database nothing is touched and false is emitted.
    if (dbHelper?.database == null) {
        emit(false)
        return@flow
    }

    // Stays true unless an exception is thrown, so the emitted value reports only failures from
    // the delete steps.
    var success = true
    dbHelper.database?.beginTransaction()
    try {
        SecureStore.get()?.customFields?.let { fields ->
            fields.findById(elementId)?.let {
                it.delete(dbHelper)

                fields.loadEntries(dbHelper)

                dbHelper.database?.setTransactionSuccessful()

                // Also reset contents
                SecureStore.get()?.passwordEntries?.let { passwords ->
                    passwords.load(dbHelper)
                    (passwords.items as List<PasswordEntryV3>?)?.forEach {
                        if (it.contentList.findElement(elementId, true
                            ) != null) {
                            it.contentList.clearContents()
                        }
                    }
                }
            }
        }
    } catch (ex: Exception) {
        success = false
    } finally {
        dbHelper.database?.endTransaction()

        // Check orders now
        fixOrders(dbHelper).collect {
            if (it) {
                withContext(Dispatchers.Main) {
                    notifyElementDeleted(elementId)
                }
            } else {
                // Make sure to reload everything
                notifyReload()
            }

            emit(success)

            notifyReload()
        }
    }
}
