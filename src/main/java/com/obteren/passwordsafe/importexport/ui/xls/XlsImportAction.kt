package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Pair
import unnamed.DatabaseGlobals
import unnamed.PasswordEntryList
import unnamed.SharedHelpersOtherMembers2

/**
 * The xls screen's import confirmation (SharedHelpersOtherMembers.ImportExportScreen): closes the prompt, shows the
 * import progress and reads the picked workbook on the IO dispatcher (after deleting every entry when the user chose
 * so); then hides the progress, forgets the path and reports 1 as success, -1 as a wrong file, anything else as error.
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
            val result = withContext(Dispatchers.IO) { importWorkbook(path.value, deleteAll.value) }
            setImporting(false)
            path.value = ""
            SnackbarUtil.show(scope, snackbarHostState, when (result.first) {
                1 -> successMessage
                -1 -> wrongFileMessage
                else -> errorMessage
            })
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun importWorkbook(path: String, deleteAll: Boolean): Pair<Int, Exception?> {
        val db = DatabaseGlobals.getInstance(context)
        if (deleteAll) {
            PasswordEntryList().apply { load(db) }.items.forEach { (it as PasswordEntryV3).deleteFromDatabase(db) }
        }
        return SharedHelpersOtherMembers2.importXls(path, db) as Pair<Int, Exception?>
    }
}
