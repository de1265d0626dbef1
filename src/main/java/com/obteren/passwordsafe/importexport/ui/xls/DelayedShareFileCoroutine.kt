/*
 * Marks the screen busy, waits one second, then starts the XLS export through exportXlsFileAlias.
 * It hands that call a ShareFileCallback built from the same constructor values, and that callback
 * reports the outcome to the user.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.material3.SnackbarHostState as SnackbarState

class DelayedShareFileCoroutine(private val busyUpdater: (isBusy: Boolean) -> Unit, private val context: Context, private val scope: CoroutineScope, private val snackbarState: SnackbarState, private val savedMessage: String, private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, private val chooserTitle: String, private val shareFailedMessage: String, private val saveFailedMessage: String) {
    suspend fun execute() {
        //Enter saving progress
        busyUpdater(true)
        // delay suspends instead of blocking, so cancelling the scope during this second stops the
        // run before the export starts.
        delay(1000)
        exportXlsFileAlias(context, ShareFileCallback(busyUpdater, scope, snackbarState, savedMessage, context, launcher, chooserTitle, shareFailedMessage, saveFailedMessage))
    }
}
