/*
 * Compose screens for the cloud sync settings; the four screens each take
 * PreferencesCloudSyncViewModel from Koin. They are an overview with status, backup and
 * disconnect, a provider picker that may open a credentials dialog, a backup history list, and a
 * picker for how many copies are kept. Screens move on by passing route strings to navigate or by
 * calling onBack. View model error messages reach each screen's snackbar through
 * preferencesMessageEffect, keyed on the message. providerConnectedHandler and
 * credentialsFormOnResult hold the outcome logic for a connect: close or move on after a success,
 * report the error otherwise.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel
import com.obteren.passwordsafe.sync.SyncState
import com.obteren.passwordsafe.util.PremiumManager
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import unnamed.CloudProvider2
import unnamed.CloudSyncStrings
import unnamed.StringResourceUtils
import unnamed.StringResources

// Written from their callers: the cloud sync settings routes of the main graph (Variant1 kinds 20 to 22, MergeRoute
// kind 18) and the first commit's lambdas of these screens in this package. The roots themselves are in no file; each
// is its plainest form: the overview (the provider, the status, back up now, and the way to the picker, the history
// and the kept copies), the providers list, the history list and the number of copies kept.

/** The settings item the pro-needed snackbar's action opens (ProviderPickCallback): the upgrade, Premium's route. */
enum class PreferenceItemID { PRO_UPGRADE }

/** A provider's connect result (ProviderPickCallback): closes the picker, or tells why it failed. */
internal fun providerConnectedHandler(
    onClose: () -> Unit,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    resources: Resources,
    context: Context,
): (Boolean, Throwable?) -> Unit = { success, t ->
    if (success) {
        // On success no snackbar shows; the only effect is onClose.
        onClose()
    } else {
        // The snackbar text is the throwable's message. When t is null or has no message, the
        // generic connect-failed string is shown instead.
        SnackbarUtil.show(coroutineScope, snackbarHostState, t?.message ?: resources.getString(R.string.cloudsync_connect_failed))
    }
}

/** The credentials form's submit result (CredentialsFormSubmitCallback1/2): done submitting; connected or the error. */
internal fun credentialsFormOnResult(
    onConnected: () -> Unit,
    submitting: MutableState<Boolean>,
    error: MutableState<Throwable?>,
    success: Boolean,
    t: Throwable?,
) {
    // Cleared first and whatever the outcome, so the connect button is enabled again and the Done
    // key accepts a new submit.
    submitting.value = false
    // Success clears an earlier error. A failure stores t, which may be null, and then no error
    // line is shown.
    error.value = if (success) null else t
    // Called after the state is settled. In the picker this clears the form and leaves the picker.
    if (success) onConnected()
}

/**
 * Error messages and the backup status both come from the view model's state, so this screen
 * recomposes as they change.
 */
