package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType

/**
 * Maps the requested state to ADDED_TO_WEAR or REMOVED_FROM_WEAR for this entry's id.
 */
fun setWearStateResult(targetWearState: Boolean, entry: PasswordEntryV3) {
    SecureStore.getInstance().dispatch(
        event = if(targetWearState) DataChangeEvent.ADDED_TO_WEAR else DataChangeEvent.REMOVED_FROM_WEAR,
        type = DataType.PASSWORD_ENTRY,
        entityId = entry.id
    )
}
