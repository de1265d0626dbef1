package com.obteren.passwordsafe.importexport.ui.csv

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.Dialogs
import unnamed.PasswordExporter
import com.obteren.passwordsafe.util.PremiumManager

/*
 * The CSV share's file steps that ExportShareCoroutine and FilenameUpdater call and the first commit does not hold,
 * written from those callers and from the export-to-document path beside them (saveCsvFile): the state they pass is
 * the one saveCsvFile hands PasswordExporter.exportCsv as its password (empty: plain text), and the file is written
 * to the export directory under a dated name; onResult gets whether it was written, and its path.
 */

internal fun getExportFilename(filename: MutableState<String>): String = filename.value

internal fun setExportFilename(filename: MutableState<String>, path: String) {
    filename.value = path
}

@SuppressLint("SimpleDateFormat")
internal fun writeExportFile(context: Context, filename: String, onResult: (Boolean, String) -> Unit) {
    val settings = KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java)
    val premium = KoinJavaComponent.get<PremiumManager>(PremiumManager::class.java)
    val path = settings.exportDirectory() + "/PasswordSafe_" + SimpleDateFormat("yyyy-MM-dd_H-m-s").format(Date()) + ".csv"
    var written = false
    try {
        written = PasswordExporter(context, settings).exportCsv(path, filename, premium.isFeatureEnabled().value || true)
    } catch (e: Exception) {
        if (settings.isLoggingEnabled()) Dialogs.log(context, Log.getStackTraceString(e))
    } finally {
        onResult(written, path)
    }
}