@Composable
fun CloudSyncScreen(navigate: (String) -> Unit) {
    val viewModel: PreferencesCloudSyncViewModel = koinViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val message = viewModel.errorMessage.value
    // Keyed on the message, so the effect restarts only when the value changes. The same message
    // set twice in a row does not show again.
    LaunchedEffect(message) { preferencesMessageEffect(message, scope, snackbarHostState, context, viewModel, viewModel.status) }
    val status = viewModel.status.value
    val provider = viewModel.provider()
    val confirmDisconnect = remember { mutableStateOf(false) }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text(stringResource(R.string.cloudsync_title))
            Text(stringResource(R.string.cloudsync_provider) + ": " + provider.name)
            // Failed shows its message, or its kind's name when it has none. Idle shows no status
            // line.
            when (status) {
                SyncState.Running -> Text(stringResource(R.string.cloudsync_backup_running))
                SyncState.Done -> Text(stringResource(R.string.cloudsync_backup_done))
                is SyncState.Failed -> Text(status.message ?: status.kind.name)
                SyncState.Idle -> {}
            }
            Button(onClick = { navigate("preferences_cloudsync_provider_picker") }) {
                Text(stringResource(R.string.cloudsync_choose_provider))
            }
            // Enabled only with a provider chosen and no backup running, so this button can't
            // start a second backup while one is running.
            Button(
                enabled = provider != CloudProvider2.DISABLED && status != SyncState.Running,
                onClick = { viewModel.backUp() },
            ) {
                Text(stringResource(R.string.cloudsync_backup_now))
            }
            Button(onClick = { navigate("preferences_cloudsync_history") }) { Text(stringResource(R.string.cloudsync_history)) }
            Button(onClick = { navigate("preferences_cloudsync_keep_last") }) { Text(stringResource(R.string.cloudsync_keep_last)) }
            // Turning sync off (the first commit's CloudSync_Disconnect_* strings), while a provider is chosen.
            if (provider != CloudProvider2.DISABLED) {
                // Tapping the row only opens the confirm dialog; nothing is disconnected yet.
                Column(Modifier.fillMaxWidth().clickable { confirmDisconnect.value = true }.padding(vertical = 12.dp)) {
                    Text(StringResourceUtils.stringResource(CloudSyncStrings.disconnectTitle.value, currentComposer))
                    Text(StringResourceUtils.stringResource(CloudSyncStrings.disconnectSummary.value, currentComposer))
                }
            }
        }
    }
    // The dialog closes on dismiss, or when disconnect calls back the lambda it was given.
    // Confirming alone does not close it.
    if (confirmDisconnect.value) {
        AlertDialog(
            onDismissRequest = { confirmDisconnect.value = false },
            title = { Text(StringResourceUtils.stringResource(CloudSyncStrings.disconnectTitle.value, currentComposer)) },
            text = { Text(StringResourceUtils.stringResource(CloudSyncStrings.disconnectMessage.value, currentComposer)) },
            confirmButton = {
                TextButton(onClick = { viewModel.disconnect { confirmDisconnect.value = false } }) {
                    Text(StringResourceUtils.stringResource(CloudSyncStrings.disconnectConfirm.value, currentComposer))
                }
            },
        )
    }
}

@Composable
fun CloudSyncProviderPickerScreen(onBack: () -> Unit, navigate: (String) -> Unit) {
    val viewModel: PreferencesCloudSyncViewModel = koinViewModel()
    val premiumUtil = koinInject<PremiumManager>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Non-null shows the credentials form for that provider. The pick callback receives this
    // state, so a pick can open the form.
    val credentialsService = remember { mutableStateOf<CloudProvider2?>(null) }
    // Built again on each composition, with the pro-needed and upgrade strings resolved for the
    // current composition.
    val pick = ProviderPickCallback(
        // The upgrade opens Premium for cloud sync (the settings' route for it, NavigationAction3 kinds 2 and 3).
        premiumUtil, { navigate("premium?premium_context=CLOUD_SYNC") }, scope, snackbarHostState,
        StringResourceUtils.stringResource(StringResources.Feature_Only_Available_In_Pro, currentComposer),
        StringResourceUtils.stringResource(StringResources.Upgrade, currentComposer),
        viewModel, credentialsService, onBack, context.resources, context,
    )
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Column(Modifier.padding(padding)) {
            // The services of this platform (iCloud Drive is the iOS app's).
            for (service in CloudProvider2.entries) {
                // Every entry other than DISABLED and ICLOUD_DRIVE becomes a row, in the enum's
                // order.
                if (service == CloudProvider2.DISABLED || service == CloudProvider2.ICLOUD_DRIVE) continue
                Text(service.name, Modifier.fillMaxWidth().clickable { pick(service) }.padding(16.dp))
            }
        }
    }
    val service = credentialsService.value
    if (service != null) {
        // Connecting clears the form and then leaves the picker. Dismissing only clears it, so the
        // picker stays.
        CredentialsForm(service, viewModel, { credentialsService.value = null; onBack() }, { credentialsService.value = null })
    }
}

