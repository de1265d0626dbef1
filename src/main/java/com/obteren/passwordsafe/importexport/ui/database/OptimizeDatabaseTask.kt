package com.obteren.passwordsafe.importexport.ui.database

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import unnamed.ImportExportViewModel

/**
 * The coroutine ImportExportDatabaseAction launches (ImportExportDatabaseScreenKt$ImportExportDatabaseScreen$4$1$3$1$1$1,
 * a class the first commit names but does not hold): it takes the same context, view model and loading setter, and
 * its body is the first commit's optimizeDatabaseEffect.
 */
internal fun optimizeDatabaseTask(
    context: Context,
    viewModel: ImportExportViewModel,
    setShowOptimizeLoadingDialog: Function1<Any?, Any?>,
): suspend (CoroutineScope) -> Unit = {
    optimizeDatabaseEffect(context, viewModel) { setShowOptimizeLoadingDialog(it) }
}
