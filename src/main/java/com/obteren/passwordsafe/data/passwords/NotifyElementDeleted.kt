/*
 * Sends a DELETED change of type ELEMENT for the given id through SecureStore.
 */
package com.obteren.passwordsafe.data.passwords

import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import unnamed.SecureStore

internal fun notifyElementDeleted(elementId: Int) {
    SecureStore.get().emitChange(DataChangeEvent.DELETED, DataType.ELEMENT, elementId)
}
