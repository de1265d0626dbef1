@file:JvmName("ImportExportContentUi")

package unnamed

import android.content.ActivityNotFoundException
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
import androidx.core.content.FileProvider
import com.obteren.passwordsafe.importexport.ui.xls.OpenDocumentAction
import com.obteren.passwordsafe.util.SnackbarUtil
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The xls screen's rows (ImportExportContent; the first commit has no class for the Compose screen's body: written
 * from its caller's arguments and the older XLS screen's actions): include archived entries (the "xls_includearchived"
 * setting PasswordExporter.exportXls reads), the export content selection (the select_export_content route, as the first
 * commit's export rows open it: SettingsNavigationAction kind 25), the export into
 * a document the user creates (the export launcher; XlsExportResultCallback writes it), the export handed to a share
 * chooser (the workbook is written into the export folder and offered through the FileProvider) and the import of a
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
            modifier = Modifier.clickable {
                val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/vnd.ms-excel")
                try {
                    @Suppress("UNCHECKED_CAST")
                    (content.exportLauncher as ManagedActivityResultLauncher<Intent, ActivityResult>).launch(intent)
                } catch (e: ActivityNotFoundException) {
                    SnackbarUtil.show(content.scope, content.snackbarHostState, content.activityNotFoundMessage)
                }
            },
        )
        ListItem(
            headlineContent = { Text(content.shareTitle) },
            modifier = Modifier.clickable { shareExport(content) },
        )
        ListItem(
            headlineContent = { Text(StringLookup.get(ColorSchemeKeys.getImportXls(), composer)) },
            modifier = Modifier.clickable(onClick = OpenDocumentAction(
                content.importLauncher as ManagedActivityResultLauncher<Intent, ActivityResult>, content.scope,
                content.snackbarHostState, content.activityNotFoundMessage, content.context, content.importErrorMessage)),
        )
    }
}

/** Writes the workbook into the export folder and offers it to a share chooser; a failed export says there is no content. */
private fun shareExport(content: ImportExportContent) {
    content.scope.launch {
        content.setExporting.invoke(true)
        val path = content.appPreferences.exportFolder + "/PasswordSafe_" + Date().time + ".xls"
        val exported = withContext(Dispatchers.IO) { content.passwordExporter.exportXls(path, true) }
        content.setExporting.invoke(false)
        if (exported) {
            val uri = FileProvider.getUriForFile(content.context, content.fileIndex.authority, File(path))
            val intent = Intent(Intent.ACTION_SEND).setType("application/vnd.ms-excel").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                @Suppress("UNCHECKED_CAST")
                (content.shareLauncher as ManagedActivityResultLauncher<Intent, ActivityResult>)
                    .launch(Intent.createChooser(intent, content.shareTitle))
            } catch (e: ActivityNotFoundException) {
                SnackbarUtil.show(content.scope, content.snackbarHostState,
                    content.exportSuccessMessage + "\n" + content.activityNotFoundMessage)
            }
        } else {
            SnackbarUtil.show(content.scope, content.snackbarHostState, content.noContentMessage)
        }
    }
}
