/*
 * Triggers a full reload after an import. It emits a RELOAD change with an UNDEFINED source and no
 * payload, clears ChangeNotifier for the context, then always passes false to onResult.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context

import com.obteren.passwordsafe.data.manager.DataChangeEvent as UpdateType
import com.obteren.passwordsafe.data.manager.DataType as UpdateSource
import com.obteren.passwordsafe.importexport.ui.csv.ImportCleanup as ChangeNotifier
import unnamed.SecureStore as DataManager

fun reloadAfterImport(
	context: Context,
	onResult: (Boolean) -> Unit
) {
	DataManager.get().emitChange(UpdateType.RELOAD, UpdateSource.UNDEFINED, null)
	ChangeNotifier.clear(context)
	onResult(false)
}
