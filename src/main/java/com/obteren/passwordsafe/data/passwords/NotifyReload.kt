/*
 * Sends a RELOAD change of type UNDEFINED with no id through SecureStore.
 */
package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import unnamed.SecureStore

internal fun notifyReload() {
    SecureStore.get().emitChange(DataChangeEvent.RELOAD, DataType.UNDEFINED, null)
}
