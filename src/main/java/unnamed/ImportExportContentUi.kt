@file:JvmName("ImportExportContentUi")

package unnamed

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import com.obteren.passwordsafe.importexport.ui.xls.ExportFileAction
import com.obteren.passwordsafe.importexport.ui.xls.LaunchCreateDocumentAction
import com.obteren.passwordsafe.importexport.ui.xls.OpenDocumentAction

/**
 * The xls screen's rows (ImportExportContent; the first commit has no class for the Compose screen's body: written
 * from its caller's arguments and the older XLS screen's actions): include archived entries (the "xls_includearchived"
 * setting PasswordExporter.exportXls reads), the export content selection (the select_export_content route, as the first
 * commit's export rows open it: SettingsNavigationAction kind 25), the export into
 * a document the user creates (the first commit's LaunchCreateDocumentAction asks for it through the export launcher;
 * XlsExportResultCallback writes it), the export handed to a share chooser (the first commit's ExportFileAction: the
 * workbook is written into the export folder and offered through the FileProvider) and the import of a
 * picked workbook (the first commit's OpenDocumentAction asks for it through the import launcher;
 * ImportFileLauncherCallback copies it and opens the import prompt).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun importExportContent(padding: PaddingValues, content: ImportExportContent) {
    val composer = currentComposer
    val preferences = content.appPreferences.preferences
    var includeArchived by remember { mutableStateOf(preferences.getBoolean("xls_includearchived", false)) }
    Column(
        Modifier.padding(padding).nestedScroll(content.screenScope.nestedScrollConnection)
            .verticalScroll(rememberScrollState())
    ) {
        ListItem(
            headlineContent = { Text(StringLookup.get(StringResources.include_archived_entries, composer)) },
            trailingContent = {
                Switch(includeArchived, onCheckedChange = {
                    includeArchived = it
                    preferences.edit().putBoolean("xls_includearchived", it).apply()
                })
            },
        )
        ListItem(
            headlineContent = { Text(StringLookup.get(StringResources.Export_Content, composer)) },
            modifier = Modifier.clickable { content.onResult.invoke("select_export_content") },
        )
        ListItem(
            headlineContent = { Text(StringLookup.get(StringResources.Export_XLS, composer)) },
            modifier = Modifier.clickable(onClick = LaunchCreateDocumentAction(content.passwordExporter, content.scope,
                content.snackbarHostState, content.noContentMessage,
                content.exportLauncher as ManagedActivityResultLauncher<Intent, ActivityResult>, content.activityNotFoundMessage)),
        )
        ListItem(
            headlineContent = { Text(content.shareTitle) },
            modifier = Modifier.clickable(onClick = ExportFileAction(content.passwordExporter, content.scope,
                content.snackbarHostState, content.noContentMessage, { content.setExporting.invoke(it) }, content.context,
                content.exportSuccessMessage, content.shareLauncher as ManagedActivityResultLauncher<Intent, ActivityResult>,
                content.shareTitle, content.activityNotFoundMessage, content.exportErrorMessage)),
        )
        ListItem(
            headlineContent = { Text(StringLookup.get(ColorSchemeKeys.getImportXls(), composer)) },
            modifier = Modifier.clickable(onClick = OpenDocumentAction(
                content.importLauncher as ManagedActivityResultLauncher<Intent, ActivityResult>, content.scope,
                content.snackbarHostState, content.activityNotFoundMessage, content.context, content.importErrorMessage)),
        )
    }
}
