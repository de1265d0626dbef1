/*
 * Changes whether an entry is available on the wearable, saving it within a database transaction,
 * and emits whether that save worked; with no helper it emits false and stops. Once the
 * transaction closes it pauses 200 ms, then passes the target state to setWearStateResult on the
 * main dispatcher before emitting.
 */
package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.DatabaseGlobals as DatabaseHelper

fun setWearStateFlow(
    dbHelper: DatabaseHelper?,
    entry: PasswordEntryV3,
    targetWearState: Boolean
) : Flow<Boolean> = flow {
    if(dbHelper == null) {
        emit(false)
        return@flow
    }

    dbHelper.database?.beginTransaction()

    val result = try{
        entry.isAvailableOnWear = targetWearState
        entry.save(dbHelper)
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
            setWearStateResult(
                targetWearState = targetWearState,
                entry = entry
            )
        }
    }

    emit(result)
}
