/*
 * Looks up a password entry by id in the shared loader and emits it. When asked, it first reloads
 * the entry from the database with its thumbnails and element strengths.
 */
package com.obteren.passwordsafe.data.passwords

import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.Emitter
import unnamed.SecureStore

internal class PasswordsRepoImplPasswordEntryBody(
    private val entryId: Int?,
    private val loadDetails: Boolean,
    private val dbHelper: DatabaseHelper?
) {
    suspend fun run(emitter: Emitter<PasswordEntryV3?>) {
        val loader = SecureStore.instance.entryLoader
        val entry = loader?.get(entryId)
        // Details load only if requested and a helper exists. A missing loader or entry emits
        // null.
        if (loadDetails && dbHelper != null) {
            entry?.reload(dbHelper)
            entry?.imageList?.loadThumbnails(dbHelper)
            entry?.contentList?.updateElementStrengths()
        }
        emitter.emit(entry)
    }
}
