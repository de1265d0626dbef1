/*
 * Copies the named file to the chosen Uri on the IO dispatcher, clears the loading flag, reports
 * failure by snackbar, then deletes the source file whether or not the copy succeeded.
 */
package com.obteren.passwordsafe.passwordentry.ui.image

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun exportImage(
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    loadingImageErrorMessage: String,
    filename: String,
    target: Uri,
    context: Context,
    showLoadingDialog: MutableState<Boolean>
) {

    val success = withContext(Dispatchers.IO) {
        copyImageToFile(filename, target, context)
    }

    // Runs after the copy returns on either outcome, so the loading dialog is always dismissed.
    showLoadingDialog.value = false

    if (!success) {
        SnackbarUtil.show(coroutineScope, snackbarHostState, loadingImageErrorMessage)
    }

    withContext(Dispatchers.IO) {
        deleteExportedFile(filename)
    }

}
