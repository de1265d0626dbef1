package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context

import unnamed.ChangeNotifier
import unnamed.DataManager
import unnamed.UpdateSource
import unnamed.UpdateType

fun reloadAfterImport(
	context: Context,
	onResult: (Boolean) -> Unit
) {
	// Runs after every import attempt, whether it worked or not. onResult always receives false.
	DataManager.getInstance().update(UpdateType.RELOAD, UpdateSource.UNDEFINED, null)
	ChangeNotifier.notifyChanged(context)
	onResult(false)
}
