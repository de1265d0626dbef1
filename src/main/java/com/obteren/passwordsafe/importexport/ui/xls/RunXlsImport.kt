/*
 * Imports an XLS file into the password database inside one transaction, optionally deleting the
 * existing entries first, and reports the outcome in a snackbar. runXlsImport marks the
 * transaction successful only when the import returns 1. The transaction ends in finally, then
 * reloadAfterImport runs on the main dispatcher even after an exception. Exceptions are swallowed
 * and are logged only when debug logging is enabled.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import android.util.Log

import androidx.compose.material3.SnackbarHostState as cq2
import androidx.compose.runtime.MutableState as mr1
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.importexport.ui.csv.ImportCleanup as ChangeNotifier
import com.obteren.passwordsafe.util.SnackbarUtil as SnackbarHelper
import kotlinx.coroutines.CoroutineScope as r30
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.AppSettings
import unnamed.DatabaseGlobals as PasswordSafeDB
import unnamed.Dialogs as DebugLog
import unnamed.PasswordEntryList as EntryList
import unnamed.SharedHelpersOtherMembers2

suspend fun runXlsImport(
	context: Context,
	settings: AppSettings,
	scope: r30,
	snackbarHostState: cq2,
	exportPath: String,
	importPath: String,
	successText: String,
	exportFlag: mr1<Boolean>,
	pathState: mr1<String>,
	onResult: (Boolean) -> Unit
) {
	kotlinx.coroutines.delay(1000L)

	val db = PasswordSafeDB.getInstance(context)

	// Every transaction call goes through getDatabase()?, so without a database the wipe and the
	// import still run, just outside a transaction.
	db.getDatabase()?.beginTransaction()
	try {
		var cleared = 0
		try {
			// When the flag is set, existing entries are removed before importing
			if (isExportFlagState(exportFlag)) {
				val entries = EntryList()
				try {
					entries.load(db)
					for (entry in entries.items) {
						(entry as PasswordEntryV3).deleteFromDatabase(db)
					}
					// This is set only after every entry was deleted, so a failure part-way
					// through leaves it at 0.
					cleared = 1
				} catch (ex: Exception) {
					if (settings.isDebugLogEnabled()) {
						DebugLog.log(context, Log.getStackTraceString(ex))
					}
				}
			}
			// If the flag is set and the wipe failed, the import is skipped and successText is
			// shown. If the flag is unset, or the wipe completed, the import runs.
			if (cleared == 0 && isExportFlagState(exportFlag)) {
				SnackbarHelper.show(scope, snackbarHostState, successText)
			} else {
				val path = getPathValue(pathState)
				val passwordSafeDB = db
				@Suppress("UNCHECKED_CAST")
				val result = SharedHelpersOtherMembers2.importXls(path, passwordSafeDB) as Pair<Int, Exception?>
				// A code of -1 shows the importPath text. Any other code except 1 shows the
				// exception's message, or an empty text when the exception is null.
				if (result.first == 1) {
					ChangeNotifier.refresh(db)

					db.getDatabase()?.setTransactionSuccessful()

					SnackbarHelper.show(scope, snackbarHostState, exportPath)
				} else if (result.first == -1) {
					SnackbarHelper.show(scope, snackbarHostState, importPath)
				} else {
					SnackbarHelper.show(scope, snackbarHostState, result.second?.message ?: "")
				}
			}
		} catch (ex: Exception) {
			if (settings.isDebugLogEnabled()) {
				DebugLog.log(context, Log.getStackTraceString(ex))
			}
		}
	} finally {
		db.getDatabase()?.endTransaction()
		// The reload runs on the main dispatcher after the transaction ends, even after an exception.
		withContext(Dispatchers.Main) {
			reloadAfterImport(context, onResult)
		}
	}
}

private fun isExportFlagState(exportFlag: mr1<Boolean>) = exportFlag.value
private fun getPathValue(path: mr1<String>): String {
	return path.value
}
