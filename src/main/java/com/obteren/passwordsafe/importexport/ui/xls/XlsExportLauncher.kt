/*
 * Exports the password data to an .xls file in the configured export folder on the IO dispatcher,
 * copies it to fileUri and deletes the local file later. The launcher only hands its constructor
 * values to a private writer and runs its write() inside withContext(Dispatchers.IO). write()
 * turns the working flag on, waits a second and runs the export. It then clears the flag and shows
 * a success or failure snackbar. On success it copies the file and starts a plain thread that
 * deletes the local file after ten seconds.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import android.media.MediaScannerConnection
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.util.PremiumManager
import com.obteren.passwordsafe.util.SnackbarUtil
import unnamed.AppPreferences
import unnamed.DebugConfig
import unnamed.Dialogs
import unnamed.FileCopier
import unnamed.PasswordExporter
import android.net.Uri
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class XlsExportLauncher(
    private val setWorking: (Boolean) -> Unit,
    private val settings: AppPreferences,
    private val exporter: PasswordExporter,
    private val busy: PremiumManager,
    private val context: Context,
    private val scope: CoroutineScope,
    private val status: SnackbarHostState,
    private val successMessage: String,
    private val fileUri: Uri,
    private val failureMessage: String,
) {
    /**
     * The caller suspends until the export and the copy finish; only the delayed deletion thread
     * outlives this call.
     */
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            XlsExportWriter(
                setWorking,
                settings,
                exporter,
                busy,
                context,
                scope,
                status,
                successMessage,
                fileUri,
                failureMessage,
            ).write()
        }
    }

    private class XlsExportWriter(
        private val setWorking: (Boolean) -> Unit,
        private val settings: AppPreferences,
        private val exporter: PasswordExporter,
        private val busy: PremiumManager,
        private val context: Context,
        private val scope: CoroutineScope,
        private val status: SnackbarHostState,
        private val successMessage: String,
        private val fileUri: Uri,
        private val failureMessage: String,
    ) {
        suspend fun write() {
            setWorking(true)
            delay(1_000)

            // The time fields are not zero-padded, so 9:05:07 becomes "9-5-7" in the name; two
            // exports in the same second get the same path.
            val path = "${settings.exportFolder}/PasswordSafe_${SimpleDateFormat("yyyy-MM-dd_H-m-s").format(Date())}.xls"
            var success = false

            try {
                // If exportXls throws, success stays false and the failure snackbar below is
                // shown.
                try {
                    // The state is read, but its value does not affect the export
                    busy.premiumState.value
                    success = exporter.exportXls(path, true)
                } catch (t: Exception) {
                    if (DebugConfig.isDebugLogEnabled()) {
                        Dialogs.showErrorDetails(context, Log.getStackTraceString(t))
                    }
                }
            } catch (t: Throwable) {
                setWorking(false)
                SnackbarUtil.show(scope, status, failureMessage)
                throw t
            }
            setWorking(false)

            if (success) {
                SnackbarUtil.show(scope, status, successMessage)
                FileCopier.copy(context, fileUri, path)
                // A separate thread keeps the ten-second wait from holding the IO coroutine.
                Thread { deleteTempFileLater(path, context) }.start()
            } else {
                SnackbarUtil.show(scope, status, failureMessage)
            }
        }

        companion object {
            fun deleteTempFileLater(path: String, context: Context) {
                sleepThenDeleteFile(path, context)
            }

            private fun sleepThenDeleteFile(
                path: String,
                context: Context,
            ) {
                try {
                    // An interrupt during this sleep skips both the delete and the media scan.
                    Thread.sleep(10_000L)
                    if (path.isNotEmpty()) {
                        val file = File(path)
                        if (file.exists()) {
                            file.delete()
                        }
                    }
                    // The scan runs whether or not a file was found and deleted.
                    MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
                } catch (_: InterruptedException) {
                }
            }
        }
    }
}
