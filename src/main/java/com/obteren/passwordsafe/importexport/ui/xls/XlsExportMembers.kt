package com.obteren.passwordsafe.importexport.ui.xls

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.obteren.passwordsafe.importexport.ui.csv.isFeatureEnabled
import com.obteren.passwordsafe.util.PremiumManager
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.CipherSettings
import unnamed.DatabaseRekeyer
import unnamed.DebugConfig
import unnamed.Dialogs
import unnamed.ImportExportData
import unnamed.PasswordExporter

/*
 * What the xls screen's export actions (LaunchCreateDocumentAction, ExportFileAction, DelayedShareFileCoroutine) call
 * under the names they call it by, as the CSV screen's export reads the same things (ExportImportMembers): the
 * session's export selection (the categories the login loaded) and PasswordExporter's count of the selected ones;
 * exportXlsFileAlias is the first commit's exportXlsFile of the older xls screen (XLSScreenKt, left out as a copy)
 * over the in-build settings, exporter and premium state.
 */

internal object DatabaseHolder {
    val instance: CipherSettings get() = ImportExportData.getInstance()
}

internal val CipherSettings.database: DatabaseRekeyer? get() = rekeyer as DatabaseRekeyer?

internal val DatabaseRekeyer.entries: List<Any?>? get() = items

internal fun PasswordExporter.countEntries(entries: List<Any?>): Int? = countSelectedCategories(entries)

@SuppressLint("SimpleDateFormat")
internal fun exportXlsFileAlias(context: Context, onResult: (Boolean, String) -> Unit) {
    val settings = KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java)
    val premium = KoinJavaComponent.get<PremiumManager>(PremiumManager::class.java)
    // H, m and s are not padded. For example, 9:05:07 becomes "9-5-7" in the file name.
    val path = settings.exportFolder + "/PasswordSafe_" + SimpleDateFormat("yyyy-MM-dd_H-m-s").format(Date()) + ".xls"
    var writeSuccess = false
    try {
        writeSuccess = PasswordExporter(context, settings).exportXls(path, premium.isFeatureEnabled().value || true)
    } catch (e: Exception) {
        if (DebugConfig.isDebugLogEnabled()) Dialogs.log(context, Log.getStackTraceString(e))
    } finally {
        onResult(writeSuccess, path)
    }
}
