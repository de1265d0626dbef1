package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.material3.SnackbarHostState as SnackbarState

class DispatchShareFileCoroutine(private val busyUpdater: (isBusy: Boolean) -> Unit, private val context: Context, private val scope: CoroutineScope, private val snackbarState: SnackbarState, private val savedMessage: String, private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, private val chooserTitle: String, private val shareFailedMessage: String, private val saveFailedMessage: String) {
    suspend fun execute() {
        //Runs the export on another dispatcher
        withContext(Dispatchers.IO) {
            // The busy update, the delay and the export all run on the IO dispatcher, not
            // the caller's.
            DelayedShareFileCoroutine(busyUpdater, context, scope, snackbarState, savedMessage, launcher, chooserTitle, shareFailedMessage, saveFailedMessage).execute()
        }
    }
}
