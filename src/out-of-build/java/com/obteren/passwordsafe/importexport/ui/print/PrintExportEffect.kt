/*
 * On the IO dispatcher, copies the categories from the secure store's category loader and asks the
 * exporter for a selection count over them. With a count of zero it hides the loading dialog and
 * shows the no-content snackbar. Otherwise it passes exportDataToPDF two callbacks that hide the
 * dialog, one also showing a message. A null loader ends the call with the dialog state unchanged.
 */
package com.obteren.passwordsafe.importexport.ui.print

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.PasswordExporter
import unnamed.SecureStore

internal suspend fun printExportEffect(
    exportHelper: PasswordExporter,
    setShowLoadingDialog: (Boolean) -> Unit,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    noContentMessage: String,
    context: Context,
) {
    withContext(Dispatchers.IO) {
            val secureState = SecureStore.instance.get()
            val loader = secureState.categoryLoader
            if (loader != null) {
                val categories = loader.categories.toMutableList()
                if (categories != null) {
                    val selectionCount = exportHelper.countSelectedCategories(categories)
                    // A null count fails this test, so the export branch runs.
                    if (selectionCount != null && selectionCount.toInt() == 0) {
                        setShowLoadingDialog(false)
                        SnackbarUtil.show(coroutineScope, snackbarHostState, noContentMessage)
                    } else {
                        // Hides the dialog before the snackbar shows, so a message never appears
                        // over the loading dialog.
                        val onShowSnackbar = { msg: String ->
                            setShowLoadingDialog(false)
                            SnackbarUtil.show(coroutineScope, snackbarHostState, msg)
                        }

                        val onFinished = { setShowLoadingDialog(false) }

                        exportDataToPDF(context, onShowSnackbar, onFinished)
                    }
                }
            }
    }
}
