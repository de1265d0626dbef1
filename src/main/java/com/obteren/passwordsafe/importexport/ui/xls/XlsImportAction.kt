package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppSettings

/**
 * The xls screen's import confirmation (SharedHelpersOtherMembers.ImportExportScreen): closes the prompt, shows the
 * import progress and runs the first commit's import (importXlsInBackground: the picked workbook read into the vault,
 * after deleting every entry when the user chose so; 1 reports success, -1 a wrong file; the reload hides the
 * progress).
 */
class XlsImportAction(
    private val setImporting: (Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val showImportDialog: MutableState<Boolean>,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
    private val successMessage: String,
    private val wrongFileMessage: String,
    private val errorMessage: String,
    private val deleteAll: MutableState<Boolean>,
    private val path: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        showImportDialog.value = false
        setImporting(true)
        scope.launch {
            importXlsInBackground(context, AppSettings.getInstance(context), scope, snackbarHostState, successMessage,
                wrongFileMessage, errorMessage, deleteAll, path, setImporting)
        }
    }
}
