/*
 * Holds a cloud-backup screen's state as Compose mutable states and a shared event flow, built on
 * a backup engine, a key store of the current account and vaults, and per-account sessions from
 * accountResolver. Construction launches four background jobs and loads the vault list. UI actions
 * read the current account from stateHolder.current and look up its session before acting. One-off
 * signals such as PremiumRequired go out through eventChannel, and longer work runs in
 * viewModelScope.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class CloudBackupViewModel(
    val backupRepository: CloudBackupEngine,
    val stateHolder: KeyStore2,
    val preferences: Settings2,
    val features: FeatureFlags,
    val accountResolver: AccountSource,
    val networkMonitor: Mutex2,
) : ViewModel() {
    val backupState = backupRepository.state()
    /**
     * There is no replay, so an event emitted while nobody collects is lost; the eight-slot buffer
     * only lets tryEmit return without suspending when collectors lag.
     */
    val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val eventFlow = eventChannel.asSharedFlow()
    /**
     * Built once at construction, so later changes to features.options do not show up in items.
     */
    val items = features.options.map { BackupTarget.from(it) }
    val pendingRestore = mutableStateOf<Any?>(null)
    val pendingUpload = mutableStateOf<Any?>(null)
    val pendingDelete = mutableStateOf<Any?>(null)
    val autoSync = mutableStateOf(true)
    val syncing = mutableStateOf(false)
    val statusMessage = mutableStateOf("")

    /**
     * Kotlin runs initializers and init blocks in declaration order, so these jobs start before
     * the properties declared below the block exist.
     */
    init {
        viewModelScope.launch(block = BackupViewModelJob(this, 2))
        viewModelScope.launch(block = BackupViewModelJob(this, 3))
        loadVaultList()
        viewModelScope.launch(block = BackupViewModelJob(this, 4))
        viewModelScope.launch(block = BackupViewModelJob(this, 5))
    }

    val showDialog = mutableStateOf(false)
    val selectedSnapshot = mutableStateOf<Any?>(null)
    val canRestore = mutableStateOf(false)
    val canDelete = mutableStateOf(false)

    /**
     * Returns at once when the account has no session or no upload state; otherwise withTimeout
     * waits at most 60000 ms and throws TimeoutCancellationException if the upload task has not
     * finished by then.
     */
    suspend fun awaitUpload(account: UserAccount) {
        val session = accountResolver.sessionFor(account)
        if (session != null) {
            val uploadState = session.uploadState
            if (uploadState != null) {
                withTimeout(60000L, AwaitUploadTask(19, uploadState))
            }
        }
    }

    /**
     * When canSync() is true, only PremiumRequired is emitted and onDone is never called; the
     * provider task is launched only when canSync() is false.
     */
    fun selectTarget(target: BackupTarget, onDone: (Any?) -> Unit) {
        if (canSync()) {
            eventChannel.tryEmit(PremiumRequired)
            return
        }
        viewModelScope.launch(block = SelectProviderTask(onDone, this, target, 18))
    }

    /**
     * Both conditions are needed: a guest account cannot start a sync even while online.
     */
    fun canStartSync(): Boolean {
        return networkMonitor.isConnected() && !stateHolder.current.flow.value.isGuest()
    }

    fun isSyncing(): Boolean { return syncing.value }

    fun statusText(): String { return statusMessage.value }

    /**
     * True only when the CLOUD_SYNC feature is enabled and preferences.syncing is false.
     */
    fun canSync(): Boolean { return features.isEnabled(PremiumFeature.CLOUD_SYNC) && !preferences.syncing.value }

    /**
     * Falls back to accountResolver.defaultProvider() when the current account has no session or
     * its settings name no provider.
     */
    fun currentSnapshot(): BackupTarget {
        val account = stateHolder.current.flow.value
        val session = accountResolver.sessionFor(account)
        if (session != null) {
            val target = session.settings.provider()
            if (target != null) {
                return target
            }
        }
        return accountResolver.defaultProvider()
    }

    fun loadVaultList() {
        // If the vault list is still null, nothing is launched and the list stays unloaded until
        // this is called again.
        val vaults = stateHolder.vaults.flow.value ?: return
        viewModelScope.launch(block = LoadVaultsTask(this, vaults, 29))
    }

    fun startSync(force: Boolean, onResult: (Any?, Any?) -> Unit) {
        // The account is read before launch, so the task works on the account that was current
        // when startSync was called.
        val account = stateHolder.current.flow.value
        viewModelScope.launch(block = StartSyncTask(this, account, onResult, force))
    }

    fun setAutoSync(enabled: Boolean) {
        val account = stateHolder.current.flow.value
        val session = accountResolver.sessionFor(account)
        // Without a session the toggle is ignored and autoSync keeps its old value, so the UI
        // state never differs from the session setting.
        if (session != null) {
            session.setAutoSync(enabled)
            autoSync.value = enabled
        }
    }
}
