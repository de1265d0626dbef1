package com.obteren.passwordsafe.preferences.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.sync.ProviderBackupSource
import com.obteren.passwordsafe.sync.SyncState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CloudBackupEngine
import unnamed.CloudProvider2
import unnamed.CloudStorageBackend
import unnamed.DivergenceState
import unnamed.ErrorKind
import unnamed.NamedRef
import unnamed.S3Credential
import unnamed.SyncErrors
import unnamed.WebDavConfig
import unnamed.WebDavCredentials

/**
 * Written from its callers: the cloud sync screens' lambdas (p/preferences/ui/sync: ProviderPickCallback's connect,
 * the credentials form's submit, the loading effects' setLoading, PreferencesMessageEffect's errorMessage) and the
 * screens' roots. This view model's own body is in no file: unnamed/CloudBackupViewModel.kt (out of the build) is not
 * it, though CloudProviderPickLambda's field bears that name: it has none of the members these lambdas call
 * (connect, setLoading, errorMessage, status, events, backupManager, pendingDivergence, retry ...) nor those
 * CloudProviderPickLambda calls (isCloudSyncAvailable, enqueueSync); its members (syncing, statusMessage,
 * currentSnapshot, accountResolver, setAutoSync) are the ones the cloud backup cards' ListItemContent and
 * ComposeContentLambda7 kind 19 call. Over the open vault's engine [engine] (a second vault's has its own account store):
 * the service and the server's connection are the cloud-sync settings the engine reads (CloudSyncSettings,
 * CloudSyncSecretStore); a backup is the engine's upload (commitUpload) into the provider's folder, and the history
 * is that folder's listing.
 */
