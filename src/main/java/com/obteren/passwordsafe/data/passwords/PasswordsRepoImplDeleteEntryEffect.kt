/*
 * Publishes a DELETED change event for a password entry id through the shared SecureStore, whose
 * delete flow calls this on the main dispatcher.
 */
package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import unnamed.SecureStore

internal class PasswordsRepoImplDeleteEntryEffect(private val entryId: Int?) {
    fun run() {
        SecureStore.instance.emitChange(
            DataChangeEvent.DELETED,
            DataType.PASSWORD_ENTRY,
            entryId
        )
    }
}
