/*
 * Saves a password entry inside a database transaction and emits the saved id, or -1 when the
 * helper or entry is null or saving throws. After a successful save, the app preferences obtained
 * through Koin are flagged dirty.
 */
package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.flow.FlowCollector
import unnamed.AppPreferences as AppPreferencesInterface
import unnamed.DatabaseGlobals as DatabaseHelperInterface
import org.koin.java.KoinJavaComponent

/**
 * Save the given password entry object. Under hood this creates a transaction.
 */
internal suspend fun FlowCollector<Int>.saveEntryBlock(
    dbHelper: DatabaseHelperInterface?, entry: PasswordEntryV3?
) {
    // Stays -1, the failure value, unless save returns an id.
    var savedEntryId = -1

    if (dbHelper != null && entry != null) {
        dbHelper.database?.beginTransaction()
        try {
            savedEntryId = entry.save(dbHelper)

            // Reached only when save did not throw, so a failed save is never marked successful.
            dbHelper.database?.setTransactionSuccessful()
        } catch (e: Exception) {
            // Don't further treat exceptions
            savedEntryId = -1
        } finally {
            // Runs on success and failure alike, so the transaction is always closed.
            dbHelper.database?.endTransaction()
        }

        // Mark DB as dirty
        if (savedEntryId != -1) {
            val appPrefs: Lazy<AppPreferencesInterface> =
                KoinJavaComponent.inject(AppPreferencesInterface::class.java)

            // Writes the flag only when it is not already set.
            if (!appPrefs.value.isDirty) {
                appPrefs.value.isDirty = true
            }
        }
    }

    emit(savedEntryId)
}
