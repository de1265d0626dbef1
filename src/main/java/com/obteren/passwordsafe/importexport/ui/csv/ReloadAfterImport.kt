/*
 * Broadcasts a RELOAD change with DataType.UNDEFINED through SecureStore, calls
 * ImportCleanup.clear, then calls onDone with false whatever the import's outcome.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import unnamed.SecureStore

internal fun reloadAfterImport(context: Context, onDone: (Boolean) -> Unit) {
    SecureStore.get().emitChange(DataChangeEvent.RELOAD, DataType.UNDEFINED, null)
    ImportCleanup.clear(context)
    onDone(false)
}
