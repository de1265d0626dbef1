package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import unnamed.SecureStore
import unnamed.PasswordEntryCategory

/** Notifies listeners that the password entry behind the given item was edited. */
internal suspend fun notifyWearStateEdited(categoryAssignmentItemData: PasswordEntryCategory) {
    val passwordEntryId = categoryAssignmentItemData.id
    // The event carries the entry's id, not a category id, so listeners refresh that entry.
    SecureStore.get().emitChange(DataChangeEvent.EDITED, DataType.PASSWORD_ENTRY, passwordEntryId)
}
