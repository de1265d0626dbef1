package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context

import androidx.compose.material3.SnackbarHostState as cq2
import androidx.compose.runtime.MutableState as mr1
import kotlinx.coroutines.CoroutineScope as r30
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.AppSettings

suspend fun importXlsInBackground(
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
	// The caller suspends until the import and the reload on the main dispatcher have both finished.
	// runXlsImport itself runs on the IO dispatcher.
	withContext(Dispatchers.IO) {
		runXlsImport(context, settings, scope, snackbarHostState, exportPath, importPath, successText, exportFlag, pathState, onResult)
	}
}
