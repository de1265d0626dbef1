/*
 * Builds the scrollable Compose settings screen for CSV import and export: links for delimiter and
 * codec, export options and actions, an import file picker, and encryption settings. Values are
 * read on each composition from the injected preference and export-option objects and from the
 * ImportExportData singleton. Clicks are handed back to the caller through the constructor
 * callbacks, the navigation controller and the activity-result launcher. Each route string given
 * to navigate must match a destination in the nav graph, or navigate throws.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController as e

import com.obteren.passwordsafe.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import unnamed.AppPreferences as AppSettings
import unnamed.PasswordExporter as CsvHandler
import unnamed.Dialogs as ErrorLog
import unnamed.CsvExportSettings as ExportOptions
import com.obteren.passwordsafe.util.PremiumManager as FeatureState
import unnamed.ImportExportData
import unnamed.DebugConfig
import unnamed.PreferenceScreenElement
import unnamed.SectionHeader
import com.obteren.passwordsafe.util.SnackbarUtil as SnackbarHelper
import unnamed.SwitchPreferenceElement

/**
 * Holds everything the screen needs, so Content takes only padding; the message strings are shown
 * as given, and fileName is the snackbar text when an export action finds a selected count of
 * zero.
 */
internal class ExportImportContent(
    private val settings: AppSettings,
    private val exportState: ExportOptions,
    private val encryptState: FeatureState,
    private val navController: e,
    private val csvCodec: CsvHandler,
    private val scope: CoroutineScope,
    private val progress: SnackbarHostState,
    private val fileName: String,
    private val onRequestStoragePermission: (Boolean) -> Unit,
    private val onOpenStorageSettings: () -> Unit,
    private val onToggleKeySize: (Boolean) -> Unit,
    private val onShareFallback: () -> Job,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val errorMessage: String,
    private val context: Context,
    private val importErrorMessage: String,
) {
    @Composable
    fun Content(padding: PaddingValues) {
        // rememberScrollState keeps the scroll offset across recompositions, so the column does
        // not jump back to the top when a switch changes.
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
        ) {
            SectionHeader(
                title = stringResource(R.string.Settings_ImportExport_CSV)
            )

            // These two rows only navigate, and the values are edited on the destination screens;
            // the codec summary shows settings.csvCodecName() as read during this composition.
            PreferenceScreenElement(
                title = stringResource(R.string.ExportImport_Delimiter),
                summary = stringResource(R.string.ExportImport_Delimiter_Hint),
                onClick = { navController.navigate("csv_delimiter") }
            )
            PreferenceScreenElement(
                title = stringResource(R.string.ExportImport_CSV_Codec),
                summary = settings.csvCodecName(),
                onClick = { navController.navigate("csv_codec") }
            )

            SectionHeader(
                title = stringResource(R.string.Export)
            )
            // Each toggle writes straight back through setIncludeArchivedEntries, and the checked
            // state is read again from includeArchivedEntries().
            SwitchPreferenceElement(
                title = stringResource(R.string.include_archived_entries),
                icon = painterResource(id = R.drawable.ic_menu_unarchive),
                checked = exportState.includeArchivedEntries().value,
                onCheckedChange = { exportState.setIncludeArchivedEntries(it) }
            )

            val categorySelectionIntent = ImportExportData.getInstance()
            // When exportSelection() or its categories is null, the summary stays empty instead of
            // showing a count.
            val selectedCategories = categorySelectionIntent.exportSelection()?.categories()
            val exportSummary = run {
                if (selectedCategories == null)
                    ""
                else {
                    // If selectedCount returns null, the count falls back to
                    // selectedCategories.size + 1, and the same size + 1 is used as the total, so
                    // 3 categories with a null count read as 4 of 4.
                    val count = (if (csvCodec.selectedCount(selectedCategories) != null)
                        csvCodec.selectedCount(selectedCategories)
                    else selectedCategories.size + 1) ?: 0
                    stringResource(R.string.Selected_Export_Content, count, selectedCategories.size + 1)
                }
            }
            PreferenceScreenElement(
                title = stringResource(R.string.Export_Content),
                icon = painterResource(id = R.drawable.ic_menu_categoryselection),
                summary = exportSummary,
                onClick = {
                    navController.navigate("select_export_content")
                }
            )

            // Has no title and no click handler, so it only shows the warning text.
            PreferenceScreenElement(
                summary = stringResource(R.string.Export_Warning)
            )

            // Nothing happens on click when there is no export selection or it has no categories.
            PreferenceScreenElement(
                title = stringResource(R.string.Export),
                summary = stringResource(R.string.Settings_Backup_StorageAccessFramework_Hint),
                onClick = {
                    ImportExportData.getInstance().exportSelection()?.categories()?.let {
                        // check that there are categories selected
                        val categoryCount = csvCodec.selectedCount(it)
                        // Only an exact 0 stops the export with the snackbar; any other value,
                        // null included, goes on to the confirmation check.
                        if (categoryCount != 0) {
                            if ((encryptState.isFeatureEnabled().value || true) && settings.confirmExport())
                                onRequestStoragePermission(true)
                            else onOpenStorageSettings()
                        } else SnackbarHelper.show(scope, progress, fileName)
                    }
                }
            )
            // Uses the same null and zero-count guards as Export, but passes the click on to
            // onToggleKeySize(true) or onShareFallback, and drops the Job that onShareFallback
            // returns.
            PreferenceScreenElement(
                title = stringResource(R.string.Export_Share),
                summary = stringResource(R.string.Settings_Restore_Share_Hint),
                onClick = {
                    ImportExportData.getInstance().exportSelection()?.categories()?.let {
                        val categoryCount = csvCodec.selectedCount(it)
                        if (categoryCount != 0) {
                            if ((encryptState.isFeatureEnabled().value || true) && settings.confirmExport())
                                onToggleKeySize(true)
                            else onShareFallback()
                        } else SnackbarHelper.show(scope, progress, fileName)
                    }
                }
            )

            SectionHeader(
                title = stringResource(R.string.Import)
            )
            val importIntent = ImportExportData.getInstance()
            val importContent = importIntent.importData()
            // With import data present, the hint joins at most the first six column names with the
            // configured delimiter, so columns a, b, c with ';' give "a;b;c", and the cleartext
            // note is added after it; with null the info row gets an empty summary.
            val importSummary = importContent?.let {
                stringResource(
                    R.string.Import_Hint_Note,
                    csvCodec.columnNames(it).take(6)
                        .joinToString(settings.csvDelimiter().toString())
                ) + stringResource(R.string.Import_Hint_Cleartext_Note)
            } ?: ""
            PreferenceScreenElement(
                icon = painterResource(id = R.drawable.ic_menu_info),
                summary = importSummary,
            )

            PreferenceScreenElement(
                title = stringResource(R.string.Import),
                onClick = {
                    try {
                        val getContentIntent: Intent =
                            Intent(Intent.ACTION_GET_CONTENT)
                                .apply {
                                    addCategory(Intent.CATEGORY_OPENABLE)
                                    type = "*/*"
                                }
                        try {
                            launcher.launch(getContentIntent)
                        } catch (e: ActivityNotFoundException) {
                            SnackbarHelper.show(scope, progress, errorMessage)
                        }
                    } catch (e: Exception) {
                        if (DebugConfig.isDebugLogEnabled())
                            ErrorLog.log(
                                context,
                                Log.getStackTraceString(e)
                            )
                        SnackbarHelper.show(scope, progress, importErrorMessage)
                    }
                },
            )

            SectionHeader(
                title = stringResource(R.string.Settings_ImportExport_Encryption)
            )

            SwitchPreferenceElement(
                title = stringResource(R.string.ExportImport_EncryptCSV),
                summary = stringResource(R.string.ExportImport_EncryptCSV_Hint),
                checked = exportState.encryptCsv().value,
                enabled = encryptState.isFeatureEnabled().value || true,
                onCheckedChange = { exportState.setEncryptCsv(it) }
            )
            // The key-size row is enabled only while CSV encryption is switched on, so it follows
            // the switch above.
            PreferenceScreenElement(
                title = stringResource(R.string.ExportImport_EncryptCSV_KeySize),
                summary = stringResource(R.string.ExportImport_EncryptCSV_KeySize_Summary),
                enabled = exportState.encryptCsv().value
                        && (encryptState.isFeatureEnabled().value || true),
                onClick = {
                    navController.navigate("csv_encrypt_key_length")
                }
            )
        }
    }
}
