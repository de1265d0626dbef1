/*
 * Creates a password history list for an entry, loads its records from the database, and always
 * emits the list.
 */
package com.obteren.passwordsafe.data.passwords

import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.Emitter
import unnamed.PasswordHistoryLoader

internal class PasswordsRepoImplPasswordEntryHistoryBody(
    private val entryId: Int?,
    private val dbHelper: DatabaseHelper?
) {
    suspend fun run(emitter: Emitter<PasswordHistoryLoader>) {
        val passwordHistoryList = PasswordHistoryLoader()
        // The list starts out empty, so a failed load still emits a list instead of an error.
        passwordHistoryList.entries = ArrayList()
        try {
            passwordHistoryList.loadEntries(entryId, dbHelper)
        } catch (e: Exception) {
            // continue
        }

        emitter.emit(passwordHistoryList)
    }
}
