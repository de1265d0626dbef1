/*
 * Routes sync-engine calls to one engine picked from a registry and, for a few settings, pushes
 * follow-up calls to the other live engines. activeEngine() picks the engine again on every call.
 * It uses the registry's selected key, falls back to the repository's current state as the key,
 * and then falls back to the default engine. The state and event streams are rebuilt whenever the
 * selection, the key or the engine list changes, so observers follow whichever engine is active.
 * Setting changes act on the active engine first, then walk otherEngines(), which leaves out the
 * source and isolated engines.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

private typealias BackupEngine = CloudBackupEngine
private typealias EngineKey = Platform
private typealias CloudProvider = CloudProvider2

/**
 * Throws UnsupportedOperationException with the member name in its message; its Nothing type lets
 * it serve as the body of any member below, whatever that member's declared type.
 */
private fun missing(name: String): Nothing =
    throw UnsupportedOperationException("DelegatingStateHolder.$name: not in the first commit")

// Engine members this file calls that CloudBackupEngine does not have in the first commit. Kept as throwers: this
// coordinator is the SyncEngine binding (ServiceFactory kind 13), which only ModuleFactory kind 27 (ThumbnailLoader)
// resolves, and no file builds that kind; the program drives the engines directly.
// (The cloud-sync settings' view model takes only its activeEngine(), the open vault's engine.)
private val BackupEngine.isolated: Boolean get() = missing("isolated")
private val BackupEngine.uiState: kotlinx.coroutines.flow.MutableStateFlow<SyncUiState> get() = missing("uiState")
private fun BackupEngine.resetConnection(): Unit = missing("resetConnection")
private fun BackupEngine.applyProvider(provider: CloudProvider): Unit = missing("applyProvider")
private fun BackupEngine.refreshState(): Unit = missing("refreshState")
private suspend fun BackupEngine.runAction(action: suspend (BackupEngine) -> Boolean): Boolean = missing("runAction")
private suspend fun BackupEngine.setEnabled(enable: Boolean): Unit = missing("setEnabled")
private fun BackupEngine.requestEnable(enable: Boolean): Unit = missing("requestEnable")
private val BackupEngine.syncRunning: Boolean get() = missing("status.syncRunning")
private fun BackupEngine.refresh(): Unit = missing("refresh")
private suspend fun BackupEngine.load(): Any? = missing("load")
private suspend fun BackupEngine.sync(): Any? = missing("sync")
private fun BackupEngine.setStale(value: Boolean): Unit = missing("setStale")
private suspend fun BackupEngine.setConnected(enabled: Boolean): Any? = missing("setConnected")
private suspend fun BackupEngine.checkStatus(): Any? = missing("checkStatus")
private fun BackupEngine.cleanup(): Unit = missing("cleanup")
private fun BackupEngine.setPaused(value: Boolean): Unit = missing("setPaused")
private suspend fun BackupEngine.upload(target: Any?): Any? = missing("upload")
private fun BackupEngine.retry(): Unit = missing("retry")
private fun BackupEngine.setNotify(enabled: Boolean): Unit = missing("setNotify")
private fun EngineRegistry.isEnabled(engine: BackupEngine): Boolean = missing("isEnabled")

/**
 * Forwards engine calls to the currently selected engine; some settings are also
 * fanned out to the other live engines.
 */
