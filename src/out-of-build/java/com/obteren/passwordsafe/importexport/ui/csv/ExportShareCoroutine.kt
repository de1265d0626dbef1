package com.obteren.passwordsafe.importexport.ui.csv

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.DispatcherProvider
import unnamed.LaunchScope
import unnamed.MessageHost
import unnamed.MessageNotifier
import unnamed.MutableValue
import unnamed.ResultLauncher

private suspend fun ExportShareCoroutine(
    scope: LaunchScope,
    onLoadingChange: (Boolean) -> Unit,
    context: Context,
    filename: MutableValue<String>,
    snackbarHostState: MessageHost,
    successMessage: String,
    launcher: ResultLauncher<Intent, ActivityResult>,
    chooserTitle: String,
    noAppMessage: String,
    errorMessage: String
) {
    // The whole export, including the one-second pause, runs off the calling thread on the
    // background dispatcher.
    withContext(DispatcherProvider.backgroundDispatcher()) {
        onLoadingChange(true)
        // Loading is raised before this fixed pause, so the indicator shows for at least one
        // second even when writing is quick.
        delay(1000L)

        writeExportFile(
            context = context,
            filename = getExportFilename(filename),
            onResult = {
                    ok: Boolean, path: String ->
                onLoadingChange(false)
                if (ok) {
                    MessageNotifier.showMessage(
                        scope,
                        snackbarHostState,
                        successMessage
                    )
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        val file = File(path)
                        // The authority must match a FileProvider declared for the app, or
                        // getUriForFile throws.
                        val uri = FileProvider.getUriForFile(
                            context,
                            "com.obteren.passwordsafe.fileprovider",
                            file
                        )
                        putExtra(Intent.EXTRA_STREAM, uri)
                        // No specific MIME type, so the chooser offers every app that accepts a
                        // stream.
                        type = "*/*"
                    }
                    // With no app to handle the chooser, the user gets noAppMessage instead of a
                    // crash.
                    try {
                        launcher.launch(
                            Intent.createChooser(shareIntent, chooserTitle)
                        )
                    } catch (e: ActivityNotFoundException) {
                        MessageNotifier.showMessage(
                            scope,
                            snackbarHostState,
                            noAppMessage
                        )
                    }
                } else {
                    MessageNotifier.showMessage(
                        scope,
                        snackbarHostState,
                        errorMessage
                    )
                }
            }
        )
    }
}
