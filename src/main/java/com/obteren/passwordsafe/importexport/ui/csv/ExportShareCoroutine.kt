/*
 * Writes an export file and offers it for sharing. On the IO dispatcher it switches loading on and
 * waits one second. It then calls writeExportFile with the name produced by getExportFilename from
 * the held filename state. The result callback switches loading off. On success it shows the
 * success snackbar and opens a share chooser for the written file through the supplied launcher.
 * On failure it shows the error message instead.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope as LaunchScope
import androidx.compose.material3.SnackbarHostState as MessageHost
import com.obteren.passwordsafe.util.SnackbarUtil as MessageNotifier
import androidx.compose.runtime.MutableState as MutableValue
import androidx.activity.compose.ManagedActivityResultLauncher as ResultLauncher

internal suspend fun ExportShareCoroutine(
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
    withContext(Dispatchers.IO) {
        onLoadingChange(true)
        // The pause comes before the write starts, so loading stays on for at least one second
        // even when writing is quick.
        delay(1000L)

        writeExportFile(
            context = context,
            filename = getExportFilename(filename),
            onResult = {
                    ok: Boolean, path: String ->
                onLoadingChange(false)
                if (ok) {
                    MessageNotifier.show(
                        scope,
                        snackbarHostState,
                        successMessage
                    )
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        val file = File(path)
                        // The raw path becomes a content URI, so the receiving app can read the
                        // file without direct file access. The authority string must match a
                        // FileProvider registered for the app.
                        val uri = FileProvider.getUriForFile(
                            context,
                            "com.obteren.passwordsafe.fileprovider",
                            file
                        )
                        putExtra(Intent.EXTRA_STREAM, uri)
                        // A wildcard MIME type lets the chooser list any app that accepts a
                        // stream.
                        type = "*/*"
                    }
                    try {
                        launcher.launch(
                            Intent.createChooser(shareIntent, chooserTitle)
                        )
                    } catch (e: ActivityNotFoundException) {
                        MessageNotifier.show(
                            scope,
                            snackbarHostState,
                            noAppMessage
                        )
                    }
                } else {
                    MessageNotifier.show(
                        scope,
                        snackbarHostState,
                        errorMessage
                    )
                }
            }
        )
    }
}