class DelegatingStateHolder(
    val state: EngineRegistry,
    val repository: ResourceController,
    scope: ScopeProvider
) : SyncEngine {
    // Follows the active engine's state. The first value is read from the engine that is active at
    // construction. After each switch the new engine's flow replaces the old one, so its current
    // value appears without waiting for a change.
    val currentState: StateFlow<SyncUiState>
    // Carries only the active engine's events; shareIn keeps no replay by default, so events
    // emitted with no subscriber, or by an engine that is no longer active, are not seen.
    val events: SharedFlow<Any>

    init {
        val selection = repository.currentState
        val selectedKey = state.currentKey
        val engines = state.enginesList
        // All three inputs are state flows, so combine emits at once and again on any change; the
        // lambda ignores their values and calls activeEngine(), which reads those flows' current
        // values.
        val combined = combine(selection, selectedKey, engines) { _, _, _ -> activeEngine() }
        @OptIn(ExperimentalCoroutinesApi::class)
        this.currentState = combined.flatMapLatest { it.observeState() }
            .stateIn(scope, SharingStarted.Eagerly, activeEngine().observeState().value)
        // The sharing runs as a job launched in scope.
        @OptIn(ExperimentalCoroutinesApi::class)
        this.events = combined.flatMapLatest { it.events() }.shareIn(scope, SharingStarted.Eagerly)
    }

    override fun events(): SharedFlow<Any> {
        return events
    }

    // Like most members here, this picks the engine at call time, so two calls made across a
    // selection change can reach different engines.
    fun refresh() {
        activeEngine().refresh()
    }

    override fun holdAutoSync(request: UndoAction): AutoSyncHold {
        return activeEngine().holdAutoSync(request)
    }

    suspend fun load(): Any? {
        return activeEngine().load()
    }

    suspend fun sync() {
        activeEngine().sync()
    }

    fun setStale(value: Boolean) {
        activeEngine().setStale(value)
    }

    /**
     * Runs [action] on the active engine; when it reports a change, the registry's provider
     * is re-applied to every other live engine.
     */
    suspend fun applyToActive(action: suspend (BackupEngine) -> Boolean): Boolean {
        // Picked once, so the action and the exclusion in otherEngines() use the same engine even
        // if the selection changes while the action suspends.
        val active = activeEngine()
        // Read before the action runs, so the comparison below sees the registry's provider as it
        // was before any change the action makes.
        val previous = state.currentProvider()
        val result = active.runAction(action)
        val changed = result as Boolean
        // False leaves every other engine untouched; the result is returned unchanged either way.
        if (changed) {
            @Suppress("UNCHECKED_CAST")
            for (other in otherEngines(active) as List<BackupEngine>) {
                val provider = other.settings.service
                // Peers set to DISABLED skip the reset, the re-apply and the message clearing, but
                // still get refreshState() below.
                if (provider != CloudProvider.DISABLED) {
                    // A peer whose provider differs from the registry provider read before the
                    // action has its connection reset before the provider is applied.
                    if (previous != provider || missing("config.account/session")) {
                        other.resetConnection()
                    }
                    other.applyProvider(provider)
                    val cell = other.uiState
                    // Retries compareAndSet until phaseMessage is cleared without losing a
                    // concurrent update to the other state fields.
                    while (true) {
                        val value = cell.value
                        if (cell.compareAndSet(value, value.copy(phaseMessage = null))) {
                            break
                        }
                    }
                }
                other.refreshState()
            }
        }
        return changed
    }

    /** The engine for the selected key, falling back to the primary engine. */
    fun activeEngine(): BackupEngine {
        val registry = state
        val value = registry.currentKey.value
        // Example: selected key null and repository state S give getEngine(S); if the registry has
        // no engine for S, defaultEngine is used. A non-null key is tried alone, with no fallback
        // to S.
        val engine = registry.getEngine(value ?: repository.currentState.value)
        return engine ?: registry.defaultEngine
    }

    /** Live engines other than [engine]; none when [engine] is isolated. */
    fun otherEngines(engine: BackupEngine): List<Any?> {
        // An isolated engine gets no peers, so every fan-out caller touches only the source
        // engine.
        if (engine.isolated) {
            return emptyList()
        }
        // Snapshot of the engine list at call time.
        val value = state.enginesList.value
        val list = ArrayList<Any?>()
        for (o in value) {
            val other = o as BackupEngine
            // Identity check, so only the very same object is excluded; isolated peers are skipped
            // as well.
            if (other !== engine && !other.isolated) {
                list.add(o)
            }
        }
        return list
    }

    suspend fun toggle() {
        val registry = state
        val primary = registry.defaultEngine
        val engine = activeEngine()
        // An isolated engine flips only its own flag, inverting what the registry reports for it.
        if (engine.isolated) {
            engine.setEnabled(!registry.isEnabled(engine))
            return
        }
        // Any other non-primary engine only gets requestEnable(false). Nothing is fanned out.
        if (engine !== primary) {
            engine.requestEnable(false)
            return
        }
        // For example, if primary is enabled, it is disabled and so is every other engine.
        val flag = !registry.isEnabled(primary)
        // Peers receive the primary's new flag instead of each inverting its own, so after the
        // call all non-isolated engines are given the same value.
        primary.setEnabled(flag)
        // The primary engine's new setting is applied to every other engine in turn.
        for (other in otherEngines(primary)) {
            (other as BackupEngine).setEnabled(flag)
        }
    }

    override fun hasPendingChanges(): Boolean {
        return activeEngine().hasPendingChanges()
    }

    override suspend fun downloadPayload(): ByteArray? {
        return activeEngine().downloadPayload()
    }

    override suspend fun connectWithCredentials(provider: CloudProvider, options: Map<String, String>): Boolean {
        // Routed through applyToActive, so a successful connect also re-applies providers on the
        // peers; the Boolean returned is the action's own.
        return applyToActive { it.connectWithCredentials(provider, options) }
    }

    suspend fun setConnected(enabled: Boolean): Any? {
        return activeEngine().setConnected(enabled)
    }

    override suspend fun retryWithMasterPassword(password: CharArray): Boolean? {
        return activeEngine().retryWithMasterPassword(password)
    }

    override fun cancelJobs() {
        activeEngine().cancelJobs()
    }

    override suspend fun restore(source: String?, overwrite: Boolean) {
        activeEngine().restore(source, overwrite)
    }

    suspend fun checkStatus(): Any? {
        return activeEngine().checkStatus()
    }

    override suspend fun signIn(target: ConnectRequest) {
        activeEngine().signIn(target)
    }

    fun cleanup() {
        activeEngine().cleanup()
    }

    // Peers do not get the version count; each one only gets enableSyncIfRequested(false).
    override fun setKeepVersions(keepVersions: Int) {
        val source = activeEngine()
        source.setKeepVersions(keepVersions)
        val iterator = otherEngines(source).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).enableSyncIfRequested(false)
        }
    }

    fun setAutoSync(enabled: Boolean) {
        // Read before setAutoSync changes anything. Example: enabled true with no sync running
        // gives peers true; enabled true during a sync, or enabled false, gives peers false.
        val autoSyncIsActive = enabled && !activeEngine().syncRunning
        val source = activeEngine()
        source.setAutoSync(enabled)
        val iterator = otherEngines(source).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).enableSyncIfRequested(autoSyncIsActive)
        }
    }

    // Same pattern as setKeepVersions: the setting stays on the active engine, and peers get
    // enableSyncIfRequested(false).
    override fun setWifiOnly(enabled: Boolean) {
        val source = activeEngine()
        source.setWifiOnly(enabled)
        val iterator = otherEngines(source).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).enableSyncIfRequested(false)
        }
    }

    override fun shutdown() {
        // Every registered engine plus the active one, each once.
        val iterator = (state.enginesList.value + activeEngine()).toSet().toList().iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).shutdown()
        }
    }

    override fun resetBackup() {
        activeEngine().resetBackup()
    }

    override suspend fun connect(provider: CloudProvider): Boolean {
        return applyToActive { it.connect(provider) }
    }

    // Returns the same flow on every call; its value switches along with the active engine.
    override fun observeState(): StateFlow<SyncUiState> {
        return currentState
    }

    fun setPaused(value: Boolean) {
        activeEngine().setPaused(value)
    }

    override suspend fun setBackupKey(data: ByteArray) {
        val engine = activeEngine()
        // The key goes only to the active engine; every peer is marked stale instead.
        engine.setBackupKey(data)
        val iterator = otherEngines(engine).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).setStale(true)
        }
    }

    suspend fun upload(target: Any?): Any? {
        return activeEngine().upload(target)
    }

    override suspend fun commitUpload(enabled: Boolean) {
        activeEngine().commitUpload(enabled)
    }

    fun retry() {
        activeEngine().retry()
    }

    fun setNotify(enabled: Boolean) {
        activeEngine().setNotify(enabled)
    }

    override fun setShowSyncNotice(enabled: Boolean) {
        val source = activeEngine()
        source.setShowSyncNotice(enabled)
        val iterator = otherEngines(source).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as BackupEngine).enableSyncIfRequested(false)
        }
    }

    override fun stopSync() {
        activeEngine().stopSync()
    }

    // SyncEngine's members that pair with none of the first commit's overrides above (which override what is
    // not certain for refresh, load, sync, setStale, toggle, setConnected, checkStatus, cleanup, setAutoSync,
    // setPaused, upload, retry, setNotify): handed on to the active engine, as this class forwards engine calls.
    override fun pullIfRemoteNewer() = activeEngine().pullIfRemoteNewer()
    override fun currentVaultStateOrNull(cs: CharArray, f: Callback2): Any? = activeEngine().currentVaultStateOrNull(cs, f)
    override suspend fun ensureVaultReady(force: Boolean): Boolean = activeEngine().ensureVaultReady(force)
    override suspend fun retryWithMasterPassword(provider: SourceValue, password: CharArray): Boolean =
        activeEngine().retryWithMasterPassword(provider, password)
    override suspend fun deleteCloudFiles(existingCreds: BackupSource, userVaultName: String): Boolean =
        activeEngine().deleteCloudFiles(existingCreds, userVaultName)
    override suspend fun disable() = activeEngine().disable()
    override suspend fun uploadDatabase(storage: ConnectedStorage, overwrite: Boolean, damagedHead: String?): AppResult =
        activeEngine().uploadDatabase(storage, overwrite, damagedHead)
    override suspend fun resolveDivergence(useCloudCopy: Boolean): Boolean = activeEngine().resolveDivergence(useCloudCopy)
    override suspend fun cancelMasterPasswordRetry(): Boolean? = activeEngine().cancelMasterPasswordRetry()
    override suspend fun mergeCloudVersion(entry: CloudBackupEntry): Any? = activeEngine().mergeCloudVersion(entry)
    // Goes only to the active engine; the fan-outs above call it on peers directly.
    override fun enableSyncIfRequested(z: Boolean) = activeEngine().enableSyncIfRequested(z)
    override suspend fun startSyncMode(ey: SyncAction): Boolean = activeEngine().startSyncMode(ey)
    override fun clearUnrelatedRestore() = activeEngine().clearUnrelatedRestore()
    override fun clearPendingChanges() = activeEngine().clearPendingChanges()
}