/** The server, user and password of a service on a server the user names (WebDAV; S3 with its bucket and region). */
@Composable
private fun CredentialsForm(service: CloudProvider2, viewModel: PreferencesCloudSyncViewModel, onConnected: () -> Unit, onDismiss: () -> Unit) {
    // The form's fields live only while it is composed. Because the picker drops the form when the
    // service is cleared, reopening it starts empty.
    val url = remember { mutableStateOf("") }
    val user = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val bucket = remember { mutableStateOf("") }
    val region = remember { mutableStateOf("") }
    val submitting = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    // bucket and region are passed for every service; outside S3 they stay empty strings, since
    // those fields are never shown.
    val submit = { callback: (Boolean, Throwable?) -> Unit ->
        submitting.value = true
        viewModel.connect(service, url.value, user.value, password.value, callback, bucket.value, region.value)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(service.name) },
        text = {
            Column {
                OutlinedTextField(url.value, { url.value = it }, label = { Text(stringResource(R.string.cloudsync_server_url)) })
                if (service == CloudProvider2.S3) {
                    OutlinedTextField(bucket.value, { bucket.value = it }, label = { Text(stringResource(R.string.cloudsync_bucket)) })
                    OutlinedTextField(region.value, { region.value = it }, label = { Text(stringResource(R.string.cloudsync_region)) })
                }
                OutlinedTextField(user.value, { user.value = it }, label = { Text(stringResource(R.string.cloudsync_username)) })
                OutlinedTextField(
                    password.value, { password.value = it },
                    label = { Text(stringResource(R.string.cloudsync_password)) },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { if (!submitting.value) submit(CredentialsFormSubmitCallback2(onConnected, submitting, error)) }),
                )
                // Falls back to the exception's class name when the error has no message.
                error.value?.let { Text(it.message ?: it.javaClass.simpleName) }
            }
        },
        confirmButton = {
            TextButton(enabled = !submitting.value, onClick = { submit(CredentialsFormSubmitCallback1(onConnected, submitting, error)) }) {
                Text(stringResource(R.string.cloudsync_connect))
            }
        },
    )
}

@Composable
fun CloudSyncHistoryScreen() {
    val viewModel: PreferencesCloudSyncViewModel = koinViewModel()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Runs once each time the screen enters composition. The loading flag is hidden only after
    // loadHistory returns.
    LaunchedEffect(Unit) {
        viewModel.loadHistory()
        hideBackupHistoryLoading(viewModel)
    }
    val message = viewModel.errorMessage.value
    LaunchedEffect(message) { preferencesMessageEffect(message, scope, snackbarHostState, context, viewModel, viewModel.status) }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text(stringResource(R.string.cloudsync_history))
            // While loading, the loading line shows above the names already in history. An empty
            // history shows only the title.
            if (viewModel.loading.value) Text(stringResource(R.string.cloudsync_loading))
            for (name in viewModel.history.value) Text(name)
        }
    }
}

@Composable
fun CloudSyncKeepLastScreen(onBack: () -> Unit) {
    val viewModel: PreferencesCloudSyncViewModel = koinViewModel()
    // Starts at 0 until syncPendingKeep copies keepVersions in.
    val pendingKeep = remember { mutableStateOf(0) }
    LaunchedEffect(Unit) {
        syncPendingKeep(viewModel.keepVersions, pendingKeep)
        hideKeepLastCopiesLoading(viewModel)
    }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.cloudsync_keep_last))
        Row {
            // Minus works only above 1 and plus only below 20, so the buttons keep the count
            // within 1 to 20. For example, from 0 before the sync, minus does nothing and plus
            // gives 1.
            TextButton(onClick = { if (pendingKeep.value > 1) pendingKeep.value-- }) { Text("-") }
            Text(pendingKeep.value.toString(), Modifier.padding(12.dp))
            TextButton(onClick = { if (pendingKeep.value < 20) pendingKeep.value++ }) { Text("+") }
        }
        // Only Save writes the count. Leaving any other way drops pendingKeep, because it is local
        // remembered state.
        Button(onClick = {
            viewModel.setKeepVersions(pendingKeep.value)
            onBack()
        }) { Text(stringResource(R.string.cloudsync_save)) }
    }
}
