package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import kotlinx.coroutines.CoroutineScope
import unnamed.SecureStore

/**
 * Informs the listeners of the data manager about the changed favorite state of the entry.
 */
internal suspend fun CoroutineScope.notifyFavorizedState(
    targetFavorizedState: Boolean,
    entry: PasswordEntryV3,
) {
    val event = if (targetFavorizedState) {
        DataChangeEvent.FAVORIZED
    } else {
        DataChangeEvent.UNFAVORIZED
    }
    // Only dispatches the event. The entry's stored favorite state is neither changed nor saved
    // here.
    SecureStore.instance.emitChange(event, DataType.PASSWORD_ENTRY, entry.id)
}
