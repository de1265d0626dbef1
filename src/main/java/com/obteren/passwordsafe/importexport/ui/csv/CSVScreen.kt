package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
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
import org.koin.compose.koinInject
import unnamed.AppPreferences
import unnamed.ComposeUtils
import unnamed.CsvExportSettings
import unnamed.PasswordExporter
import unnamed.SettingsScreenContent

/**
 * The CSV import/export screen (route csv). The first commit holds its content (ExportImportContent) and the body
 * of its export (CsvCreateResultHandler, whose coroutine runs saveCsvFile with the picked document's Uri), not
 * the screen itself: the Export/Import settings top bar (SettingsScreenContent kind 4, as on the other
 * import/export settings screen) and the snackbar host around the content. Export asks for the document to write
 * (ACTION_CREATE_DOCUMENT) and hands the result to CsvCreateResultHandler. The steps whose bodies the first commit does not
 * hold in the build (the CSV password dialog of an encrypted export, sharing, the import's result) throw.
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
    val importDocument = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        throw IllegalStateException("CSVScreen import result: its handling (ImportLauncher.kt, ImportCoroutine.kt) is not in the build yet")
    }
    val content = ExportImportContent(
        settings, exportState, premium, navController, csvCodec, scope, progress,
        stringResource(R.string.Export_Error_NoContent),
        onRequestStoragePermission = {
            throw IllegalStateException("CSVScreen encrypted export: the CSV password dialog is not in the first commit")
        },
        onOpenStorageSettings = {
            createDocument.launch(
                Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/csv")
                    .putExtra(Intent.EXTRA_TITLE, "PasswordSafe.csv")
            )
        },
        onToggleKeySize = {
            throw IllegalStateException("CSVScreen encrypted share: the CSV password dialog is not in the first commit")
        },
        onShareFallback = {
            throw IllegalStateException("CSVScreen share: CSVScreenKt\$CSVScreen\$startExportShare is not in the first commit")
        },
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
}