class PreferencesCloudSyncViewModel(private val engine: CloudBackupEngine) : ViewModel() {
    val status = mutableStateOf<SyncState>(SyncState.Idle)
    val errorMessage = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)
    val history = mutableStateOf<List<String>>(emptyList())
    val keepVersions = mutableStateOf<Number>(engine.settings.keepVersions)

    fun provider(): CloudProvider2 = engine.currentProvider()

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    /** A service that signs in with its provider: chosen as the engine's service. */
    fun connect(service: CloudProvider2, onResult: (Boolean, Throwable?) -> Unit) {
        engine.settings.setService(service)
        onResult(true, null)
    }

    /**
     * A server the user names: its connection is stored and the service chosen once the server lists its folder.
     * S3's connection is stored with the fields the engine's credentials store reads (CloudBackupEngine2.configure):
     * the endpoint [url], [region] (us-east-1 where none is given), [bucket], the access key [user] and the secret
     * [password]; plain HTTP where the endpoint names it.
     */
    fun connect(
        service: CloudProvider2, url: String, user: String, password: String, onResult: (Boolean, Throwable?) -> Unit,
        bucket: String = "", region: String = "",
    ) {
        viewModelScope.launch {
            val outcome = runCatching {
                withContext(Dispatchers.IO) {
                    when (service) {
                        CloudProvider2.WEBDAV ->
                            engine.accountPrefs.setWebDavConfig(WebDavConfig(url, user, password, WebDavCredentials(null, null)))
                        CloudProvider2.S3 -> engine.accountPrefs.setS3Config(
                            S3Credential(url, region.ifBlank { "us-east-1" }, bucket, user, password, url.startsWith("http://")),
                        )
                        else -> throw IllegalStateException("${service.name} signs in through its provider, not a server form")
                    }
                    storage(service).listFiles("", "")
                }
            }
            outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            if (outcome.isSuccess) engine.settings.setService(service)
            onResult(outcome.isSuccess, outcome.exceptionOrNull())
        }
    }

    /**
     * Turns cloud sync off (the settings' CloudSync_Disconnect row): the engine's disable (SyncEngine.disable, its
     * disableSync) drops the stored credentials, chooses no provider and cancels the scheduled sync.
     */
    fun disconnect(onDone: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { engine.disable() }
            status.value = SyncState.Idle
            onDone()
        }
    }

    /**
     * Backs the vault up into the provider's folder, as the vault file and its metadata: the engine's "sync now"
     * (SyncEngine.commitUpload), which records the uploaded head as the vault's base, so the background sync
     * (CloudUploadWorker) finds its own head there. It went up when the base moved; else the engine's failure shows.
     */
    fun backUp() {
        status.value = SyncState.Running
        viewModelScope.launch {
            try {
                val base = engine.settings.baseVersion
                engine.commitUpload(false)
                if (engine.settings.baseVersion != base) {
                    status.value = SyncState.Done
                } else {
                    val failure = engine.syncState.value.connection as? NamedRef
                    status.value = SyncState.Failed(failure?.owner ?: ErrorKind.Unknown, failure?.name)
                    errorMessage.value = failure?.name ?: "Not uploaded"
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail(e)
            }
        }
    }

    /**
     * The backups in the provider's folder as the history screen lists it, by name (read as the onboarding restore
     * reads them: Drive's folder "" listed nothing, its and pCloud's entries showed as object names).
     */
    suspend fun loadHistory() {
        setLoading(true)
        try {
            val files = withContext(Dispatchers.IO) { ProviderBackupSource(engine).listFiles(accessToken(), "") }
            history.value = files.map { it.name }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(e)
        }
    }

    /** How many backup versions the engine keeps (1 to 20, as CloudSyncSettings reads it). */
    fun setKeepVersions(count: Int) {
        engine.settings.prefs.putInt(count.coerceIn(1, 20), "cloudsync.keep_versions")
        keepVersions.value = engine.settings.keepVersions
    }

    // The signed-in account's token where the provider keeps one (the servers the user names sign each request).
    private fun accessToken(): String = engine.accountPrefs.getTokens(provider())?.accessToken.orEmpty()

    private fun storage(service: CloudProvider2): CloudStorageBackend =
        engine.providerRegistry.storage(service) ?: throw IllegalStateException("No provider selected")

    private fun fail(e: Exception) {
        status.value = SyncState.Failed(SyncErrors.classify(e), e.message)
        errorMessage.value = e.message ?: e.javaClass.simpleName
    }
    /**
     * Members the cloud sync screens' sheet lambdas call (p/preferences/ui/sync: PreferencesCancelSyncJobs*Action,
     * PreferencesClearPending*Action, PreferencesRetryAction, PreferencesConfirmAction, PreferencesDismissAction):
     * the engine as the backup manager, this screen's own running job, the divergence the sheet asks about and the
     * sheet's visibility. Confirming takes the cloud copy (the engine's resolveDivergence); dismissing closes the sheet.
     * The overview's effect and retry (CloudSyncOverviewEffect, CloudSyncOverviewRetryAction) set the syncing flag and
     * show the divergence view.
     */
    val backupManager = SyncBackupManager(engine)
    var pendingJob: Job? = null
    val pendingDivergence = mutableStateOf<Any?>(null)
    val sheetVisible = mutableStateOf(false)

    val divergenceVisible = mutableStateOf(false)

    fun setDivergenceVisible(visible: Boolean) {
        divergenceVisible.value = visible
    }

    fun setSheetVisible(visible: Boolean) {
        sheetVisible.value = visible
    }

    fun retry() = backUp()

    fun confirm() {
        setSheetVisible(false)
        pendingJob = viewModelScope.launch {
            try {
                engine.resolveDivergence(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                fail(e)
            }
        }
    }

    fun dismiss() {
        setSheetVisible(false)
        pendingDivergence.value = null
    }

    /**
     * The premium state the cloud sync gate reads (the engine's isCloudSyncEnabled: its entitlement provider's
     * premiumState), as the upgrade effect (PreferencesUpgradeEffect) collects it.
     */
    val proStatus = StatusFlow(engine.entitlementProvider.premiumState())

    /** A flow the screen's effects collect (`.flow`). */
    class StatusFlow<T>(val flow: Flow<T>)
}

/**
 * The engine as the sync screens' lambdas call it (the view model's backupManager): its pending job, and the syncing
 * flag of the sync state it keeps in its settings (CloudSyncState.isSyncing, which waitForSyncWindow clears).
 */
class SyncBackupManager(private val engine: CloudBackupEngine) {
    /** The divergence the screen shows (a DivergenceState); PreferencesResetConflictAction sets it back to None. */
    val conflictState = mutableStateOf<Any?>(DivergenceState.None)

    var pendingJob: Job?
        get() = engine.pendingJob
        set(value) {
            engine.pendingJob = value
        }

    fun setSyncing(syncing: Boolean) {
        engine.settings.saveState(engine.settings.loadState().copy(isSyncing = syncing))
    }
}
