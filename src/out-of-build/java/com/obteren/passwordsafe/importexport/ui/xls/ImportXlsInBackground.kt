package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context

import kotlinx.coroutines.withContext

import unnamed.AppSettings
import unnamed.cq2
import unnamed.ic0
import unnamed.mr1
import unnamed.r30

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
	// The caller suspends until the import and the reload on ic0.c() have both finished.
	// runXlsImport itself runs on ic0.b().
	withContext(ic0.b()) {
		runXlsImport(context, settings, scope, snackbarHostState, exportPath, importPath, successText, exportFlag, pathState, onResult)
	}
}
