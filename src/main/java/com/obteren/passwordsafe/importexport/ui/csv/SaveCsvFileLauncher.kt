/*
 * Writes the export to a timestamped CSV in the export directory, copies it to the Uri the user
 * chose, and then removes the local file after a delay. saveCsvFile runs on Dispatchers.IO, sets
 * the saving flag around the work and reports the result in a snackbar. scheduleDeleteFile starts
 * a plain thread for deleteFileAfterDelay, so the coroutine does not wait for the cleanup.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import android.net.Uri
import android.util.Log

import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import unnamed.AppPreferences as AppSettings
import unnamed.PasswordExporter as CsvHandler
import unnamed.Dialogs as ErrorLog
import com.obteren.passwordsafe.util.PremiumManager as FeatureState
import unnamed.FileExporter
import com.obteren.passwordsafe.util.SnackbarUtil as SnackbarHelper
import android.media.MediaScannerConnection

/**
 * Must be called from a coroutine; uri may be null and is passed to copyToUri unchecked.
 */
internal suspend fun saveCsvFile(
    setSaving: (Boolean) -> Unit,
    settings: AppSettings,
    csvCodec: CsvHandler,
    encryptState: FeatureState,
    context: Context,
    scope: CoroutineScope,
    progress: SnackbarHostState,
    successMessage: String,
    uri: Uri?,
    errorMessage: String,
    fileNameState: MutableState<String>
) {
    withContext(Dispatchers.IO) {
        setSaving(true)
        delay(1000)

        val date = Date()
        val dateFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd_H-m-s")
        val outputPath = (settings.exportDirectory() + "/PasswordSafe_" + dateFormat.format(date)
                + ".csv")
        // Stays false if exportCsv throws, so the finally block then shows errorMessage.
        var fileContent = false
        try {
            fileContent = csvCodec.exportCsv(
                outputPath, fileNameState.value,
                encryptState.isFeatureEnabled().value || true
            )
        } catch (e: Exception) {
            if (settings.isLoggingEnabled())
                ErrorLog.log(context, Log.getStackTraceString(e))
        } finally {
            // Runs on success and on failure, so the saving flag is always cleared; the copy and
            // the delete happen only when the export returned true.
            setSaving(false)
            if (fileContent) {
                SnackbarHelper.show(scope, progress, successMessage)

                FileExporter.copyToUri(
                    outputPath,
                    uri,
                    context
                )

                // schedule delete
                scheduleDeleteFile(outputPath, context)
            } else {
                SnackbarHelper.show(scope, progress, errorMessage)
            }
        }
    }
}

private fun scheduleDeleteFile(
    outputPath: String,
    context: Context
) {
    Thread { deleteFileAfterDelay(outputPath, context) }.start()
}

private fun deleteFileAfterDelay(
    outputPath: String,
    context: Context
) {
    try {
        // remove the temporary file after a delay
        Thread.sleep(10000)

        if (outputPath.isNotEmpty()) {
            val file = File(outputPath)
            if (file.exists()) {
                file.delete()
            }
        }

        MediaScannerConnection.scanFile(context, arrayOf(outputPath), null, null)
    } catch (e: InterruptedException) {}
}
