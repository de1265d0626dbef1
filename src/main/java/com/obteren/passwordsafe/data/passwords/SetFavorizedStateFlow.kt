/*
 * Sets an entry's favourite flag, saves it inside a database transaction and emits true if the
 * save succeeded, false otherwise; a null helper emits false at once. After the transaction ends
 * it waits 200 ms and calls notifyFavorizedState on the main dispatcher, and only then emits.
 */
package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.DatabaseGlobals as DatabaseHelper

fun setFavorizedStateFlow(
    dbHelper: DatabaseHelper?,
    entry: PasswordEntryV3,
    targetFavorizedState: Boolean
) : Flow<Boolean> = flow {
    if(dbHelper == null) {
        emit(false)
        return@flow
    }
    dbHelper.database?.beginTransaction()

    val result = try{
        entry.isFavorized = targetFavorizedState
        entry.save(dbHelper)
        // Reached only if save did not throw; a caught exception skips marking the transaction
        // successful.
        dbHelper.database?.setTransactionSuccessful()
        true
    } catch (exception: Exception) {
        false
    }
    finally {
        dbHelper.database?.endTransaction()

        delay(200)

        // Listeners are notified whether or not the update succeeded
        withContext(Dispatchers.Main) {
            notifyFavorizedState(
                targetFavorizedState = targetFavorizedState,
                entry = entry
            )
        }
    }

    emit(result)
}
