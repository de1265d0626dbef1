/*
 * Maps the requested wear state to an ADDED_TO_WEAR or REMOVED_FROM_WEAR change event and
 * publishes it for the entry's id through the SecureStore instance.
 */
package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import unnamed.SecureStore

fun setWearStateResult(targetWearState: Boolean, entry: PasswordEntryV3) {
    SecureStore.instance.emitChange(
        event = if(targetWearState) DataChangeEvent.ADDED_TO_WEAR else DataChangeEvent.REMOVED_FROM_WEAR,
        type = DataType.PASSWORD_ENTRY,
        entityId = entry.id
    )
}
