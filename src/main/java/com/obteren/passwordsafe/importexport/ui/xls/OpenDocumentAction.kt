/*
 * Click handler that opens the system content picker for any file type through launcher. A missing
 * picker app and any other failure while building or launching the intent are reported with
 * separate snackbar messages.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.material3.SnackbarHostState as SnackbarState
import com.obteren.passwordsafe.util.SnackbarUtil as Snackbars
import kotlinx.coroutines.CoroutineScope
import unnamed.DebugConfig as DebugSettings
import unnamed.Dialogs as DebugLog

class OpenDocumentAction(private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, private val scope: CoroutineScope, private val snackbarState: SnackbarState, private val activityNotFoundMessage: String, private val context: Context, private val failedMessage: String) : () -> Unit {
    override fun invoke() {
        openDocument()
    }

    fun openDocument() {
        try {
            val chooseFile = Intent(Intent.ACTION_GET_CONTENT)
            chooseFile.type = "*/*"
            chooseFile.addCategory(Intent.CATEGORY_OPENABLE)
            try {
                launcher.launch(chooseFile)
            } catch (e: ActivityNotFoundException) {
                Snackbars.show(scope, snackbarState, activityNotFoundMessage)
            }
        } catch (e: Exception) {
            // The inner catch handles ActivityNotFoundException, so only other exceptions reach
            // this branch; the stack trace is logged only when debug logging is enabled.
            if (DebugSettings.isDebugLogEnabled()) {
                DebugLog.log(context, Log.getStackTraceString(e))
            }

            Snackbars.show(scope, snackbarState, failedMessage)
        }
    }
}
