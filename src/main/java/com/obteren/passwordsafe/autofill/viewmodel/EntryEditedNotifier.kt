/*
 * Reports an edit to one password entry. notifyEdited sends an EDITED change of type
 * PASSWORD_ENTRY, with that entry's id, through the shared SecureStore instance.
 */
package com.obteren.passwordsafe.autofill.viewmodel

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import unnamed.SecureStore

class EntryEditedNotifier(private val entry: PasswordEntryV3) {
    fun notifyEdited() {
        SecureStore.instance.emitChange(
            DataChangeEvent.EDITED,
            DataType.PASSWORD_ENTRY,
            entry.id,
        )
    }
}
