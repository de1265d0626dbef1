// written from its callers: the import_app route (Variant1 kind 4, opened from the import/export screen: ArgumentsLambda), the import app guide import_app_guide/{import_source_id} (ImportSourceScreenLambda -> ImportScreens.importSourceScreen) and the credential_exchange_import route (CropRoute kind 3, over CredentialImporter)
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.credentials.providerevents.transfer.ImportCredentialsRequest
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.data.passwords.notifyReload
import com.obteren.passwordsafe.importexport.ui.csv.ImportCleanup
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.koin.java.KoinJavaComponent

/**
 * The import screens whose roots are in no file, in their plainest form. The app list: the apps ImportAppRegistry
 * shows (filterVisible, without "show all") under their category; a tap opens the app's guide. The guide: the app's
 * name and an import button that picks the app's export, reads it with the parser of the app's
 * PasswordManagerRegistry definition (as CSV where it has none) and saves its rows into the open vault
 * (ImportEntryWriter, with the definition's column map); the result is shown. A sealed export (EncryptedResult) asks
 * for its password in the guide's password dialog (ImportApp_Guide_Password_*) and is read again with it. The Credential Exchange import: a
 * button that runs CredentialImporter.importCredentials for this activity; a refusal is shown.
 */
object ImportAppScreens {
    @JvmStatic fun appList(onBack: () -> Any?, navigate: (Any?) -> Any?, composer: Composer) =
        emit(composer) { AppList(onBack, navigate) }

    @JvmStatic fun guide(sourceId: String, onClose: () -> Any?, composer: Composer) =
        emit(composer) { Guide(sourceId, onClose) }

    @JvmStatic fun credentialExchange(onBack: () -> Any?, composer: Composer) =
        emit(composer) { CredentialExchange(onBack) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Frame(title: String, onBack: () -> Any?, content: @Composable () -> Unit) {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding -> Column(Modifier.padding(padding).padding(16.dp)) { content() } }
    }

    @Composable
    private fun AppList(onBack: () -> Any?, navigate: (Any?) -> Any?) {
        val groups = remember {
            (ImportAppRegistry.filterVisible(ImportAppRegistry.apps, false) as List<*>).map { it as ImportApp }.groupBy { it.category }
        }
        Frame(stringResource(R.string.Import), onBack) {
            LazyColumn {
                for ((category, apps) in groups) {
                    item(key = "header-" + category.name) { Text(category.name, Modifier.padding(vertical = 8.dp)) }
                    items(apps.size, key = { apps[it].id }) { index ->
                        val app = apps[index]
                        Text(app.title, Modifier.fillMaxWidth().clickable { navigate("import_app_guide/" + app.id) }.padding(vertical = 12.dp))
                    }
                }
            }
        }
    }

    @Composable
    private fun Guide(sourceId: String, onClose: () -> Any?) {
        val context = LocalContext.current
        val app = remember(sourceId) { ImportAppRegistry.findApp(sourceId) }
        var result by remember { mutableStateOf<String?>(null) }
        // A picked export that asks for its password (EncryptedResult) waits here for the guide's password dialog.
        var sealed by remember { mutableStateOf<ByteArray?>(null) }
        var password by remember { mutableStateOf("") }
        fun run(bytes: ByteArray?, typed: String) {
            val count = bytes?.let { importFile(context, app!!, it, typed) }
            if (count == NEEDS_PASSWORD) {
                sealed = bytes
                return
            }
            result = if (count != null) context.getString(R.string.Import_Success) + ": " + count else context.getString(R.string.Import_Error)
        }
        val pick = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            if (uri != null && app != null) run(context.contentResolver.openInputStream(uri)?.use { it.readBytes() }, "")
        }
        Frame(app?.title ?: sourceId, onClose) {
            Button(onClick = { pick.launch(arrayOf("*/*")) }, enabled = app != null) { Text(stringResource(R.string.Import)) }
            result?.let { Text(it, Modifier.padding(top = 16.dp)) }
        }
        sealed?.let { bytes ->
            AlertDialog(
                onDismissRequest = { sealed = null; password = "" },
                title = { Text(org.jetbrains.compose.resources.stringResource((ImportAppStrings.guidePasswordHeader.value as TextResource).toResource() as StringResource)) },
                text = {
                    Column {
                        Text(org.jetbrains.compose.resources.stringResource((ImportAppStrings.guidePasswordMessage.value as TextResource).toResource() as StringResource))
                        OutlinedTextField(password, { password = it }, visualTransformation = PasswordVisualTransformation(), singleLine = true)
                    }
                },
                confirmButton = {
                    TextButton(onClick = { val typed = password; sealed = null; password = ""; run(bytes, typed) }, enabled = password.isNotEmpty()) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                dismissButton = { TextButton(onClick = { sealed = null; password = "" }) { Text(stringResource(android.R.string.cancel)) } },
            )
        }
    }

    private const val NEEDS_PASSWORD = -1

    /**
     * The rows saved; NEEDS_PASSWORD where the export is sealed and no password was given (EncryptedResult); null
     * where the app has no definition or the file is refused or its reading throws.
     */
    private fun importFile(context: Context, app: ImportApp, bytes: ByteArray, password: String): Int? {
        val definition = PasswordManagerRegistry.findProvider(app.name) as? ProviderDefinition ?: return null
        // As the first commit's import task (ContinuationTask): a parser that throws is a failed import; an export no
        // parser reads goes to the CSV import (here the CSV reader, with the definition's delimiter).
        val outcome = runCatching {
            definition.parser?.parse(ImportSource(bytes, "UTF-8", password))
                ?: ImportResultWrapper(BoundsStateFactory.parseCsv(String(bytes, Charsets.UTF_8), definition.delimiter ?: ','))
        }.getOrNull()
        if (outcome is EncryptedResult && password.isEmpty()) return NEEDS_PASSWORD
        val table = (outcome as? ImportResultWrapper)?.data ?: return null
        val columns = HashMap<String, EntryField>()
        for ((field, names) in definition.fields) for (name in names as Set<*>) columns[name as String] = field as EntryField
        val vault = (KoinJavaComponent.get(ResourceController::class.java) as ResourceController).requireActive()
        return ImportEntryWriter.saveRows(vault.writer, vault.database_, table, columns).also {
            // As the CSV import ends (ImportCoroutine): the session's lists are read again and a reload is announced,
            // so the main list (DataViewModel) shows the imported entries.
            ImportCleanup.refresh(DatabaseGlobals.getInstance(context))
            notifyReload()
        }
    }

    @Composable
    private fun CredentialExchange(onBack: () -> Any?) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var result by remember { mutableStateOf<String?>(null) }
        Frame(stringResource(R.string.Import), onBack) {
            Button(onClick = {
                val activity = context.activity()
                scope.launch {
                    // The import's answer goes to CredentialImportHandler.onImportStarted (not in the first commit).
                    result = try {
                        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                            CredentialImporter.importCredentials(CredentialImporter(activity, 1.toByte()), activity, ImportCredentialsRequest("{}"), c)
                        }
                        context.getString(R.string.Import_Success)
                    } catch (e: Exception) {
                        context.getString(R.string.Import_Error) + ": " + e.message
                    }
                }
            }) { Text(stringResource(R.string.Import)) }
            result?.let { Text(it, Modifier.padding(top = 16.dp)) }
        }
    }

    private fun Context.activity(): Activity = this as? Activity ?: (this as ContextWrapper).baseContext.activity()

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
