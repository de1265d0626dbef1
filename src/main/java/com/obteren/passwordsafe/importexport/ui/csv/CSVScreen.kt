package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.util.PremiumManager
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import unnamed.AppPreferences
import unnamed.ComposeUtils
import unnamed.CsvExportSettings
import unnamed.ImportFileLauncherCallback
import unnamed.PasswordExporter
import unnamed.SettingsScreenContent
import unnamed.SharedHelpersOtherMembers

/**
 * The CSV import/export screen (route csv). The first commit holds its content (ExportImportContent) and the body
 * of its export (CsvCreateResultHandler, whose coroutine runs saveCsvFile with the picked document's Uri), not
 * the screen itself: the Export/Import settings top bar (SettingsScreenContent kind 4, as on the other
 * import/export settings screen) and the snackbar host around the content. Export asks for the document to write
 * (ACTION_CREATE_DOCUMENT) and hands the result to CsvCreateResultHandler. Import asks for a document (ACTION_GET_CONTENT)
 * and runs the first commit's import (ImportFileLauncherCallback, then importLauncher/importCoroutine). The steps whose
 * bodies the first commit does not hold in the build are written from their callers: the CSV password dialog of an
 * encrypted export or share (CsvPasswordDialog) sets the password saveCsvFile and the share encrypt with. Share
 * writes the file and hands it to the chooser (ExportShareCoroutine). With the "encrypt CSV" switch on, an import
 * asks for the CSV password before its prompts, as the older screen's import does (ImportExportActivity
 * .importCsvFile), and importCsv opens the cells with it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CSVScreen(navController: NavController, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val progress = remember { SnackbarHostState() }
    val settings = koinInject<AppPreferences>()
    val exportState = remember { CsvExportSettings(settings) }
    val premium = koinInject<PremiumManager>()
    val csvCodec = remember { PasswordExporter(context, settings) }
    // The CSV password saveCsvFile encrypts with (empty: the file is written in plain text).
    val password = remember { mutableStateOf("") }
    val successMessage = stringResource(R.string.Export_Success)
    val errorMessage = stringResource(R.string.Export_Error)
    val onCreated = CsvCreateResultHandler(scope, { _: Boolean -> }, settings, csvCodec, premium, progress, successMessage, context, errorMessage, password)
    val createDocument = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onCreated.invoke(it) }
    // Share: the written file goes to the chooser (ExportShareCoroutine); the cache is cleared after it returns.
    val shareTitle = stringResource(R.string.Export_Share)
    val notFoundMessage = stringResource(R.string.ActivityNotFound)
    val onShared = CacheCleanupLauncher(context)
    val shareDocument = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onShared.invoke(it) }
    // Import: the picked document is copied to a file (ImportFileLauncherCallback kind 0, .csv only), then the prompts
    // the xls screen shows (delete every entry first? import?), then importLauncher reads the file into the vault.
    val importPath = remember { mutableStateOf("") }
    val askDeleteAll = remember { mutableStateOf(false) }
    val deleteAll = remember { mutableStateOf(false) }
    val askImport = remember { mutableStateOf(false) }
    val importing = remember { mutableStateOf(false) }
    val separator = remember { mutableStateOf(settings.separator.toString()) }
    // The CSV password of the picked file when the "encrypt CSV" switch is on (null: not asked yet).
    val importPassword = remember { mutableStateOf<String?>(null) }
    val importSuccess = stringResource(R.string.Import_Success)
    val importError = stringResource(R.string.Import_Error)
    val export = {
        createDocument.launch(
            Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/csv")
                .putExtra(Intent.EXTRA_TITLE, "PasswordSafe.csv")
        )
    }
    val share = {
        scope.launch {
            ExportShareCoroutine(scope, { _: Boolean -> }, context, password, progress, successMessage, shareDocument,
                shareTitle, notFoundMessage, errorMessage)
        }
    }
    // The CSV password dialog of an encrypted export (1) or share (2); 0: not shown.
    val passwordPrompt = remember { mutableStateOf(0) }
    val passwordError = stringResource(R.string.ExportImport_CsvPassword_Error)
    val onPicked = ImportFileLauncherCallback(context, settings, scope, progress,
        stringResource(R.string.Settings_Restore_Error_Filetype_CSV), importPath, askDeleteAll, 0)
    val importDocument = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        importPassword.value = null
        onPicked.invoke(it)
    }
    val content = ExportImportContent(
        settings, exportState, premium, navController, csvCodec, scope, progress,
        stringResource(R.string.Export_Error_NoContent),
        onRequestStoragePermission = { passwordPrompt.value = 1 },
        // Without the CSV password switch the file is plain text: a password given earlier on this screen is dropped.
        onOpenStorageSettings = { password.value = ""; export() },
        onToggleKeySize = { passwordPrompt.value = 2 },
        onShareFallback = { password.value = ""; share() },
        importDocument, stringResource(R.string.ActivityNotFound), context, stringResource(R.string.Import_Error),
    )
    // One scroll behavior for the screen's life: the top bar writes its height limit into its state.
    // rememberScreenScope stores what it makes itself (as its Java callers use it), so it is not wrapped in remember.
    val composer = currentComposer
    val scrollBehavior = composer.rememberedValue().let {
        if (it === Composer.Empty) ComposeUtils.rememberScreenScope(composer) else it as TopAppBarScrollBehavior
    }
    Scaffold(
        topBar = { SettingsScreenContent(onBack, scrollBehavior, 4, 0.toByte()).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(progress) },
    ) { padding -> content.Content(padding) }
    if (passwordPrompt.value != 0) {
        CsvPasswordDialog(R.string.ExportImport_CsvPassword_Encrypt_Message, onDismiss = { passwordPrompt.value = 0 }) { entered ->
            val sharing = passwordPrompt.value == 2
            passwordPrompt.value = 0
            // As the older screen: a blank password exports nothing and says so.
            if (entered.isBlank()) SnackbarUtil.show(scope, progress, passwordError)
            else {
                password.value = entered
                if (sharing) share() else export()
            }
        }
    }
    if (askDeleteAll.value) {
        // Nothing copied (an empty path): no prompt.
        if (importPath.value.isEmpty()) askDeleteAll.value = false
        // As the older screen: the switch on, the password comes first; a blank one imports nothing and says so.
        else if (exportState.encryptCsv().value && importPassword.value == null) {
            CsvPasswordDialog(R.string.ExportImport_CsvPassword_Decrypt_Message, onDismiss = { askDeleteAll.value = false }) { entered ->
                if (entered.isBlank()) {
                    askDeleteAll.value = false
                    SnackbarUtil.show(scope, progress, passwordError)
                } else importPassword.value = entered
            }
        } else SharedHelpersOtherMembers.showDeleteAllDialog({ delete: Any? ->
            deleteAll.value = delete as Boolean
            askDeleteAll.value = false
            askImport.value = true
        }, currentComposer, 6)
    }
    if (askImport.value) {
        SharedHelpersOtherMembers.showImportDialog({ askImport.value = false }, {
            askImport.value = false
            importing.value = true
            scope.launch {
                importLauncher(context, settings, askImport, scope, progress, importSuccess, importError, deleteAll, importPath,
                    separator, importPassword.value.orEmpty()) { importing.value = it }
            }
        }, currentComposer, 6)
    }
    SharedHelpersOtherMembers.showImportProgress(importing.value, { shown: Any? -> importing.value = shown as Boolean }, currentComposer, 0)
}

/**
 * The CSV password dialog (not in the first commit; written from the older screen's, ImportExportActivity): the
 * header, the encrypt (export) or decrypt (import) message, a password field, OK and Cancel.
 */
@Composable
private fun CsvPasswordDialog(message: Int, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val input = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.ExportImport_CsvPassword_Header)) },
        text = {
            Column {
                Text(stringResource(message))
                OutlinedTextField(value = input.value, onValueChange = { input.value = it }, singleLine = true)
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm(input.value) }) { Text(stringResource(R.string.OK)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.CANCEL)) } },
    )
}
