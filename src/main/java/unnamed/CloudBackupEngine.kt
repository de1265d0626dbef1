/*
 * Runs cloud backup and sync for one vault: it reads the cloud head, compares it with the local
 * vault's anchors and dirty flag, and then uploads, stages and merges a download, restores, or
 * records a refusal. Every outcome is published through one MutableStateFlow of SyncUiState,
 * reached as stateFlow, _state, _syncState and state. One-shot notices go out on eventFlow through
 * publish. Lasting sync facts live in CloudSyncSettings prefs, so a later pass (background sync,
 * unlock sync, a user action) picks up a staged merge, a refused head or a pending upload where an
 * earlier pass left it. runExclusive, transferAll and the undoHolds list keep competing work
 * apart.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import android.os.Build
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Arrays
import java.util.ArrayList
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import unnamed.SyncResult2.Idle
import unnamed.SyncResult2.Idle as SyncIdle
import unnamed.SyncResult2.Idle as IdleResult
import unnamed.SyncResult2.Syncing as SyncInProgress
import unnamed.SyncResult2.SignedOut as SyncSignedOut
import unnamed.SyncResult2.StateNone
import unnamed.SyncResult2.SyncPendingChanges
import unnamed.SyncResult2.SyncUpToDate
import unnamed.ProgressStep
import unnamed.ProgressStep as TransferState2
import unnamed.ProgressStep as StatusPhase
import unnamed.RestoreProgress
import unnamed.RestoreProgress as StatusInfo
import unnamed.SyncMeta
import unnamed.SyncMeta as RemoteVaultInfo
import unnamed.SyncResult2
import unnamed.SyncResult2 as SyncState
import unnamed.SyncResult2 as ConnectionInfo
import unnamed.SliceScope as ConflictKind
import unnamed.IntactState
import unnamed.FailedState
import unnamed.IntactState as VaultIntact
import unnamed.IntegrityOk as VaultDamaged
import unnamed.FailedState as VaultUnavailable
import unnamed.CloudProvider2
import unnamed.CloudProvider2 as CloudProvider
import unnamed.CloudProvider2 as SyncService
import unnamed.MergeResult
import unnamed.MergeResult as QueryResult
import unnamed.MergeResult as MergeApplyResult
import unnamed.StateDispatch
import unnamed.StateDispatch as EngineProvider
import unnamed.ViewModelAction
import unnamed.ViewModelAction as EngineCallback
import unnamed.SyncResult2.Checking as CheckingForBackup
import unnamed.SyncResult2.Checking as DefaultPlaceholder
import unnamed.SyncResult2.SignedOut
import unnamed.SyncResult2.Syncing as BusyState
import unnamed.NoRemoteHead
import unnamed.NoRemoteHead as NoBackupFound
import unnamed.DownloadSuccess as Downloaded
import unnamed.DownloadFailure as DownloadFailed
import com.obteren.passwordsafe.sync.BackupVersion
import unnamed.RefreshMode
import unnamed.RefreshMode as RefreshKind
import unnamed.SyncDecision.Skipped
import unnamed.SyncResult2.Uploaded

/**
 * Cloud backup engine: keeps the sync state, decides between upload, download
 * and merge against the cloud vault, and holds automatic sync while needed.
 */
class CloudBackupEngine(
    val accountSource: AccountSource?,
    val appState: Any?,
    @JvmField val settings: CloudSyncSettings,
    val accountPrefs: CloudSyncSecretStore,
    val providerRegistry: OAuthTokenClientFactory,
    @JvmField val syncScheduler: AutoSyncScheduler,
    val entitlementProvider: EntitlementProvider,
    val coroutineScope: CoroutineScope,
    val clockProvider: ClockProvider,
    val accountCache: AccountCache,
    @JvmField val appContext: VaultOpener?,
    val fingerprintResolver: FingerprintResolver,
    val backupMutex: kotlinx.coroutines.sync.Mutex,
    private val backupRepository: DatabaseFileNames,
    @JvmField val log: PasswordSafeStorage,
    private val backupDownloader: BackupDownloader,
    val download: Operation,
    val packager: PackageRuntime,
    val manifestClient: ManifestClient,
    val syncPreferences: SyncPreferences,
    val anchorClock: SyncAnchorClock,
    val backupStore: CloudBackupStore,
    val deviceNames: DeviceNames,
    val ioDispatcher: CoroutineDispatcher,
    val syncPolicy: SyncPolicy,
    val masterPasswordChanger: MasterPasswordChanger,
    private val appLock: CloudAppLock?,
    private val featureFlags: Settings2,
    private val vaultSession: VaultSession,
    val changeTracker: ChangeTracker,
    val resourceController: ResourceController,
    val backgroundScope2: SourceProvider,
    val networkStatus: NetworkStatus?,
    val fileRegistry: FileRegistry?,
    val backoff: FileVerifier,
    val handle: Platform,
) : SyncEngine {

    var uploadJob: Job? = null
    /**
     * Cancelled and awaited together with [syncJob] before a replacing transfer starts.
     */
    var downloadJob: Job? = null

    // Job of the download started by pullIfRemoteNewer().
    var pullJob: Job? = null
    var autoSyncJob: Job? = null

    // Cloud head that pullIfRemoteNewer() has already acted on.
    var lastPulledHead: RemoteVaultInfo? = null
    // startBackupIfIdle starts no backup while this job is active; disableSync cancels and joins
    // it with the other jobs.
    var restoreJob: Job? = null

    @Volatile
    var lastCheckedAt: Long = 0L

    @Volatile
    var lastChangedAt: Long = 0L

    // pullIfRemoteNewer launches no pull while this is non-null, so a sync counted as running
    // blocks an automatic download.
    @Volatile
    var runningSync: Job? = null

    // lastKnownEntryCount falls back to the stored count only while this is null.
    @Volatile
    var database: VaultDatabase? = null
    // The value isUnlocked() returns; vaultIsVaultOpen and the unlock-sync planner read it through
    // that method.
    var unlocked: Boolean = false

    @Volatile
    var stopRequested: Boolean = false

    @Volatile
    var networkAvailable: Boolean = false
    // pullIfRemoteNewer does nothing while this is true, so no automatic download starts during a
    // restore.
    var restoreInProgress: Boolean = false
    var initialSyncDone: Boolean = false

    // Every reader casts the result to Number and takes it as a Long time (recordSyncCompleted,
    // uploadSnapshot, the get() extension), so a result of any other type would fail with a
    // ClassCastException there.
    val clock: () -> Any? = EngineLambdas(12)
    // The engine's own parts, built on the engine itself as the first commit's engine builds its helpers (its
    // DeletionMarkerReader and MergePipeline arguments, slot for slot, are these decompiled classes' constructors):
    // the vault opener (ProbeFunction kind 0), the vault hooks (StateDispatch kind 8, VaultChangeHooks), the account
    // tokens (CloudBackupEngine2) and the local vault tracker (CloudVaultBackupEngine).
    @JvmField val cache: ProbeFunction = ProbeFunction(this, 0)
    // SynchronizedLazy builds the hooks once, on the first read of value, under a lock. As a
    // result start() registering them and releaseSession removing them through cancelRegistry
    // handle the same object. The cast is unchecked: a provider that yields another type fails
    // only when value is read and used.
    @Suppress("UNCHECKED_CAST")
    private val vaultHooks: Lazy<VaultHooks> = SynchronizedLazy(EngineProvider(this, 8)) as Lazy<VaultHooks>
    // Adapts clock to ResourceProvider so the token manager and the vault tracker read the same
    // time source as the engine.
    private val clockSource: ResourceProvider = object : ResourceProvider { override fun invoke(): Any? = clock() }
    // All accessToken() reads in this class go through this object, either directly or as
    // accountResolver; refreshAccountEmail instead reads a token straight from accountPrefs.
    private val tokenManager: CloudBackupEngine2 = CloudBackupEngine2(
        accountPrefs, EngineProvider(this, 14), EngineProvider(this, 15), EngineProvider(this, 0), clockSource,
        EngineProvider(this, 1), EngineCallback(this, 0), EngineCallback(this, 1),
    )
    // Supplies the local vault size that classifyHead, hasPendingChanges and the merge bookkeeping
    // use as the local anchor, plus takeSnapshot and describeEdits for the restore and merge
    // checks.
    val vaultTracker: CloudVaultBackupEngine = CloudVaultBackupEngine(
        resourceController, settings, handle, EngineProvider(this, 2), ProbeFunction(this, 1), clockSource,
        EngineProvider(this, 3), EngineProvider(this, 4), EngineProvider(this, 5), EngineProvider(this, 6),
        EngineProvider(this, 7),
    )
    // Falls back to CloudConfig.default() when there is no account source, profile or config, so
    // cloudPaths and remoteVault have a folder name in every case.
    val cloudConfig: CloudConfig = accountSource?.profile?.cloudConfig ?: CloudConfig.default()
    // uploadAgainAfterCloudDeletion reads the vault id and the deletion marker's file name from
    // these paths.
    val cloudPaths: CloudPaths = cloudPathsFor(cloudConfig.folderName())
    // The single source of UI state. Every setter in this class copies the current value with
    // update, except vaultRefreshUiState, which replaces it with a fresh SyncUiState built from
    // settings and so drops every field it does not set.
    @JvmField val stateFlow = MutableStateFlow(SyncUiState())
    // No replay and 16 extra buffer slots. publish uses tryEmit, which never suspends. An event is
    // lost when no collector is subscribed at that moment, or when slow collectors have filled the
    // buffer, and publish ignores tryEmit's false result.
    val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    // _syncState, _state and state all return stateFlow itself, so an update through any of these
    // names reaches every collector of syncState and observeState().
    val _syncState get() = stateFlow
    val syncState: StateFlow<SyncUiState> = stateFlow.asStateFlow()
    val sharedEvents: SharedFlow<Any> = eventFlow.asSharedFlow()
    // The pieces' other names for the app logger (AppLogger.instance).
    private val appLog: Logger4 get() = AppLogger.instance
    private val appLogger: Logger4 get() = AppLogger.instance
    // Without an account source, every call goes to UnavailableCredentialProvider;
    // listRemoteBackups lists through this provider.
    val cloudClient: CredentialProvider =
        if (accountSource != null) AccountCredentialProvider(accountSource) else UnavailableCredentialProvider
    val vaultListener = EngineCallback(this, 0)
    val syncStartedHook = EngineHook(this, 2)
    val syncFinishedHook = EngineHook(this, 3)
    val backgroundSync = EngineSuspendTask(this, null, 1)
    // lastKnownEntryCount invokes it and casts the result to Int?, so it must give an Int or null.
    val entryCountSource = EngineProvider(this, 9)
    val uploadPipeline = UploadPipeline(
        cloudPaths,
        settings,
        EngineProvider(this, 10),
        EngineProvider(this, 11),
        clock,
        EngineProvider(this, 12),
        EngineProvider(this, 13),
    )
    // uploadAgainAfterCloudDeletion asks it for the deletion marker's id before removing the
    // marker from the cloud.
    val deletionMarkers = DeletionMarkerReader(
        accountPrefs,
        EngineProvider(this, 14),
        EngineProvider(this, 15),
        EngineProvider(this, 0),
        clock,
        EngineProvider(this, 1),
        EngineHook(this, 0),
        EngineHook(this, 1),
    )
    val mergePipeline = MergePipeline(
        appState,
        settings,
        cloudConfig,
        EngineProvider(this, 2),
        EngineCallback(this, 1),
        clock,
        EngineProvider(this, 3),
        EngineProvider(this, 4),
        EngineProvider(this, 5),
        EngineProvider(this, 6),
        EngineProvider(this, 7),
    )
    val operationGate = OperationGate()
    // refreshRetryInfo copies its snapshot into the UI state; the tracker is built on the same
    // clock as the engine.
    val retryTracker = RetryTracker(settings, clock)
    val autoSyncTrigger = AutoSyncTrigger(EngineProvider(this, 8))

    // Holds that keep automatic sync paused while an Undo is possible.
    val undoHolds = AtomicReference<List<AutoSyncHold>>(emptyList())
    // Read once while the engine is built; later changes made through setAutoSync2 or setAutoSync3
    // do not update it.
    val autoSyncEnabledAtStart: Boolean = settings.isAutoSync()

    // Members the first half calls with no body in the first commit. isHeldBy has the plainest body its
    // callers and name imply; the others have no caller that grounds a result and throw saying so.

    // Plainest reading: automatic sync is held while an Undo hold is active (undoHolds).
    fun isHeldBy(reason: String, commit: Boolean): Boolean = undoHolds.get().isNotEmpty()
    // No body in the first commit; its callers publish what it gives for a cloud head, or their own state where it
    // gives none: a head written with a newer schema than this app reads (75, as the downloads refuse it) needs an
    // update; for any other head nothing more is known here.
    fun evaluateRemoteState(head: Any?): SyncResult2? =
        (head as? SyncMeta)?.takeIf { (it.dbVersion ?: 0) > 75 }?.let { SyncResult2.UpdateRequired(it) }
    fun toStatusMessage(state: Any?): SyncResult2? = notInFirstCommit("toStatusMessage")
    // No body in the first commit; written from its callers (commitUpload reads UploadOk/UploadFailure/TransferFailed,
    // the background sync uploads with it): ProviderSync.kt. [force] and [reason] are read by no step in the tree.
    suspend fun startProviderSync(force: Boolean, reason: Any?): Any? = uploadVaultToProvider()
    // Both forms hand the value to uploadRetryDecision. The extension form lets runBackgroundSync
    // write startProviderSync(...).toRetryDecision(). The JvmName keeps the two from clashing on
    // the JVM, where both take a single Any? argument.
    @JvmName("toRetryDecisionOf") fun Any?.toRetryDecision(): UploadResult = uploadRetryDecision(this)
    fun toRetryDecision(summary: Any?): UploadResult = uploadRetryDecision(summary)
    fun isBusyNow(): Boolean = notInFirstCommit("isBusyNow")
    fun markSyncResult(success: Boolean): Unit = notInFirstCommit("markSyncResult")
    fun tryFastPathSync(head: SyncMeta, commit: Boolean): Boolean = notInFirstCommit("tryFastPathSync")
    fun publishDecision(decision: SyncDecision): Unit = notInFirstCommit("publishDecision")
    suspend fun downloadForMerge(remote: RemoteVault, remoteName: String, head: SyncMeta, staging: String): Boolean =
        notInFirstCommit("downloadForMerge")
    // runUnlockSync's name for restoreVault (the same staged file, head and password; the same result).
    suspend fun applyStaged(stagingName: String, head: SyncMeta, password: CharArray?): MergeResult =
        restoreVault(stagingName, head, password)
    fun onMergeApplied(commit: Boolean): Unit = notInFirstCommit("onMergeApplied")
    // No body in the first commit; its callers (disableSync, resetBackup, a restore from a backup file) reset the stored
    // sync state beside it: the engine's own memory of it goes too, so a head pulled before is not taken as pulled.
    fun resetState() {
        lastPulledHead = null
    }
    fun resetSyncTimers(): Unit = notInFirstCommit("resetSyncTimers")
    fun resetSyncFlags(): Unit = notInFirstCommit("resetSyncFlags")
    // No body in the first commit; from its name and caller (disableSync's last step): publishes Disabled, as connect
    // and startSyncMode do when sync is off.
    fun notifyDisabled() = publish(ConnectState.Disabled)
    fun replaceRemoteHead(overwrite: Boolean, damagedHead: String?): Any? = notInFirstCommit("replaceRemoteHead")
    fun divergedDecision(head: Any): SyncDecision = notInFirstCommit("divergedDecision")
    fun promoteSingleVaultToDefault(request: Any?): Unit = notInFirstCommit("promoteSingleVaultToDefault")
    fun runSyncOperation(kind: Any?, task: Any?): Any? = notInFirstCommit("runSyncOperation")
    // No body in the first commit; runBackgroundSync2 runs it on the engine's dispatcher: one background sync pass.
    suspend fun syncOnce(): UploadResult = runBackgroundSync()
    // No body in the first commit; from its caller (disableSync revokes through it): the selected service's client
    // in the provider lookup, where it can revoke a token.
    fun currentBackend(): CloudBackend? = providerRegistry.backendFor(settings.service)
    fun failSession(provider: Any?): Unit = notInFirstCommit("failSession")
    fun rollbackSession(provider: Any?, restore: Boolean): Unit = notInFirstCommit("rollbackSession")
    fun finishRestore(): Unit = notInFirstCommit("finishRestore")
    fun applyRestoredSettings(): Unit = notInFirstCommit("applyRestoredSettings")
    fun applySyncedState(meta: Any?, rekeyed: Boolean, localDirty: Boolean, material: Any?): Unit =
        notInFirstCommit("applySyncedState")
    // No body in the first commit; written from its callers and vaultHandleMergeOutcome: ProviderSync.kt.
    suspend fun restoreVault(stagingName: String, head: Any?, password: CharArray?): MergeResult =
        mergeStagedIntoVault(stagingName, head as SyncMeta?, password)
    fun repairDamagedVault(head: Any?): UploadResult = notInFirstCommit("repairDamagedVault")
    // The background sync's staging of the cloud file it then applies: the first commit holds its body as
    // vaultMergeStaged (the provider client, the cloud's staging name, the head, the account).
    suspend fun mergeStaged(client: Any?, owner: String, head: Any?, staging: String): Boolean =
        vaultMergeStaged(client as CloudIdentity, staging, head as SyncMeta, owner)
    fun commitPartialVault(): Boolean = notInFirstCommit("commitPartialVault")
    fun exportSnapshot(): ExportedSnapshot? = notInFirstCommit("exportSnapshot")
    suspend fun syncPartial(
        vault: Any?, token: String, password: CharArray?, backup: Any?, backupTime: Any?, interactive: Boolean,
        progress: Any?, abortCheck: Boolean,
    ): SyncResult2 = notInFirstCommit("syncPartial")

    // Helpers kept off the instance. The pure mappings take only their input; those that need
    // engine state (recordSyncCompleted, runUnlockSync) take the engine as a parameter.
    companion object {
        // Maps a finished sync's outcome to the retry step. Success and up-to-date give Done;
        // retryLater gives Retry; abandoned and not-ready give GiveUp. A SyncError retries only
        // when its cause is classified Network or ServerError, or is a TransientIoException or
        // RemoteTimeoutException; any other cause gives up. Example: a SyncError whose cause
        // classifies as AppUpdateRequired and is neither of those exception types returns GiveUp.
        fun retryDecisionFor(outcome: SyncOutcome): RetryDecision? {
            if (outcome != SyncSucceeded && outcome != SyncOutcomes.upToDate) {
                if (outcome == SyncOutcomes.retryLater) {
                    return RetryDecision.Retry
                }
                if (outcome != SyncAbandoned && outcome != SyncOutcomes.notReady) {
                    if (outcome is SyncError) {
                        val category = SyncErrors.classify(outcome.cause())
                        if (category != ErrorCategory.Network && category != ErrorCategory.ServerError &&
                            outcome.cause() !is TransientIoException && outcome.cause() !is RemoteTimeoutException
                        ) {
                            return RetryDecision.GiveUp
                        }
                        return RetryDecision.Retry
                    }
                    // Any other SyncOutcome type has no mapping and throws
                    // NoWhenBranchMatchedException instead of picking a default.
                    throw NoWhenBranchMatchedException()
                }
                return RetryDecision.GiveUp
            }
            return RetryDecision.Done
        }

        /** Maps a sync decision to a sync outcome (or null when it is not one). */
        fun outcomeFor(decision: SyncDecision): SyncOutcome? {
            // Diverged, BothChanged and RemoteNewer each become a SyncError carrying a fixed
            // message, the same texts uploadResultFor uses for them.
            if (decision is Diverged) {
                return SyncError("Diverged \u2014 user choice required")
            }
            if (decision is BothChanged) {
                return SyncError("Both sides changed \u2014 merge required")
            }
            if (decision is RemoteNewer) {
                return SyncError("Conflict: remote is newer")
            }
            // UpToDate is the only decision that maps to a non-error outcome.
            if (decision is UpToDate) {
                return SyncOutcomes.upToDate
            }
            if (decision is Incompatible) {
                // An Incompatible decision with no message falls back to the fixed newer-vault
                // text.
                return SyncError(decision.message() ?: "Cloud vault is newer than this app")
            }
            // LocalNewer, Skipped and any other decision have no outcome here, so callers get
            // null.
            return null
        }

        // Stamps a successful sync. The settings are written before the state update, so the
        // copied firstSyncPending reads the new value. Example: on the first sync,
        // isFirstSyncPending() is true. It is cleared, auto sync is scheduled if
        // hasOwnConnection() and isSyncEnabled() both hold, and the state then shows
        // firstSyncPending = false with lastSyncTime = now.
        fun recordSyncCompleted(engine: CloudBackupEngine) {
            val now = (engine.clock() as Number).toLong()
            val settings = engine.settings
            settings.setLastSyncTime(now)
            if (settings.isFirstSyncPending()) {
                settings.setFirstSyncPending(false)
                AppLogger.instance.log(
                    LogLevel.INFO,
                    "CloudBackup/Engine",
                    "first sync done; automatic sync may run from here",
                    null,
                )
                // Scheduling happens only on the pass that clears the pending flag; later syncs
                // leave the scheduler alone.
                if (settings.hasOwnConnection() && engine.isSyncEnabled()) {
                    engine.syncScheduler.scheduleAutoSync()
                }
            }
            engine.stateFlow.update {
                it.copy(lastSyncTime = now, firstSyncPending = settings.isFirstSyncPending())
            }
        }

        // The restored-vault open passes the opened Vault; that form is not in the first commit.
        fun carryOverCategoryParents(vault: Vault, links: CategoryLinks?): Unit = throw UnsupportedOperationException("CloudBackupEngine.carryOverCategoryParents(Vault): not in the first commit")
        // Restores category parent links inside one database transaction. Null links do nothing.
        // Any exception is logged and swallowed, so a failure here never reaches the caller.
        fun carryOverCategoryParents(database: VaultDatabase, links: CategoryLinks?) {
            if (links != null) {
                try {
                    // The transaction's result is taken as a Number count of restored links; only
                    // a positive count is logged.
                    val restored = (database.transaction(DatabaseActions(database, links, 23)) as Number).toInt()
                    if (restored > 0) {
                        AppLogger.instance.log(
                            LogLevel.INFO,
                            "CloudBackup/Engine",
                            "carryOverCategoryParents: $restored category links restored",
                            null,
                        )
                    }
                } catch (e: Exception) {
                    AppLogger.instance.log(LogLevel.ERROR, "CloudBackup/Engine", "carryOverCategoryParents failed", e)
                }
            }
        }

        /** Maps a sync decision to the UI-facing upload result (or null when there is no status to show). */
        fun uploadResultFor(decision: SyncDecision): UploadNotice? {
            // Incompatible is checked first, so its message, or the fixed newer-vault text when it
            // has none, becomes the failure shown.
            if (decision is Incompatible) {
                return UploadFailed(decision.message() ?: "Cloud vault is newer than this app")
            }
            // Unlike outcomeFor, Skipped has a status here (UploadResults.skipped).
            if (decision is Skipped) {
                return UploadResults.skipped
            }
            if (decision is Diverged) {
                return UploadFailed("Diverged \u2014 user choice required")
            }
            if (decision is BothChanged) {
                return UploadFailed("Both sides changed \u2014 merge required")
            }
            // RemoteNewer is a conflict error here, as in outcomeFor; LocalNewer gives no upload status.
            if (decision is RemoteNewer) {
                return UploadFailed("Conflict: remote is newer")
            }
            if (decision is UpToDate) {
                return UploadResults.upToDate
            }
            // LocalNewer and any other decision show no upload status.
            return null
        }

        // Checks a downloaded file against its cloud head. With no head there is nothing to
        // compare, and the file passes. The size check runs only for a positive expected size; the
        // SHA-256 check runs only when the head has a hash, and hashes are compared ignoring case.
        // Example: fileSizeBytes 4096 against a 4000-byte file fails on size, and the hash is
        // never read.
        fun integrityOk(file: DownloadedFile, head: RemoteVaultInfo?): Boolean {
            if (head != null) {
                val expectedSize = head.fileSizeBytes
                if (expectedSize != null && expectedSize > 0L && file.size() != expectedSize) {
                    AppLogger.instance.log(
                        LogLevel.ERROR,
                        "CloudBackup/Engine",
                        "integrityOk: size mismatch \u2014 expected=$expectedSize actual=${file.size()}",
                        null,
                    )
                    return false
                }
                val remoteSha = head.sha256
                // A head with neither a positive size nor a hash accepts any file.
                if (remoteSha != null && !file.sha256().equals(remoteSha, ignoreCase = true)) {
                    AppLogger.instance.log(
                        LogLevel.ERROR,
                        "CloudBackup/Engine",
                        "integrityOk: SHA-256 mismatch for a ${file.size()} byte download",
                        null,
                    )
                    return false
                }
            }
            return true
        }

        // True when there is no head or the head reports no master password. classifyHead and
        // openVault use it to choose the older-app path and the OLD_APP_FILE mode.
        fun isDownloadable(head: RemoteVaultInfo?): Boolean =
            !(head != null && head.hasMasterPassword())

        // Unlock-time sync against a known head. Each step can end it: vaultIsUpToDate returning
        // true, a fast path, an active Undo hold (which publishes BothChanged instead), or a
        // failed download. Otherwise the staged copy is merged. A merge that does not apply leads
        // to repairDatabase only when the head is recorded as Damaged.
        suspend fun runUnlockSync(
            engine: CloudBackupEngine,
            commit: Boolean,
            remote: RemoteVault,
            remoteName: String,
            stagingName: String?,
            head: RemoteVaultInfo,
        ) {
            if (engine.vaultIsUpToDate(head)) {
                return
            }
            if (engine.tryFastPathSync(head, commit)) {
                return
            }
            if (engine.isHeldBy("runUnlockSync: the merge download", commit)) {
                engine.publishDecision(BothChanged(head))
                return
            }
            // stagingName must be non-null on this path; a null one throws NullPointerException
            // before any download starts.
            if (!engine.downloadForMerge(remote, remoteName, head, stagingName!!)) {
                return
            }
            val result = engine.applyStaged("PasswordSafe.db.merge_staging", head, null)
            if (result == MergeApplyResult.Applied) {
                engine.onMergeApplied(commit)
            } else {
                // Only a head recorded as Damaged is repaired; any other merge that did not apply
                // just ends the pass.
                if (engine.classifyMerge(head) != MergeState.Damaged) {
                    return
                }
                engine.repairDatabase(head, commit)
            }
        }

        // runBackgroundSync logs under this constant; the other log calls in the class spell out
        // the same tag.
        private const val LOG_TAG = "CloudBackup/Engine"
    
    }

    override fun events(): SharedFlow<Any> = sharedEvents

    // Turns the local/remote comparison into a SyncDecision. No remote, or both sides empty, gives
    // null. Every other comparison needs the head, hence head!!. A schema mismatch becomes
    // Incompatible with AppUpdateRequired. Example: a SchemaMismatch whose remoteSchema() is 80
    // gives "Cloud vault uses schema 80; this app supports 75".
    fun decisionFor(head: RemoteVaultInfo?): SyncDecision? {
        val deviceId = settings.getOrCreateDeviceId()
        val pending = hasPendingChanges()
        val comparison = compareWithRemote(LocalVaultState(deviceId, pending), head)
        if (comparison != VaultComparisons.noRemote && comparison != VaultComparisons.bothEmpty) {
            if (comparison == VaultComparisons.inSync) {
                return UpToDate(head!!)
            }
            if (comparison == VaultComparisons.localNewer) {
                return LocalNewer(head!!)
            }
            if (comparison == VaultComparisons.remoteNewer) {
                return RemoteNewer(head!!)
            }
            if (comparison == VaultComparisons.diverged) {
                return divergedDecision(head!!)
            }
            if (comparison is SchemaMismatch) {
                val message = "Cloud vault uses schema ${comparison.remoteSchema()}; this app supports 75"
                return Incompatible(ErrorCategory.AppUpdateRequired, message)
            }
            // A comparison of any other type throws rather than guessing a decision.
            throw NoWhenBranchMatchedException()
        }
        return null
    }

    // Re-enables upload after the cloud copy was deleted. The deletion marker is removed first;
    // only then is the cloud-deleted flag cleared, the upload marked pending and a forced upload
    // started. Returns true only when that upload ends in SyncSucceeded.
    suspend fun uploadAgainAfterCloudDeletion(): Boolean {
        val vaultId = cloudPaths.vaultId() ?: return false
        val remote = remoteVault() ?: return false
        val removed = try {
            // When no marker is found, false is returned from the whole method, not just from this
            // try.
            val markerId = deletionMarkers.findMarker() ?: return false
            remote.deleteFile(markerId, cloudPaths.markerFileName(vaultId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.instance.log(
                LogLevel.WARN,
                "CloudBackup/Engine",
                "uploadAgainAfterCloudDeletion: the marker could not be removed",
                e,
            )
            false
        }
        // A marker that could not be removed leaves every setting untouched, so the cloud still
        // reads as deleted.
        if (!removed) {
            return false
        }
        settings.setCloudDeleted(false)
        // Retry info is refreshed before the pending flag is set; vaultRefreshUiState then
        // rebuilds the whole UI state from settings.
        refreshRetryInfo()
        settings.setUploadPending(true)
        vaultRefreshUiState()
        // startUpload may return notReady, a SyncError or runSyncOperation's result; anything
        // other than SyncSucceeded counts as false.
        return startUpload(true, null) is SyncSucceeded
    }

    // Launches an automatic download when the published decision says the cloud is ahead. Only
    // RemoteNewer and BothChanged carry a head; any other decision returns at once. A RemoteNewer
    // head is recorded in lastPulledHead before the PullTasks job starts, while a BothChanged head
    // launches no job here.
    override fun pullIfRemoteNewer() {
        val decision = stateFlow.value.decision
        val head: RemoteVaultInfo = when (decision) {
            is RemoteNewer -> decision.head()
            is BothChanged -> decision.head()
            else -> return
        }
        // Nothing happens while sync is off, an Undo hold is active, a restore is in progress or a
        // sync is running.
        if (isSyncEnabled() && !isHeldBy("pullIfRemoteNewer", false) && !restoreInProgress && runningSync == null) {
            val job = pullJob
            // No earlier pull may still be active, the head must differ (by equals) from
            // lastPulledHead, and it must not be refused as FailedMerge. So the same head is not
            // pulled twice in a row until resetState clears lastPulledHead.
            if ((job == null || !job.isActive) && head != lastPulledHead && classifyMerge(head) != MergeState.FailedMerge) {
                if (decision is BothChanged) {
                    if (head.parentVersionId != null && runningSync != null) {
                        lastPulledHead = head
                        return
                    }
                } else {
                    lastPulledHead = head
                    // The damaged flag is worked out once here and handed to the pull job.
                    val damaged = classifyMerge(head) == MergeState.Damaged
                    pullJob = coroutineScope.launch(block = PullTasks(damaged, this, head, null, 0))
                }
            }
        }
    }

    // Builds a RemoteVault for the service in effect. Returns null when effectiveService() reads
    // DISABLED or the registry has no client for it.
    fun remoteVault(): RemoteVault? {
        if (effectiveService() != SyncService.DISABLED) {
            val kind = effectiveService()
            val client = providerRegistry.clientFor(kind)
            if (client != null) {
                return RemoteVault(client, cloudConfig.folderName(), clockProvider)
            }
        }
        return null
    }

    // canSyncNow() is checked before any provider is resolved, so a premium-gated or disabled
    // engine returns notReady without reaching the provider lookup.
    suspend fun startUpload(force: Boolean, reason: String?): Any? {
        if (!canSyncNow()) {
            return SyncOutcomes.notReady
        }
        val remote = remoteVault() ?: return SyncError("No provider selected")
        return runSyncOperation(EngineLambdas(15), UploadTask(this, remote, force, reason, null, 1))
    }

    // Adds an Undo hold with a compare-and-set loop. A concurrent add or removal between get and
    // set makes the set fail, and the loop retries on the fresh list, so no hold is lost. The
    // count logged is read afterwards and may already include other callers' holds.
    override fun holdAutoSync(undo: UndoAction): AutoSyncHold {
        val hold = AutoSyncHold(this, undo)
        do {
            val list = undoHolds.get()
        } while (!undoHolds.compareAndSet(list, list + hold))
        val message = "automatic sync held for an Undo (${undoHolds.get().size} holds)"
        AppLogger.instance.log(LogLevel.INFO, "CloudBackup/Engine", message, null)
        coroutineScope.launch(block = HoldTasks(15, null, hold))
        return hold
    }

    // Copies the retry tracker's current snapshot into the UI state; no other field is changed.
    fun refreshRetryInfo() {
        stateFlow.update { it.copy(retryInfo = retryTracker.snapshot()) }
    }

    // Prefers the live count from entryCountSource. Without one, the stored count is used only if
    // it is non-negative and no database is held; -1 is the default for a missing key. Example:
    // with no live count, a stored 42 and database null, 42 is returned; with a database set, null
    // is returned.
    fun lastKnownEntryCount(): Int? {
        val count = entryCountSource() as Int?
        if (count == null) {
            val stored = settings.prefs.getInt2(-1, "cloudsync.last_entry_count")
            if (stored >= 0 && database == null) {
                return stored
            }
            return null
        }
        return count
    }

    /**
     * Backs up the vault to the connected account and restores it on a new device.
     */
    /**
     * The transfer started by [transferAll]; cleared again when that transfer ends.
     */
    var syncJob: kotlinx.coroutines.Deferred<*>? = null

    // startBackupIfIdle checks this job to keep one backup at a time, and disableSync cancels it.
    var backupJob: Job? = null

    var pendingJob: Job? = null

    var stagedHead: SyncMeta? = null

    var retryJob: Job? = null

    @Volatile
    @JvmField var lastSyncTime: Long = 0L

    // The engine's open sync session: the retry session closeSession ends (SyncSession.kt is a view model, another thing).
    val syncSession: RetrySession? get() = activeSession

    // Set by openVaultOrGetOutputPreconditionState on a successful open; a failed open leaves the
    // previous value.
    @Volatile
    var currentSyncResult: Vault? = null

    // Makes start() run its setup once; later calls do nothing.
    var started: Boolean = false

    /**
     * True while [withSyncLock] runs its block with auto sync on.
     */
    @Volatile
    var autoSyncRunning: Boolean = false

    /**
     * Set once [signIn] has gone on to [promoteSingleVaultToDefault].
     */
    var masterPasswordSet: Boolean = false

    // Runs two independent steps. First, a missing account fingerprint is backfilled from the
    // current provider. Then, while masterPasswordSet is false, an account with a stored non-blank
    // email ends the call without setting the flag, so the check repeats on every sign-in. With no
    // email, the flag is set first and promoteSingleVaultToDefault runs at most once per engine.
    override suspend fun signIn(request: ConnectRequest) {
        // Backfill the per-account settings fingerprint when none is stored yet.
        if (settings.getAccountFingerprint() == null) {
            fingerprintResolver.resolve(currentProvider())?.let {
                settings.setAccountFingerprint(it)
            }
        }
        if (!masterPasswordSet) {
            val account = currentProvider()
            val email = accountPrefs.getAccountEmail(account)
            if (!email.isNullOrBlank()) return
            masterPasswordSet = true
            // A failure here does not fail the sign-in; only a cancellation is passed on.
            val failure = runCatching { promoteSingleVaultToDefault(request) }.exceptionOrNull()
            // Any other failure is dropped and the flag stays set, so promotion is not attempted
            // again.
            if (failure is CancellationException) throw failure
        }
    }

    // No body in the first commit; written from recordRefusedHead and clearRefusedHeads: the reason this head was
    // refused for, when it is the refused head the settings keep; null otherwise.
    fun classifyMerge(head: SyncMeta?): IntegrityResult? {
        // Returns the stored refusal tag only when the refused id equals the head's getVaultId().
        // Example: a Damaged refusal is stored for id v7. A head with vault id v7 gives Damaged; a
        // head with v8, or a null head, gives null.
        val refused = settings.getRefusedHead() ?: return null
        return if (head != null && refused.blobId == head.getVaultId()) refused.tag else null
    }

    /**
     * Remembers which remote head was refused and for what reason.
     */
    fun recordRefusedHead(head: SyncMeta?, blocked: IntegrityResult) {
        // A null head or vault id records nothing. Only one refused head is kept at a time:
        // damaged heads are cleared, and the key is overwritten with the tag's name and the id,
        // joined by a colon.
        val version = head?.getVaultId() ?: return
        val prefs = settings
        prefs.clearDamagedHeads()
        prefs.prefs.putString("cloudsync.v2_refused_head", "${blocked.name}:$version")
    }

    // Runs one background pass on the engine scope's dispatcher, or on Dispatchers.Default when
    // the scope has none. A CancellationException while this coroutine is still active means the
    // work was stopped from elsewhere, and it is turned into GiveUp. When this coroutine is itself
    // cancelled, the exception is rethrown.
    suspend fun runBackgroundSync2(): UploadResult {
        try {
            val dispatcher = coroutineScope.coroutineContext[kotlin.coroutines.ContinuationInterceptor]
            val context: CoroutineContext = dispatcher ?: Dispatchers.Default
            return withContext(context) { syncOnce() }
        } catch (e: CancellationException) {
            // A cancellation that leaves this coroutine running ends the sync as a sign-out.
            if (!coroutineContext.isActive) throw e
            AppLogger.instance.log(
                LogLevel.INFO, "CloudBackup/Engine",
                "backgroundSync: stopped by a sign-out", null
            )
            return UploadResult.GiveUp
        }
    }

    /**
     * Restore only: an existing cloud vault's schema is newer than this build. The
     * data is never touched; the user gets the update state instead.
     */
    fun refuseRestore(baseVersion: Int?): FailureResult2 {
        // Example: baseVersion 80 gives "Cloud vault uses schema 80; this app supports 75". A null
        // version gives the text "schema newer" and a result value of 0. The progress is cleared
        // so no transfer progress stays shown.
        val message = "Cloud vault uses schema ${baseVersion ?: "newer"}; this app supports 75"
        AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "restore refused: $message", null)
        setConnectionState(NamedRef(ErrorKind.AppUpdateRequired, message))
        setSyncState(null)
        return FailureResult2(message, ResultTypeLong(baseVersion ?: 0))
    }

    /**
     * Decides the sync path from the local anchor, the last synced anchor and the remote head.
     */
    suspend fun classifyHead(
        localAnchor: Long,
        head: SyncMeta?
    ): SyncResult2 {
        // Classifies by three anchors: the local one (A), the last synced one (L, 0 when unset)
        // and the head's last relevant change (R). Local changes exist when A > L or A > R; the
        // remote is ahead when R > L. Example: L = 100, R = 150, A = 120 has both, giving
        // RestoreNewer. A = 90 gives RestoreOlder. R = 100, A = 120 gives RestoreSame. Neither
        // condition gives RestoreMismatch. A null head gives NoRemoteHead.
        val ha1: SyncResult2 = if (head == null) {
            NoRemoteHead
        } else {
            val lastSyncedAnchorValue = settings.prefs.getLong2(0L, "cloudsync.last_synced_anchor")
            val remoteAnchor = head.getLastRelevantChange()
            val hasLocalChanges = !(localAnchor <= lastSyncedAnchorValue && localAnchor <= remoteAnchor)
            val remoteHasNewerHistory = remoteAnchor > lastSyncedAnchorValue
            if (hasLocalChanges && remoteHasNewerHistory) {
                RestoreNewer(head, localAnchor)
            } else if (remoteHasNewerHistory) {
                RestoreOlder(head)
            } else if (hasLocalChanges) {
                RestoreSame(head)
            } else {
                RestoreMismatch(head)
            }
        }
        val isNewerSchema = ha1 is RestoreNewer
        // A RestoreNewer verdict whose head is usable and whose database version is exactly 75
        // (the only integer from 75 up to but not including 76) goes to detectConflict instead.
        if (isNewerSchema && head != null && head.isUsable()) {
            val remoteDbVersion = head.getDbVersion() ?: 0
            if (75 <= remoteDbVersion && remoteDbVersion < 76) {
                return detectConflict(head)
            }
        }
        // For a head with no master password, RestoreOlder and any RestoreNewer not handled above
        // become RestoreNewer with ConflictReason.OlderApp.
        if (head != null && isDownloadable(head) && (ha1 is RestoreOlder || isNewerSchema)) {
            return RestoreNewer(head, localAnchor, ConflictReason.OlderApp)
        }
        return ha1
    }

    /**
     * Record the entry count this install last saw in the vault.
     * Best-effort: an unreadable count never fails a sync.
     */
    suspend fun recordEntryCount(vault: Vault) {
        // The count comes from a query on the vault. Cancellation is rethrown. Any other failure
        // returns without writing, so the previously stored count stays.
        val count = try {
            (vault.query { vault.entryCount() } as Number).toLong()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        // lastKnownEntryCount reads this key back, with -1 meaning that nothing is stored.
        settings.prefs.putInt(count.toInt(), "cloudsync.last_entry_count")
    }

    /**
     * Runs [session] as the new transfer and awaits its result.
     */
    suspend fun transferAll(
        isUnlockSync: Boolean,
        session: suspend () -> Any?,
    ): Any? {
        // Runs session as the engine's current transfer and returns its result. An unlock sync
        // first cancels and waits for the running transfer and download jobs, holding backupMutex
        // so that two such starts do not interleave their waits.
        if (isUnlockSync) {
            // Stop the running transfers and wait for them before the new one starts.
            val running = listOfNotNull(syncJob, downloadJob)
            backupMutex.lock()
            try {
                for (job in running) {
                    job.cancel(null)
                    // A failing join does not stop the loop; each job is still waited for in turn.
                    runCatching { job.join() }
                }
            } finally {
                backupMutex.unlock(null)
            }
        }
        // The session runs in the engine's scope, not the caller's, so cancelling the caller does
        // not by itself stop it.
        val syncJob = coroutineScope.async { session() }
        this.syncJob = syncJob
        try {
            return syncJob.await()
        } catch (e: CancellationException) {
            // If the caller itself was cancelled, the session is cancelled too (except for an
            // unlock sync) and the cancellation propagates. If only the session was cancelled, for
            // instance by a later unlock sync, the transfer ends with null.
            if (!coroutineContext.isActive) {
                if (!isUnlockSync) syncJob.cancel(null)
                throw e
            }
            AppLogger.instance.log(
                LogLevel.INFO, "CloudBackup/Engine",
                "transfer cancelled by the user", null
            )
            return null
        } finally {
            // Cleared only if no later transferAll has already installed its own job.
            if (this.syncJob === syncJob) this.syncJob = null
        }
    }

    /**
     * Opens the vault for [cs] and keeps it as [currentSyncResult]; null when it cannot be opened.
     */
    suspend fun openVaultOrGetOutputPreconditionState(cs: CharArray): Vault? {
        // Loads the vault through VaultLoader from the current session and a fresh open of
        // PasswordSafe.db under cs. A non-null result is kept in currentSyncResult.
        val nz = VaultLoader.load(
            { currentSession() },
            { cache("PasswordSafe.db", cs, true) }
        ) as Vault?
        if (nz != null) {
            currentSyncResult = nz
            return nz
        }
        return null
    }

    /**
     * Replace a damaged remote head with this device's vault when that is allowed.
     */
    suspend fun repairDatabase(initializeVault: SyncMeta, isUnlockSync: Boolean): Any? {
        // Replaces a damaged cloud head with this device's vault when nothing stands in the way. A
        // head with no vault id returns null before anything is published. Otherwise Corrupted is
        // published and stays if the method stops early: on an open retry session, a local vault
        // known to be damaged, an Undo hold, or no open session. Only when every check passes is
        // replaceRemoteHead called with overwrite.
        val beforeVersion = LogLevel.INFO
        val damagedHeadVersion = initializeVault.getVaultId() ?: return null
        setConnectionState(NamedRef(ErrorKind.Corrupted, "Downloaded backup is damaged"))
        if (syncSession != null) return null
        // As the logged text says, this check with no open session means the local vault is known
        // to be damaged, so the damaged head stays and LocalVaultDamaged is shown.
        if (resourceController.isCached(vaultId) && currentSession() == null) {
            val message = "replaceDamagedHead: this device's vault is known to be damaged; the damaged " +
                    "head $damagedHeadVersion stays"
            AppLogger.instance.log(beforeVersion, "CloudBackup/Engine", message, null)
            setConnectionState(
                NamedRef(ErrorKind.LocalVaultDamaged, "This device's vault is damaged; it was not uploaded")
            )
            return null
        }
        if (isHeldBy("replaceDamagedHead", isUnlockSync)) {
            val message = "replaceDamagedHead: automatic sync may not upload right now; the damaged " +
                    "head $damagedHeadVersion stays until it may"
            AppLogger.instance.log(beforeVersion, "CloudBackup/Engine", message, null)
            return null
        }
        if (currentSession() == null) {
            val message = "replaceDamagedHead: no key to read this vault in full; the damaged " +
                    "head $damagedHeadVersion is replaced at the next unlock"
            AppLogger.instance.log(beforeVersion, "CloudBackup/Engine", message, null)
            return null
        }
        val message = "replaceDamagedHead: the head $damagedHeadVersion is damaged; replacing it " +
                "with this device's vault"
        AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", message, null)
        return replaceRemoteHead(true, damagedHeadVersion)
    }

    /**
     * Reads the category parent links from the open vault, or null when they cannot be read.
     */
    fun categoryParentsOrNull(initializeVault: Long?): SyncState? {
        // Returns null when the local vault is flagged by isCached, the account cache is empty, no
        // session is open, or the read throws; the read runs inside the vault's read block.
        if (resourceController.isCached(vaultId) || accountCache.isEmpty()) return null
        val vault = currentSession() ?: return null
        return try {
            vault.read { vault.categoryParents(initializeVault) } as SyncState?
        } catch (e: Exception) {
            AppLogger.instance.log(
                LogLevel.WARN, "CloudBackup/Engine",
                "categoryParentsOrNull: could not read the category links before the take-over", e
            )
            null
        }
    }

    /**
     * Repairs a damaged head and turns the outcome into a retry decision.
     */
    suspend fun checkHead(initializeVault: SyncMeta): UploadResult {
        // A null summary means repairDatabase stopped early: the result is Done if the engine is
        // busy, otherwise Retry so the repair is tried again. A non-null summary is mapped by
        // toRetryDecision.
        val summary = repairDatabase(
            initializeVault,
            isUnlockSync = false
        )
        if (summary == null) {
            return if (isBusyNow()) {
                UploadResult.Done
            } else {
                UploadResult.Retry
            }
        }
        return toRetryDecision(summary)
    }

    /**
     * Runs [block]; while auto sync is on, [autoSyncRunning] is set for the length of the run.
     */
    suspend fun withSyncLock(block: suspend () -> Any?): Any? {
        // With auto sync off, the block runs unchanged. With it on, autoSyncRunning is true for
        // the run and the result must be a Boolean; any other result throws ClassCastException. A
        // true result is recorded through markSyncResult. The flag is reset in finally, even when
        // the block throws.
        if (!settings.isAutoSync()) return block.invoke()
        autoSyncRunning = true
        try {
            val result = block.invoke() as Boolean
            if (result) {
                markSyncResult(true)
            }
            return result
        } finally {
            autoSyncRunning = false
        }
    }

    // Forgets the sync relationship but keeps the chosen service. Auto sync is turned off; timers,
    // anchors, the probe time and the staged head are cleared, and the scheduler is cancelled.
    // firstSyncPending is set again, so the next completed sync may schedule auto sync again
    // through recordSyncCompleted.
    override fun resetBackup() {
        val account = settings
        account.getAccountFingerprint()?.let { fp ->
            val cache = this.accountCache
            cache.clear(fp)
        }
        account.setAutoSync(false)
        resetState()
        account.clearRestoreSwap()
        account.setLastSyncTime(0L)
        account.setLastRemoteProbeAt(0L)
        setLastSyncedAnchor(0L)
        vaultClearStagedHead()
        syncScheduler.cancel()
        account.setFirstSyncPending(true)
        resetSyncTimers()
    }

    // Opens PasswordSafe.db with cs, runs f on the open connection, and closes it afterwards,
    // ignoring any close error. Failures of f are logged and give null. An open that is not
    // ConnectionOpen gives null without calling f.
    override fun currentVaultStateOrNull(cs: CharArray, f: Callback2): Any? {
        // cache(...) must return a Connection; anything else throws ClassCastException here,
        // outside the try.
        val rj = cache("PasswordSafe.db", cs, true) as Connection
        return when (rj) {
            is ConnectionOpen -> try {
                f(rj.connection())
            } catch (e: Exception) {
                AppLogger.instance.log(
                    LogLevel.WARN, "CloudBackup/Engine",
                    "currentVaultStateOrNull: could not read the vault before restore", e
                )
                null
            } finally {
                try {
                    rj.connection().close()
                } catch (_: Throwable) {
                }
            }

            else -> null
        }
    }

    /**
     * Cloud-backup implementation of [SyncEngine].
     */
    private val backupIndex = RevisionIndex(
        providerRegistry, backupRepository, settings.deviceId, settings.deviceLabel(),
    )

    // A scope of its own on the main thread. SupervisorJob keeps one failed child from cancelling
    // the others, and disableSync's cancellation of the listed jobs does not reach coroutines
    // launched here.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // Called by retryWithMasterPassword with the entered password and that call's continuation.
    // Its ResultBase answer says whether the restored vault was put under this device's password.
    private val holdRegistry: VaultUnlockContinuation = VaultUnlockContinuation(this, null, 1)

    // The token session (CloudBackupEngine2) under the name the pieces use for it.
    private val accountResolver: CloudBackupEngine2 get() = tokenManager

    // Wraps each revision operation so that no Exception escapes: failures are logged and turned
    // into null or false. An Error is swallowed the same way only when its class name starts with
    // java.io.IO (java.io.IOError, for one); any other Error is rethrown.
    private val clock4 = object : RevisionStore {
        // Uses the persisted key material when some exists, otherwise the chosen service's backup
        // source. With neither, the open is refused and logged as an error instead of being tried
        // without a key.
        override fun decryptFile(path: File, params: Any?): AdkStreamWrapper? = try {
            val persistedMaterial = accountPrefs.loadPersisted()
            val key: Any?
            if (persistedMaterial != null) {
                // The key accepts a supplied value only when the stored material is non-empty and
                // matches it element for element.
                key = CloudSyncKey(
                    claimedFingerprint = persistedMaterial,
                    validateAndClear = { supplied ->
                        persistedMaterial.isNotEmpty() && supplied.contentEquals(persistedMaterial)
                    },
                )
            } else {
                key = resolveVaultKey()
            }
            if (key == null) {
                CoroutineLauncher.logger.log(LogLevel.ERROR, "CloudBackup/Engine",
                    "refusing to open a cloud vault with no vault key available",
                    IllegalStateException("no vault key"))
                null
            } else {
                val onIterations = brutality()
                onIterations(key, path, "sync-download", params)
            }
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "decryptFile: opening the cloud vault failed", e
            )
            null
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "decryptFile: opening the cloud vault failed", e
            )
            null
        }

        override fun listRevisions(params: Any?): List<Any?>? = try {
            brutality().invoke(params)
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.WARN, "CloudBackup/Engine",
                "listRevisions: listing cloud vault revisions failed", e
            )
            null
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.WARN, "CloudBackup/Engine",
                "listRevisions: listing cloud vault revisions failed", e
            )
            null
        }

        override fun mirrorExport(params: Any?): Any? = try {
            brutality().invoke(params)
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "createRevisionId: creating a cloud vault revision failed", e
            )
            null
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "createRevisionId: creating a cloud vault revision failed", e
            )
            null
        }

        override fun verifyBlobIntegrity(params: Any?): Any? = try {
            brutality().invoke(params)
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "deleteRevision: deleting a cloud vault revision failed", e
            )
            null
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "deleteRevision: deleting a cloud vault revision failed", e
            )
            null
        }

        // True only when the call returns without throwing; its result is discarded.
        override fun synthesizeSessionCallbacks(params: Any?): Boolean = try {
            brutality().invoke(params)
            true
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "restoreRevision: restoring a cloud vault revision failed", e
            )
            false
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "restoreRevision: restoring a cloud vault revision failed", e
            )
            false
        }

        // Passes both arguments to backupIndex.downloadPackagedRevision: true when it returns,
        // false when it throws an Exception.
        override fun brutality(params: Any?, params2: Any?): Boolean = try {
            backupIndex.downloadPackagedRevision(params, params2)
            true
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "downloadRevisionToFile: downloading a cloud vault revision failed", e
            )
            false
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "downloadRevisionToFile: downloading a cloud vault revision failed", e
            )
            false
        }

        // The Error branch tests the same names the other way round, with the same effect:
        // java.io.IO errors are logged and give null, and any other Error is rethrown.
        override fun takeSnapshot(params: Any?): Any? {
            try {
                return backupIndex.backupPrefixFor(params, null)
            } catch (e: Exception) {
                CoroutineLauncher.logger.log(
                    LogLevel.ERROR, "CloudBackup/Engine",
                    "uploadRevisionFromFile: uploading a cloud vault revision failed", e
                )
                return null
            } catch (e: Error) {
                val className = e::class.java.name
                if (className.startsWith("java.io.IO")
                    || className == "java.security.GeneralSecurityException"
                ) {
                    CoroutineLauncher.logger.log(
                        LogLevel.ERROR, "CloudBackup/Engine",
                        "uploadRevisionFromFile: uploading a cloud vault revision failed", e
                    )
                    return null
                }
                throw e
            }
        }
    }

    // True only while deleteCloudFiles runs; its finally resets it on every exit.
    @Volatile private var cancelled = false

    private var pendingTimer: Job? = null

    // The same object as handle. It keys the resource controller's lookups, the session registry
    // and the damage marks.
    @JvmField val vaultId: Platform = handle

    private val dispatcher = ioDispatcher

    // The session handle releaseSession takes out of the registry: the vault hooks start() puts there.
    private val cancelRegistry = vaultHooks

    private val clock3 = ConnectionStatusProviderImpl()

    // When set, it receives a copy of the entered password after a restore that was not put under
    // this device's password.
    private var masterPasswordSync: PasswordSyncHandler? = null

    // Clears the stored account secrets and returns true, unless a forced check finds a key and an
    // account that fail validation. Example: force = false clears and returns true in every case.
    // With force = true, a key and a non-blank account, it returns false and clears nothing when
    // vaultKey.isValid(account) is false.
    override suspend fun ensureVaultReady(force: Boolean): Boolean {
        val vaultKey = resolveVaultKey()
        val account = accountResolver.getAccountIdentifier()
        if (!force || vaultKey == null || account == null || account.isBlank()) {
            accountPrefs.clearAll()
            return true
        }
        if (!vaultKey.isValid(account)) return false
        accountPrefs.clearAll()
        return true
    }

    // Finishes a restore that needed the master password. The session must move from Held to Busy,
    // and the restored vault is opened off the main thread. A damage report rolls the session
    // back; a failed open lets the user retry; a vault the validator rejects fails the session. On
    // success the vault reloads, the sync is stamped and the restored state applied. Then the
    // session closes and the vault may be re-keyed.
    override suspend fun retryWithMasterPassword(
        provider: SourceValue,
        password: CharArray,
    ): Boolean {
        // The compare-and-set lets only one retry run per held session; a second call while one is
        // running returns false.
        if (!provider.lockState().compareAndSet(LockState.Held, LockState.Busy)) return false

        val failureHolder = Ref.ObjectRef<Any?>()
        val ioDispatcher = CoroutineLauncher.combine(Dispatchers.IO, dispatcher)
        val handle = withContext(
            ioDispatcher,
            RestoredVaultOpenTask(failureHolder, this, password, provider, null) as suspend CoroutineScope.() -> Any?
        ) as Vault?
        val failure = failureHolder.element as String?
        if (failure != null) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "retryWithMasterPassword: the restored vault is damaged ($failure); putting this device's vault back",
                null,
            )
            rollbackSession(provider, true)
            return false
        }
        if (handle == null) {
            // Moving back to Held lets the user try another password; if the state changed
            // meanwhile, the session is failed instead.
            if (provider.lockState().compareAndSet(LockState.Busy, LockState.Held)) {
                setConnectionState(LabeledText("wrong-password", false))
            } else {
                failSession(provider)
            }
            return false
        }

        // The tracker's snapshot is taken before validation and before applySyncedState, so it
        // describes the restored file as it was opened.
        val restoredMaterial = vaultTracker.takeSnapshot()
        if (!provider.vaultValidator().accepts(handle)) {
            failSession(provider)
            return false
        }

        handle.pendingWrites.reload(RefreshRequest(RefreshKind.RELOAD, RefreshScope.ALL, null))
        recordSyncCompleted(this)
        applySyncedState(provider.meta(), provider.isRekeyed(), localDirty = true, material = restoredMaterial)

        // The vault counts as keyed with the derived password when the provider reports a rekey,
        // or a rekey flag is still stored from an earlier change.
        val keyedWithDerived = provider.isRekeyed()
            || settings.prefs.getBoolean("cloudsync.v2_rekeyed_since_base", false)
        // Copied because closeSession(provider) runs next; the copy is overwritten with spaces in
        // the finally below.
        val entered = provider.masterPassword().copyOf()
        closeSession(provider)
        CoroutineLauncher.logger.log(
            LogLevel.INFO, "CloudBackup/Engine",
            "retryWithMasterPassword: the restored vault opened with the master password it was saved with",
            null,
        )

        var restored = false
        try {
            // Re-keying runs only when the vault is keyed that way and the session's stored master
            // password differs from the password that opened the vault.
            if (keyedWithDerived && !entered.contentEquals(password)) {
                val unlockResult = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { holdRegistry.invoke(entered, it) } as ResultBase
                // Failure3 means the re-key failed, and it is logged with its cause. WrappedResult
                // and SuccessSentinel mean it worked. Any other answer throws
                // ParcelAwareException.
                restored = when (unlockResult) {
                    is Failure3 -> false
                    is WrappedResult -> true
                    SuccessSentinel -> true
                    else -> throw ParcelAwareException(false)
                }
                if (!restored) {
                    CoroutineLauncher.logger.log(
                        LogLevel.WARN, "CloudBackup/Engine",
                        "retryWithMasterPassword: could not put the restored vault under this device's password",
                        (unlockResult as Failure3).cause,
                    )
                }
            }
            // A re-keyed vault is marked dirty so the next sync uploads it. Otherwise the
            // listener, if any, gets a copy of the password that opened the vault.
            if (restored) {
                settings.setLocalDirty(true)
                finishRestore()
            } else {
                masterPasswordSync?.invoke(password.copyOf())
            }
        } finally {
            entered.fill(' ')
        }
        publish(ConnectState.CONNECTED)
        return true
    }

    // Returns the stored label when it is not blank. Otherwise it returns Build.MODEL and stores
    // it for later reads. Returns null when both are blank.
    val deviceLabelLine: String?
        get() {
            val stored = settings.prefs.getString("cloudsync.device_label", "")?.takeIf { it.isNotBlank() }
            if (stored != null) return stored
            val model = Build.MODEL?.takeIf { it.isNotBlank() } ?: return null
            settings.prefs.putString("cloudsync.device_label", model)
            return model
        }

    // Deletes this vault's cloud files. The deletion marker is written first, and if that write
    // fails nothing is deleted. Files that fail to delete get one more try. The method returns
    // true even when some files remain; only a token or marker failure, or a thrown error, gives
    // false.
    override suspend fun deleteCloudFiles(existingCreds: BackupSource, userVaultName: String): Boolean {
        cancelled = true
        try {
            val token = accountResolver.accessToken() ?: return false
            val backupBlobFiles = existingCreds.listFiles(token, backupRepository.appName)
            val currentBlobPaths = backupBlobFiles.map { it.name }.filter { it != DatabaseFileNames.metaFileName(userVaultName) }
            // Salt files, salt.bin and every name starting with salt_, are never deleted, nor is
            // the vault's own meta file.
            val safeFileNames = currentBlobPaths.filter { fileName ->
                if (fileName == "salt.bin") return@filter false
                if (fileName.startsWith("salt_")) return@filter false
                true
            }
            val marker = SyncMeta(
                clock3.value(),
                deviceLabelLine, null, null, null, null, null, null, null,
                settings.getOrCreateDeviceId(), null, null, null,
            )
            if (!existingCreds.writeMeta(token, userVaultName, marker)) {
                CoroutineLauncher.logger.log(LogLevel.WARN, "CloudBackup/Engine",
                    "deleteCloudFiles: the marker could not be written; nothing deleted", null)
                return false
            }
            val notDeleted = ArrayList<String>()
            for (fileName in safeFileNames) {
                if (!existingCreds.delete(token, fileName)) {
                    notDeleted.add(fileName)
                }
            }
            // A second attempt for the files the first pass could not remove.
            val left = notDeleted.filter { !existingCreds.delete(token, it) }
            // The log lists only the names left after both passes.
            CoroutineLauncher.logger.log(LogLevel.INFO, "CloudBackup/Engine",
                "deleteCloudFiles: ${safeFileNames.size} files, ${left.size} left behind the marker: $left", null)
            return true
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (networkFailure: Exception) {
            CoroutineLauncher.logger.log(LogLevel.WARN, "CloudBackup/Engine",
                "deleteCloudFiles failed", networkFailure)
            return false
        } finally {
            cancelled = false
        }
    }

    private val _state get() = stateFlow

    /** Tracks live [CloudHold]s so they can be ended if the syncer stops early. */
    private val activeHolds get() = undoHolds

    // Excerpt from the CloudBackupEngine class. This part covers starting sync modes,
    // collecting vault entries, opening a vault and applying a remote vault.
    // Members used here and declared in other parts of the class:
    // fun isDownloadable(h: SyncMeta): Boolean (companion)
    // fun createProviderClient(): ProviderClient?
    // suspend fun useLocalMode()
    // fun getRemoteVault(): VaultMeta
    // fun isSyncEnabled(): Boolean
    // fun classifyMerge(h: SyncMeta): IntegrityResult
    // suspend fun transferAll(flag: Boolean, block: Callback2): Any?
    // fun statusFor(lastSync: Long?): Any?
    // fun currentVaultStateOrNull(chars: CharArray, block: Callback2): Any?
    // suspend fun openSession(flag: Boolean, lock: VaultLock): Any?
    // fun publish(state: ConnectState)
    // fun endHolds(reason: String)
    // suspend fun runExclusive(provider: ResourceProvider, block: Callback2): Any?
    // fun setConnectionState(state: ConnectionInfo)
    // suspend fun syncAfterChange(flag: Boolean)
    // fun currentSession(): Vault?
    // fun effectiveSyncState(): CloudProvider2
    // fun isCloudSyncEnabled(): Boolean

    // No body in the first commit; its callers (StateDispatch case 11, the token store, the upload failure
    // notice) want the provider in effect, which effectiveService works out (a paused service reads as DISABLED).
    fun effectiveSyncState(): CloudProvider2 = effectiveService()

    // The selected cloud provider (as EngineRegistry.currentProvider reads it); no body in the first commit.
    fun currentProvider(): CloudProvider2 = settings.service
    // enableSyncIfRequested launches at most one refresh at a time through this job; disableSync
    // cancels it.
    var remoteStatus: Job? = null

    // Cancelled by stopSync2 and disableSync.
    var mergeJob: Job? = null

    // One background pass. Undo holds postpone it (Retry), and a local vault known to be damaged
    // with no open session gives up. A pending staged merge is finished first. Then the cloud head
    // is fetched and matched against the local base version and dirty flag. The match decides
    // between stamping success, uploading, merging a download and publishing a conflict. Network
    // and server errors retry; other errors give up.
    suspend fun runBackgroundSync(): UploadResult {
        if (activeHolds.get().isNotEmpty()) {
            CoroutineLauncher.logger.log(
                LogLevel.INFO, LOG_TAG,
                "backgroundSync: held while an Undo is offered — later", null,
            )
            return UploadResult.Retry
        }
        if (resourceController.isCached(vaultId) && currentSession() == null) {
            CoroutineLauncher.logger.log(
                LogLevel.INFO, LOG_TAG,
                "backgroundSync: this device's vault is known to be damaged; nothing to do before the next unlock",
                null,
            )
            setConnectionState(
                NamedRef(
                    ErrorKind.LocalVaultDamaged,
                    "This device's vault is damaged; it was not uploaded",
                ),
            )
            return UploadResult.GiveUp
        }

        // Finish a pending staged merge first.
        settings.mergePending?.let { staging ->
            if (!log.isValid(staging)) {
                settings.mergePending = null // unusable staging: forget it
            } else {
                // While the vault is locked, the staging is kept and the pass ends as Done;
                // onVaultUnlocked schedules a new pass when a merge is pending.
                if (currentSession() == null) return UploadResult.Done
                // Applied goes on to upload only if the merge left local changes; CooledOff falls
                // through to the normal path; every other result gives up.
                when (restoreVault(staging, settings.headMeta, null)) {
                    MergeResult.Applied ->
                        return if (settings.isLocalDirty)
                            startProviderSync(false, null).toRetryDecision()
                        else UploadResult.Done

                    MergeResult.CooledOff -> {
                        // Fall through to the upload path below.
                    }

                    else -> return UploadResult.GiveUp
                }
            }
        }

        return try {
            // Without a provider client, the pass gives up before any state is published.
            val client = createProviderClient() ?: return UploadResult.GiveUp
            setConnectionState(SyncResult2.Syncing)
            // A missing account id publishes NotConfigured and gives up.
            val owner = accountResolver.getAccountIdentifier()
                ?: run {
                    setConnectionState(SyncResult2.NotConfigured)
                    return UploadResult.GiveUp
                }
            val fetched = backupDownloader.fetchRemoteHead(client, owner)
            val remote = fetched?.meta
            val staging = fetched?.staging
            // The fetched head is published before the match, so the UI shows it whatever the
            // match decides.
            _state.update { it.copy(remoteVault = remote) }
            when (
                HeadMatcher.match(
                    LocalHead(settings.baseVersion, settings.isLocalDirty()),
                    remote,
                )
            ) {
                // Identical means there is nothing to transfer: the sync is stamped, and Uploaded
                // is published with the head, which must be present for this match.
                MatchKind.Identical -> {
                    recordSyncCompleted(this)
                    setConnectionState(SyncResult2.Uploaded(remote!!))
                    UploadResult.Done
                }

                // Older or Newer publishes the head as UploadedHead (NoUploadResult when there is
                // none) and uploads, unless an Undo hold asks to wait, which returns Retry.
                MatchKind.Older, MatchKind.Newer -> {
                    setConnectionState(
                        remote?.let(SyncResult2::UploadedHead) ?: SyncResult2.NoUploadResult,
                    )
                    if (isHeldBy("backgroundSync: the upload", false))
                        UploadResult.Retry
                    else
                        startProviderSync(false, null).toRetryDecision()
                }

                // Diverged and Unknown go through a fixed chain: stop on unrelated history, repair
                // a damaged head, skip a head that failed to merge, wait on an Undo hold, stage
                // the download, then merge it if the vault is open. Both remote and staging must
                // be present here, or !! throws.
                MatchKind.Diverged, MatchKind.Unknown -> {
                    remote!!
                    if (vaultIsUpToDate(remote)) return UploadResult.GiveUp
                    if (classifyMerge(remote) == IntegrityResult.Damaged) return repairDamagedVault(remote)
                    if (vaultSkipFailedHead(remote, false)) return UploadResult.GiveUp
                    if (isHeldBy("backgroundSync: the download", false)) {
                        setConnectionState(
                            evaluateRemoteState(remote) ?: SyncResult2.HeadMismatch(remote)
                        )
                        return UploadResult.Retry
                    }
                    staging!!
                    // A failed staging is retried on the next pass.
                    if (!mergeStaged(client, owner, remote, staging)) return UploadResult.Retry
                    if (currentSession() == null) {
                        // The next unlock picks up the staged download.
                        setConnectionState(
                            evaluateRemoteState(remote) ?: SyncResult2.HeadMismatch(remote)
                        )
                        return UploadResult.Done
                    }
                    // The staged file is applied under its fixed name. An applied merge uploads
                    // only when local changes remain.
                    val merge = restoreVault("PasswordSafe.db.merge_staging", remote, null)
                    if (merge == MergeResult.Applied) {
                        return if (settings.isLocalDirty) startProviderSync(false, null).toRetryDecision()
                        else UploadResult.Done
                    }
                    // A merge that did not apply ends as Done, unless the head is now recorded as
                    // Damaged, in which case the damaged vault is repaired.
                    if (classifyMerge(remote) != IntegrityResult.Damaged) UploadResult.Done
                    else repairDamagedVault(remote)
                }

                is MatchKind.Conflict -> {
                    // A conflict publishes the evaluated remote state, or NoChangeResult, and
                    // gives up.
                    setConnectionState(
                        evaluateRemoteState(remote) ?: SyncResult2.NoChangeResult
                    )
                    UploadResult.GiveUp
                }

                MatchKind.Rebased -> {
                    // Rebased reclassifies the head with the vault size as the local anchor and
                    // publishes the result; nothing is transferred.
                    val localSize = vaultTracker.getVaultSize()
                    setConnectionState(classifyHead(localSize, remote))
                    UploadResult.Done
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the surrounding job ends cancelled rather than as a
            // failed sync.
            throw e
        } catch (e: CloudSyncException) {
            // A CloudSyncException is treated as a revoked token: AuthRequired is published and
            // the pass gives up.
            onTokenRevoked()
            UploadResult.GiveUp
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.WARN, LOG_TAG, "backgroundSync failed", e,
            )
            // The error kind is published with the message and decides the retry: Network and
            // ServerError retry, every other kind gives up.
            val kind = SyncErrors.classify(e)
            setConnectionState(
                NamedRef(
                    kind,
                    e.message ?: "Unknown error",
                ),
            )
            when (kind) {
                ErrorKind.Network, ErrorKind.ServerError -> UploadResult.Retry
                else -> UploadResult.GiveUp
            }
        }
    }

    // No body in the first commit; VaultManager reads it before it disconnects an engine: connected means a
    // provider is selected (disableSync sets DISABLED, as EngineRegistry.hasSimilarEngine also reads it).
    val isConnected: Boolean get() = settings.service != CloudProvider2.DISABLED

    // Turns sync off completely. Running jobs are cancelled and awaited, and the token is revoked
    // if asked and possible. The provider's tokens and the WebDAV, S3 and other provider settings
    // are cleared. A staged merge file is discarded, and the sync state and anchors are reset.
    // Finally the service is set to DISABLED, the scheduler cancelled, and Disabled published
    // last.
    suspend fun disableSync(deauthorize: Boolean = true) {
        // Cancel all running jobs, then wait for them to finish.
        val jobs = listOfNotNull(
            syncJob,
            backupJob,
            downloadJob,
            restoreJob,
            mergeJob,
            remoteStatus,
            pendingJob
        )
        jobs.forEach { job -> job.cancel(null) }
        // Joined under NonCancellable so the wait completes even if the caller is cancelled
        // meanwhile.
        withContext(NonCancellable) { jobs.joinAll() }
        // The provider is read before the settings are reset below.
        val provider = settings.service
        val backend = currentBackend()
        val accountId = accountResolver.getAccountIdentifier()
        if (deauthorize && backend != null && accountId != null && !accountId.isBlank()) {
            // A failed revoke is ignored; the local credentials are cleared regardless.
            runCatching { backend.revokeAccessToken(accountId) }
        }
        accountPrefs.clearTokens(provider)
        accountPrefs.setWebDavConfig(null)
        accountPrefs.setS3Config(null)
        accountPrefs.setPcloudApiHost(null)
        // A pending staged merge does not survive a full disable.
        settings.mergePending?.let(log::discard)
        settings.resetSyncState(false)
        resetState()
        settings.clearFilter()
        settings.service = CloudProvider2.DISABLED
        settings.setLastSyncTime(0L)
        // The anchor key is written directly, without setLastSyncedAnchor's update of the UI
        // state.
        settings.prefs.putLong(0L, "cloudsync.last_synced_anchor")
        settings.setLastRemoteProbeAt(0L)
        syncScheduler.cancel()
        vaultClearStagedHead()
        // Rebuilds the whole UI state from settings, so fields it does not set return to
        // SyncUiState's defaults.
        vaultRefreshUiState()
        notifyDisabled()
    }

    // State of the cloud backup engine and the flow that connects to a provider, checks the remote
    // copy and runs a partial sync of the vault.
    var lastMeta: SyncMeta? = null

    // Handed to the apply task as the last upload time by applyRemoteVault.
    @JvmField @Volatile var lastUploadTime: Long = 0

    @Volatile var backgroundAllowed = false

    var pendingRestore = false

    var shuttingDown = false

    @JvmField val activeOperation = AtomicReference<Any?>()

    // Connects to the cloud and runs a partial sync. Without a token it publishes SignedOut and
    // returns Cancelled. The manifest gives the remote head and possibly a password. Without an
    // auth request, a remote state that settles the outcome ends the call early. A failed
    // syncPartial may be followed by a repair of a damaged head. The partial file is deleted and
    // the progress cleared on every exit.
    suspend fun connectToProvider(bw: CloudIdentity, requestAuth: Boolean, syncChoice: ProgressSink?): SyncResult2 {
        setConnectionState(SyncResult2.Connecting)
        setSyncState(RestoreProgress(TransferState2.Connecting, 0L, 0L, null))
        try {
            val auth = tokenManager.accessToken()
            if (auth == null) {
                setConnectionState(SyncResult2.SignedOut)
                return SyncResult2.Cancelled
            }

            val manifest = manifestClient.fetchManifest(bw, auth)
            val backup = manifest?.meta
            var masterPassword = manifest?.password
            state.update { st -> st.copy(remoteMeta = backup) }
            // An explicit sink wins. Otherwise there is no sink when auth is requested, and the
            // default sink when it is not.
            val progress = syncChoice ?: if (requestAuth) null else syncPreferences.defaultProgressSink()
            if (!requestAuth) {
                // A remote state that already settles the outcome ends the sync here
                val deviceCheck =
                    evaluateRemoteState(backup)
                        ?: classifyHead(syncPreferences.lastBackupTimeMs(), backup)
                // The check is evaluateRemoteState's verdict, or, when that gives none, the head
                // classified against the last backup time. A verdict that has a status message is
                // published and ends the call.
                val remoteMessage = toStatusMessage(deviceCheck)
                if (remoteMessage != null) {
                    setConnectionState(deviceCheck)
                    return remoteMessage
                }
            }

            // Without a password in the manifest, the stored one is used.
            if (masterPassword == null) {
                masterPassword = packager.storedPassword()
            }
            val report = download.integrityReport()
            // The checksum reported for a damaged local copy; null when the report is missing or
            // its state is not Damaged.
            val damagedChecksum = report?.takeIf { it.state == IntegrityResult.Damaged }?.checksum
            // True only for an auth-requested call with no progress sink; such a call never
            // repairs.
            val abortCheck = requestAuth && syncChoice == null
            val backupTime = backup?.lastRelevantChange ?: 0L
            val result =
                syncPartial(bw, auth, masterPassword, backup, backupTime, false, progress, abortCheck)
            // A damaged local copy whose checksum differs from the reported one is repaired after a failed sync
            val needsRepair =
                backup != null && classifyMerge(backup) == IntegrityResult.Damaged && backup.sha256 != damagedChecksum
            val repair =
                if (!abortCheck && needsRepair && result is SyncResult2.Failure && packager.isStoredPassword(masterPassword)) {
                    repairDatabase(backup, true)
                } else {
                    null
                }
            return if (repair == RepairResult.Restored) SyncResult2.Finished.RESTORED else result
        } catch (e: CancellationException) {
            // With a retry session open, the session's own state is left in place.
            if (syncSession == null) setConnectionState(SyncResult2.Cancelled)
            throw e
        } catch (e: TokenRevokedException) {
            // A revoked token publishes AuthRequired through onTokenRevoked and returns Cancelled.
            onTokenRevoked()
            return SyncResult2.Cancelled
        } catch (e: Exception) {
            if (syncSession == null) {
                // Errors are published only when no retry session is open, but they are returned
                // as Failure with the cause in either case.
                setConnectionState(NamedRef(SyncErrors.classify(e), e.message ?: "Unknown error"))
            }
            return SyncResult2.Failure(e.message ?: "Unknown error", e)
        } finally {
            // The partially downloaded database never outlives the attempt
            log.delete("PasswordSafe.db.partial")
            // Progress is cleared on every exit.
            setSyncState(null)
        }
    }

    // Returns NOT_ENABLED when cloud sync is gated off, and a Failure when no provider is
    // selected. Otherwise the connect runs under runExclusive; when another exclusive block or a
    // session is active, the SyncLockKey fallback supplies the result.
    suspend fun openSession(requestAuth: Boolean, syncChoice: ProgressSink?): Any? {
        if (!isCloudSyncEnabled()) {
            return SyncResult2.Finished.NOT_ENABLED
        }

        val existingType = createProviderClient() ?: return SyncResult2.Failure("No provider selected")

        return runExclusive(SyncLockKey(14.toByte())) {
            connectToProvider(existingType, requestAuth, syncChoice)
        }
    }

    // ── Fresh-install restore ─────────────────────────────────────────────

    suspend fun downloadForFreshInstall(
        source: BackupSource,
        version: BackupVersion?
    ): RestoreOutcome {
        // Fresh-install restore. Publishes Checking and gets a token. Reads the head, tolerating
        // an unreadable head only when a version was picked, and picks the head and file name.
        // Refuses a newer schema, downloads into the partial file and rejects an empty file.
        // Writes the vault unless one appeared meanwhile, then records the sync, the anchor and
        // the older-version state. The partial file is deleted and progress cleared on every exit.
        setConnectionState(CheckingForBackup)
        setSyncState(RestoreProgress(ProgressStep.Connecting, 0L, 0L, version?.fileName))
        try {
            val token = accountResolver.accessToken()
            if (token == null) {
                setConnectionState(SignedOut)
                return SignInRequired
            }

            // Without a picked version every head failure is fatal; with one, an
            // unreadable head only means the picked version is taken as the newest.
            val headResponse = try {
                backupDownloader.fetchHead(source, token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Without a picked version there is nothing to fall back on, and
                // BackupsNotEnabledException is rethrown in every case, so the outer handler can
                // ask for sign-in.
                if (version == null || e is BackupsNotEnabledException) {
                    throw e
                }
                AppLogger.instance.log(
                    LogLevel.WARN,
                    "CloudBackup/Engine",
                    "downloadForFreshInstall: head unreadable; the picked version counts as the newest",
                    e
                )
                null
            }
            val remoteHead = headResponse?.head

            val picked: Pair<SyncMeta?, String>
            // With no picked version, the head and its file name both come from the response; if
            // either is missing there is no backup.
            if (version == null) {
                val remoteName = headResponse?.fileName
                if (remoteHead == null || remoteName == null) {
                    setConnectionState(NoBackupFound)
                    return NoUsableBackup
                }
                picked = remoteHead to remoteName
            } else {
                // A picked version reads its own head, which may be null; the file name is the
                // version's own.
                picked = source.fetchVersionHead(token, version.fileName)?.first to version.fileName
            }
            val (head, fileName) = picked

            // A version that is not the latest and differs from the cloud head is an older restore.
            val olderVersionRestored = if (version?.isLatest == false && remoteHead != null) {
                // An older restore is a picked version not marked latest whose head differs from
                // the cloud head in version id, hash or size, as isSameHead compares them.
                !backupDownloader.isSameHead(head?.versionId, head?.sha256, head?.fileSizeBytes, remoteHead)
            } else {
                false
            }

            val schemaVersion = head?.dbVersion
            // Example: a head with dbVersion 76 is refused with AppUpdateRequired before any
            // download; a null version passes this check.
            if (schemaVersion != null && schemaVersion > 75) {
                val message = "Cloud vault uses schema $schemaVersion; this app supports 75"
                setConnectionState(NamedRef(FailureReason.AppUpdateRequired, message))
                return RestoreFailed(FailureReason.AppUpdateRequired, message)
            }

            // The expected size comes from the head, then from the picked version, then 0.
            val size = head?.fileSizeBytes ?: version?.fileSizeBytes ?: 0L

            // Downloads into PasswordSafe.db.partial; downloadBackup checks integrity against the
            // head.
            val result = downloadBackup(source, token, fileName, head, size, "PasswordSafe.db.partial")
            if (result !is Downloaded) {
                return when (result) {
                    is TokenRevoked -> {
                        onTokenRevoked()
                        SignInRequired
                    }
                    is DownloadFailed -> {
                        setConnectionState(NamedRef(SyncErrors.classify(result.error), result.message))
                        RestoreFailed(SyncErrors.classify(result.error), result.message)
                    }
                    else -> NoUsableBackup
                }
            }

            // A zero or negative size is reported as a failed integrity check.
            if (result.file.sizeBytes <= 0L) {
                AppLogger.instance.log(
                    LogLevel.ERROR,
                    "CloudBackup/Engine",
                    "downloadForFreshInstall: $fileName is empty; it holds no vault",
                    null
                )
                setConnectionState(
                    NamedRef(FailureReason.Corrupted, "Downloaded backup failed integrity check")
                )
                return RestoreFailed(FailureReason.Corrupted, "Downloaded backup failed integrity check")
            }

            setSyncState(
                RestoreProgress(ProgressStep.Replacing, result.file.sizeBytes, result.file.sizeBytes, fileName)
            )

            // null: a local vault showed up meanwhile; false: the write failed.
            val written = runExclusive({ null }) { commitPartialVault() }
            // null comes from runExclusive's fallback as well as from a local vault showing up, so
            // a busy lock also keeps the local vault and returns LocalVaultKept.
            if (written == null) {
                AppLogger.instance.log(
                    LogLevel.WARN,
                    "CloudBackup/Engine",
                    "downloadForFreshInstall: a vault appeared during the download; leaving it alone",
                    null
                )
                setConnectionState(Idle)
                return LocalVaultKept
            }
            if (!written) {
                setConnectionState(NamedRef(FailureReason.Unknown, "Couldn't write restored vault to disk"))
                return RestoreFailed(FailureReason.Unknown, "Couldn't write restored vault to disk")
            }

            if (head != null) {
                // The restored file's modified time is set to the head's last relevant change,
                // when that is positive.
                head.lastRelevantChange.takeIf { it > 0L }?.let {
                    log.setLastModified(it, "PasswordSafe.db")
                }
            }
            recordSyncCompleted(this)
            if (head != null) {
                // An older-version restore stores anchor 0, so classifyHead treats any later head
                // with a positive change time as newer than the last sync. Otherwise the current
                // anchor is stored.
                setLastSyncedAnchor(if (!olderVersionRestored) anchorClock.currentAnchor() else 0L)
            }
            settings.setLastRestoredRevision(head?.versionId)
            settings.setOlderVersionRestored(olderVersionRestored)
            // A refusal tagged Unrelated is cleared; refusals with other tags stay.
            clearRefusedHeads(IntegrityResult.Unrelated)
            if (olderVersionRestored) {
                settings.setOlderVersionNoticePending(true)
                // The restore time is stored; applyRemoteVault reads this key back as the
                // older-version restore time.
                settings.store.putLong((clock() as Number).toLong(), "cloudsync.v2_older_version_restored_at")
                settings.setOlderVersionRevision(head?.versionId)
            }
            applyRestoredSettings()
            setConnectionState(Idle)
            return RestoreCompleted
        } catch (e: CancellationException) {
            // Cancellation resets the state to Idle before propagating.
            setConnectionState(Idle)
            throw e
        } catch (e: BackupsNotEnabledException) {
            // Backups not being enabled is handled like a revoked token and asks for sign-in.
            onTokenRevoked()
            return SignInRequired
        } catch (e: Exception) {
            setConnectionState(NamedRef(SyncErrors.classify(e), e.message ?: "Unknown error"))
            return RestoreFailed(SyncErrors.classify(e), e.message)
        } finally {
            // The partial download never outlives this call.
            log.delete("PasswordSafe.db.partial")
            setSyncState(null)
        }
    }

    var job: Job? = null

    @Volatile
    var stopped: Boolean = false

    /** Opens a session unless "downloadIfAllowed" is already held. */
    suspend fun applyRemoteChanges(allowed: Boolean, sessionRequest: ProgressSink?) {
        // Skips the session while an Undo hold is active; otherwise the session runs with auth
        // requested.
        if (!isHeldBy("downloadIfAllowed", allowed)) openSession(true, sessionRequest)
    }

    /**
     *  Snapshot de esta máquina en cloud - solo si viaja como copia íntegra.
     *
     *  Devuelve si la copia quedó guardada en el historial:
     *   - Un vault dañado no se transmite.
     *   - Los errores se registran y devuelven false; la cancelación se relanza.
     */
    suspend fun uploadSnapshot(cloud: CloudIdentity): Boolean {
        // Keeps a copy of this device's vault in the cloud history. The connection state is saved
        // and set to busy. Only an intact local vault is exported; it gets a fresh head and a file
        // name from pickName and is uploaded with progress. Returns true only after an Uploaded
        // result. The snapshot file is deleted, and the previous state is put back only if the
        // state is still busy.
        val previousState = stateFlow.value.connection
        setConnectionState(BusyState)
        setStatusInfo(StatusInfo(StatusPhase.VerifyingFolder, 0L, 0L, null))
        val outcome: Boolean = try {
            // Early returns inside this block still run both finally blocks below.
            val folderId = accountResolver.accessToken() ?: return false
            try {
                when (val current = withContext(dispatcher) { checkLocalVault() }) {
                    is VaultUnavailable -> {
                        AppLogger.instance.log(
                            LogLevel.WARN,
                            "CloudBackup/Engine",
                            "keep: no consistent copy of this device's vault right now",
                            null,
                        )
                        false
                    }
                    is VaultDamaged -> {
                        AppLogger.instance.log(
                            LogLevel.ERROR,
                            "CloudBackup/Engine",
                            "keep: this device's vault is damaged (${current.verdict}); it is not kept in the history",
                            null,
                        )
                        setConnectionState(
                            NamedRef(ErrorKind.LocalVaultDamaged, "This device's vault is damaged; it was not uploaded"),
                        )
                        false
                    }
                    is VaultIntact -> {
                        val hw = withContext(dispatcher) { exportSnapshot() }
                        // An empty or missing export is not uploaded.
                        if (hw == null || hw.size <= 0L) return false
                        val now = (clock() as Number).toLong()
                        val fold = HeadMeta(
                            now,
                            deviceNames.thisDevice(),
                            lastKnownEntryCount(),
                            hw.size,
                            hw.hash,
                            java.util.UUID.randomUUID().toString(),
                            settings.getOrCreateDeviceId(),
                            2,
                            75,
                            settings.baseVersion(),
                        )
                        val entries = cloud.listEntries(folderId, backupRepository.appName)
                        val existingNames = entries.mapTo(HashSet()) { it.name }
                        // A null name from pickName ends the call with false before any upload.
                        val name: String = backupDownloader.pickName(
                            now,
                            existingNames,
                            backupIndex::composeKept,
                        ) ?: return false
                        // Upload progress is reported against the exported snapshot's size.
                        setStatusInfo(StatusInfo(StatusPhase.Uploading, 0L, hw.size, name))
                        val source = openSource(log.file("PasswordSafe.db.upload_snapshot"))
                        val result = cloud.upload(
                            { done: Long ->
                                setStatusInfo(StatusInfo(StatusPhase.Uploading, done, hw.size, name))
                            },
                            source,
                            fold,
                            folderId,
                            name,
                        )
                        if (result is Uploaded) {
                            AppLogger.instance.log(
                                LogLevel.INFO,
                                "CloudBackup/Engine",
                                "keep: this device's vault kept in the history as $name",
                                null,
                            )
                            // Clears the conflict head fields after a successful keep.
                            resetUiState()
                            return true
                        }
                        false
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } finally {
                log.delete("PasswordSafe.db.upload_snapshot")
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (ex: Exception) {
            AppLogger.instance.log(
                LogLevel.WARN,
                "CloudBackup/Engine",
                "keep: this device's vault could not be kept in the history",
                ex,
            )
            // Only an error classified as LocalVaultDamaged publishes a state; other errors are
            // only logged.
            if (SyncErrors.classify(ex) == ErrorKind.LocalVaultDamaged) {
                setConnectionState(
                    NamedRef(ErrorKind.LocalVaultDamaged, "This device's vault is damaged; it was not uploaded"),
                )
            }
            false
        } finally {
            setStatusInfo(null)
            // The saved state is put back only if nothing replaced the busy state meanwhile, so a
            // damaged-vault error published above stays visible.
            if (stateFlow.value.connection is BusyState) setConnectionState(previousState)
        }
        return outcome
    }

    private var activeProvider: ResourceProvider? = null

    /**
     * Fetches the remote backup head, classifies it and publishes the verdict via
     * [setConnectionState], then runs [syncVault]. A [CloudSyncException] ends in [onTokenRevoked].
     */
    suspend fun checkRemoteState(bw: CloudIdentity): SyncResult2 {
        // With no token, SignedOut is both published and returned. resetSyncFlags runs before the
        // verdict is published, and syncVault runs after it. On a general error, the classified
        // error is both published and returned.
        val connectionFailed: SyncResult2 = SyncResult2.SignedOut
        setConnectionState(DefaultPlaceholder)
        return try {
            val token = accountResolver.accessToken()
            if (token == null) {
                setConnectionState(connectionFailed)
                return connectionFailed
            }
            val fq = backupDownloader.fetchInfo(bw, token)
            val h = fq?.headMeta()
            val ha = evaluateRemoteState(h) ?: classifyHead(vaultTracker.getVaultSize(), h)
            if (ha is RemoteNewer) recordSyncCompleted(this)
            // The head is stored in the UI state before the verdict is published.
            stateFlow.update { s -> s.copy(backupMeta = h) }
            resetSyncFlags()
            setConnectionState(ha)
            syncVault(bw)
            ha
        } catch (e: CloudSyncException) {
            onTokenRevoked()
            connectionFailed
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARN, "CloudBackup/Engine", "checkRemoteState failed", e)
            val unreachable = NamedRef(SyncErrors.classify(e), e.message)
            setConnectionState(unreachable)
            unreachable
        }
    }

    /** Runs [disableSync] with `true`. */
    override suspend fun disable() {
        disableSync(true)
    }

    /**
     * Downloads a backup into the temp file [s2] and checks its integrity. The temp file is
     * released unless a successful download passes the check.
     */
    suspend fun downloadBackup(
        z: BackupSource,
        s: String,
        s1: String,
        h: HeadMeta?,
        l: Long,
        s2: String,
    ): DownloadOutcome {
        val w = log
        val outcome: DownloadOutcome = try {
            // Progress starts at 0 of the expected size l.
            setSyncState(RestoreProgress(TransferState2.Downloading, bytesTransferred = 0L, totalBytes = l, filePath = s1))
            val ox = StreamSupport.wrap(w.openStream(s2))
            // Progress callbacks fall back to the expected size when the provider reports no
            // total.
            val x = z.download(s, s1, ox, { done: Long, total: Long -> setSyncState(RestoreProgress(TransferState2.Downloading, done, if (total <= 0L) l else total, s1)) })
            if (x is Downloaded) {
                // A download that passes verification returns here, before the release below, so
                // the temp file s2 stays for the caller.
                if (verifyDownloadIntegrity(x.fileList(), h)) return x
                // A failed check on the database file itself also cancels the downloader.
                if (backupRepository.isDbName(s1)) backupDownloader.cancel()
                FailureResult2("Downloaded backup failed integrity check", IntegrityError())
            } else {
                x
            }
        } catch (e: Throwable) {
            // On any throw, the temp file is released and the error propagates.
            w.release(s2)
            throw e
        }
        w.release(s2)
        return outcome
    }

    /** Waits for a running download job, then applies [z] under the exclusive lock. */
    suspend fun waitForSyncWindow(z: Boolean) {
        // Waits for an active download job first, then saves the sync state under runExclusive:
        // not syncing, no upload delay, and dirty as z says. When the lock is busy, the
        // SyncLockKey fallback runs instead and nothing is saved.
        downloadJob?.takeIf { it.isActive }?.join()
        runExclusive(SyncLockKey(13)) {
            settings.saveState(
                settings.loadState().copy(
                    isSyncing = false,
                    pendingUploadDelay = 0L,
                    isLocalDirty = z,
                ),
            )
        }
    }

    // Changes are pending when the dirty flag is set, or when a synced anchor exists and the vault
    // size is past it. Example: anchor 5000 and size 5200 is pending; with anchor 0 only the flag
    // counts.
    override fun hasPendingChanges(): Boolean = settings.isLocalDirty() ||
        (
            settings.prefs.getLong2(0L, "cloudsync.last_synced_anchor").let { it > 0L && vaultTracker.getVaultSize() > it }
        )

    // Removes one hold with a compare-and-set loop. Only the call that releases the last hold
    // logs, and, with z, resumes: the pending scheduled sync is cancelled if the vault is dirty
    // and sync is enabled, and a sync is requested at once.
    fun removeSyncHolder(p: LoadingController, z: Boolean) {
        var removedLast: Boolean
        do {
            val holders = activeHolds.get()
            val remaining = holders - p
            // True only when this call emptied a nonempty list.
            removedLast = holders.isNotEmpty() && remaining.isEmpty()
        } while (!activeHolds.compareAndSet(holders, remaining))
        if (!removedLast) return
        AppLogger.log(LogLevel.INFO, "CloudBackup/Engine", "automatic sync no longer held", null)
        if (z) {
            if (settings.isLocalDirty() && isSyncEnabled()) syncScheduler.cancelPending()
            coroutineScope.launch { requestSync() }
        }
    }

    // uploadDatabase compares this value before and after the upload; the rekeyed flag is cleared
    // only when it did not change.
    @Volatile
    var rekeyGeneration: Long = 0L

    // uploadDatabase compares this value before and after the upload; a change keeps the vault
    // dirty.
    @Volatile
    var localChangeGeneration: Long = 0L

    // Uploads the local vault as the new cloud head. A normal upload first reads the head and may
    // stop early; an overwrite (damaged-head repair) archives the current head instead. The vault
    // is checked, snapshotted, uploaded with a fresh upload id, and then read back. Only a
    // read-back that finds this upload clears the dirty flag and stores the head. Old heads are
    // pruned in either case.
    override suspend fun uploadDatabase(
        storage: ConnectedStorage,
        overwrite: Boolean,
        damagedHead: String?
    ): AppResult {
        setConnectionState(SyncInProgress)
        setSyncState(RestoreProgress(ProgressStep.LockingDb, 0L, 0L, null))
        try {
            val token = tokenManager.accessToken()
            if (token == null) {
                setConnectionState(SyncSignedOut)
                return AppResult.SignedOut
            }
            val database = log.find("PasswordSafe.db")
            if (database == null) {
                setConnectionState(NamedRef(ErrorKind.Unknown, "Local database missing"))
                return AppResult.Failure("Local database missing")
            }
            val localModified = database.lastModified()
            setSyncState(RestoreProgress(ProgressStep.VerifyingFolder, 0L, 0L, null))

            // Overwrite path: the head is replaced only if it is still the damaged one, and only
            // after the current head has been archived.
            if (overwrite) {
                backupStore.prepareFolder(storage, token)
                // A damaged head already replaced by another writer ends as Skipped, and its
                // Damaged refusal is cleared.
                if (damagedHead != null && backupStore.currentHeadId(storage, token) != damagedHead) {
                    appLog.log(
                        LogLevel.INFO,
                        "CloudBackup/Engine",
                        "uploadDatabase: the damaged head $damagedHead was replaced meanwhile; nothing to do",
                        null
                    )
                    clearRefusedHeads(IntegrityResult.Damaged)
                    publishHeadFlags()
                    setConnectionState(SyncIdle)
                    return AppResult.Skipped
                }
                // If archiving fails, nothing is overwritten.
                if (!backupStore.archiveHead(storage, token)) {
                    setConnectionState(NamedRef(ErrorKind.Unknown, "The cloud copy could not be kept in the history"))
                    return AppResult.Failure("The cloud copy could not be kept in the history; nothing was overwritten")
                }
            } else {
                val remote = backupStore.readHead(storage, token)
                val remoteHead = remote?.head
                state.update { it.copy(cloudHead = remoteHead) }
                // statusForHead speaks first; without it, the local modified time is compared with
                // the head. earlyResult then decides whether that status ends the upload.
                val status = statusForHead(remoteHead) ?: resolveStatus(localModified, remoteHead)
                val early = earlyResult(status)
                if (early != null) {
                    setConnectionState(status)
                    return early
                }
                // A head this device wrote and left unsealed is finalized before the new upload.
                if (remote != null && remote.writer == deviceNames.thisDevice() && remote.sealed == false) {
                    backupStore.finalizeHead(storage, token, false, true)
                }
            }

            // Both generations are captured before the checks, so a change made during the upload
            // can be detected afterwards.
            val changeGeneration = localChangeGeneration
            val rekeyAtStart = rekeyGeneration
            try {
                // The local vault is checked on the IO dispatcher; a damaged vault or a failed
                // check ends the upload with a Failure.
                when (val check = withContext(ioDispatcher) { checkLocalVault(damagedHead) }) {
                    is VaultIntact -> Unit
                    is VaultDamaged -> {
                        appLog.log(
                            LogLevel.ERROR,
                            "CloudBackup/Engine",
                            "uploadDatabase: the local vault is damaged (${check.verdict}); refusing to upload it",
                            null
                        )
                        setConnectionState(
                            NamedRef(ErrorKind.LocalVaultDamaged, "This device's vault is damaged; it was not uploaded")
                        )
                        return AppResult.Failure(
                            "This device's vault is damaged; it was not uploaded",
                            LocalVaultDamagedException()
                        )
                    }
                    is VaultCheckError -> {
                        setConnectionState(NamedRef(ErrorKind.Unknown, check.message))
                        return AppResult.Failure(check.message, VaultCheckException())
                    }
                }

                val snapshot = withContext(ioDispatcher) { snapshotDatabase() }
                // An empty snapshot is never uploaded.
                if (snapshot == null || snapshot.size <= 0L) {
                    appLog.log(
                        LogLevel.ERROR,
                        "CloudBackup/Engine",
                        "uploadDatabase: local database is empty \u2014 refusing to upload",
                        null
                    )
                    setConnectionState(NamedRef(ErrorKind.Unknown, "Local database is empty"))
                    return AppResult.Failure("Local database is empty")
                }

                // A fresh id for each attempt; the read-back below looks for this upload by it.
                val uploadId = UploadIds.next()
                val head = SyncMeta(
                    localModified,
                    deviceId(),
                    localSchemaVersion(),
                    snapshot.size,
                    snapshot.checksum,
                    uploadId,
                    settings.getOrCreateDeviceId(),
                    2,
                    75,
                    settings.deviceLabel(), null, null, null
                )
                val deviceLabel = deviceNames.thisDevice()
                setSyncState(RestoreProgress(ProgressStep.Uploading, 0L, snapshot.size, deviceLabel))
                val source = openSource(log.file("PasswordSafe.db.upload_snapshot"))
                // Progress reports the bytes sent against the snapshot size.
                val result = storage.upload(
                    { sent: Long -> setSyncState(RestoreProgress(ProgressStep.Uploading, sent, snapshot.size, deviceLabel)) },
                    source,
                    head,
                    token,
                    deviceLabel
                )

                // SignedOut signs out; Failure publishes the classified error; any other
                // non-success result publishes Idle. Each of these returns the provider's result
                // unchanged.
                if (result !is AppResult.Success) {
                    if (result is AppResult.SignedOut) {
                        handleSignedOut()
                        return result
                    }
                    if (result is AppResult.Failure) {
                        appLog.log(
                            LogLevel.ERROR,
                            "CloudBackup/Engine",
                            "uploadDatabase: provider returned Failure (${result.message})",
                            result.cause
                        )
                        setConnectionState(NamedRef(SyncErrors.classify(result.cause), result.message))
                        return result
                    }
                    setConnectionState(SyncIdle)
                    return result
                }

                // The vault changed during the upload if the local change generation moved or the
                // vault file's modified time differs from the one uploaded.
                val changedWhileUploading =
                    localChangeGeneration != changeGeneration || vaultTracker.lastModified() != localModified

                // The head is read back to confirm that the cloud now holds this upload.
                val readBack = backupStore.readBack(storage, token, uploadId, snapshot)
                val confirmed = readBack is ReadBackConfirmed
                // The upload id, the clearing of every refusal and the uploaded time are recorded
                // whether or not the read-back confirms.
                settings.setLastUploadId(uploadId)
                clearRefusedHeads(*IntegrityResult.entries.toTypedArray())
                setLastUploadedModified(localModified)
                // Unconfirmed: the cached head is dropped and the vault stays dirty, so the next
                // sync tries again.
                if (!confirmed) {
                    appLog.log(
                        LogLevel.WARN,
                        "CloudBackup/Engine",
                        "uploadDatabase: the head is not this upload once read back (${readBack::class.simpleName}); staying changed",
                        null
                    )
                    backupStore.invalidateCache()
                    settings.setLocalDirty(true)
                } else {
                    noteUploadConfirmed(this)
                    // Confirmed: the vault becomes clean only if nothing changed during the
                    // upload.
                    if (!changedWhileUploading) {
                        settings.setLocalDirty(false)
                    }
                    // The rekeyed flag is cleared only if no re-key happened during the upload.
                    if (rekeyGeneration == rekeyAtStart) {
                        settings.prefs.putBoolean("cloudsync.v2_rekeyed_since_base", false)
                    }
                    settings.setLastHead(head)
                    settings.setPendingHead(null)
                }

                setSyncState(RestoreProgress(ProgressStep.Pruning, 0L, 0L, deviceNames.forTime(localModified)))
                // The prune plan is built from the read-back's heads; the last argument tells it
                // the upload was not confirmed.
                val prunePlan = backupStore.planPrune(storage, token, head, readBack.heads, !confirmed)
                // A failed prune does not fail the upload; only cancellation is passed on.
                val pruneError = runCatching { backupStore.prune(storage, token, prunePlan) }.exceptionOrNull()
                // Any other prune error is dropped.
                if (pruneError != null && pruneError is CancellationException) {
                    throw pruneError
                }

                resetRetryState()
                publishHeadFlags()
                scheduleNextCheck()
                // A confirmed upload publishes PendingChanges when the vault changed meanwhile,
                // and UpToDate otherwise, then returns the provider's success.
                if (confirmed) {
                    state.update { it.copy(cloudHead = head) }
                    if (changedWhileUploading) {
                        appLog.log(
                            LogLevel.WARN,
                            "CloudBackup/Engine",
                            "uploadDatabase: local vault changed while uploading \u2014 next sync re-uploads",
                            null
                        )
                        setConnectionState(SyncPendingChanges(head))
                    } else {
                        setConnectionState(SyncUpToDate(head))
                    }
                    return result
                }

                // Unconfirmed: a usable head found in its place is shown and its conflict status
                // published; with none, this upload's head is shown as pending. Either way the
                // call fails with ConcurrentWriteException.
                val mismatch = readBack as? ReadBackMismatch
                val foundHead = mismatch?.found?.takeIf { it.isUsable() }
                state.update { it.copy(cloudHead = foundHead ?: head) }
                val conflictStatus = if (foundHead == null) SyncPendingChanges(head) else conflictStatusFor(foundHead)
                setConnectionState(conflictStatus)
                return AppResult.Failure(
                    "Another device wrote the cloud copy at the same time; the next sync takes care of it",
                    ConcurrentWriteException()
                )
            } finally {
                log.delete("PasswordSafe.db.upload_snapshot")
            }
        } catch (signal: CancellationException) {
            // Cancellation publishes Idle and propagates.
            setConnectionState(SyncIdle)
            throw signal
        } catch (e: UnauthorizedException) {
            // Unauthorized signs out and returns SignedOut rather than a failure.
            handleSignedOut()
            return AppResult.SignedOut
        } catch (e: Exception) {
            appLog.log(LogLevel.ERROR, "CloudBackup/Engine", "uploadDatabase: unexpected exception", e)
            setConnectionState(NamedRef(SyncErrors.classify(e), e.message ?: "Unknown error"))
            return AppResult.Failure(e.message ?: "Unknown error", e)
        } finally {
            // Progress is cleared on every exit.
            setSyncState(null)
        }
    }

    // runUnlockSync reads currentKey() and lastModified() from it; reading it before assignment
    // throws UninitializedPropertyAccessException.
    lateinit var session: WebDavSessionKeys

    @Volatile
    var transferredBytes: Long = 0L

    @Volatile
    var totalBytes: Long = 0L

    // While this is set, startSession leaves the connection state alone on cancellation or error.
    @Volatile
    var abortReason: AbortReason? = null

    var uploadPending: Boolean = false

    var restorePending: Boolean = false

    var autoConnectDone: Boolean = false

    var pendingSync: PendingSync? = null

    // WebDAV only: downloads from the stored config's URL and returns the bytes unless the payload
    // check rejects them. No config, or no bytes, gives null.
    override suspend fun downloadPayload(): ByteArray? {
        if (currentProvider() != CloudProvider.WEBDAV) return null
        val credentials = accountPrefs.getWebDavConfig() ?: return null
        val bytes = downloadBytes(credentials.url)
        return if (bytes != null && !credentials.payloadCheck.rejects(bytes)) bytes else null
    }

    // tryEmit's result is ignored; see eventFlow for when an event is dropped.
    fun publish(event: Any) {
        eventFlow.tryEmit(event)
    }

    // Starts an upload session from a staged partial copy. If nothing is staged, NothingStaged is
    // published and Skipped returned. Cancellation and errors publish a state only when no abort
    // reason is set. Unauthorized signs out and returns Skipped. The partial file is deleted and
    // progress cleared on every exit.
    suspend fun startSession(
        provider: CredentialsProvider,
        request: BackupRequest
    ): SessionResult {
        var result: SessionResult = SessionResult.Skipped
        setConnectionState(SyncResult2.Starting)
        setSyncState(RestoreProgress(ProgressStep.Connecting, 0L, 0L, request.name))
        try {
            val stagedPath = tokenManager.stagePartial()
            if (stagedPath == null) {
                setConnectionState(SyncResult2.NothingStaged)
                return result
            }
            val prepared = provider.prepare(stagedPath, request.name)
            return openSession(
                provider, stagedPath, request.name, prepared?.sessionKeys, request.maxBytes, true, null, false
            )
        } catch (ce: CancellationException) {
            if (abortReason == null) {
                setConnectionState(SyncResult2.Cancelled)
            }
            throw ce
        } catch (e: UnauthorizedException) {
            signOut()
        } catch (t: Exception) {
            if (abortReason == null) {
                setConnectionState(NamedRef(SyncErrors.classify(t), t.message ?: "Unknown error"))
            }
            result = SessionResult.Failed(t.message ?: "Unknown error", t)
        } finally {
            // The staged partial copy never outlives the session attempt.
            log.delete("PasswordSafe.db.partial")
            setSyncState(null)
        }
        return result
    }

    // Signs in with a credentials map. The previous service is kept, along with its WebDAV or S3
    // settings when it was of that kind, so a failure can put them back. Cancellation restores
    // those settings but not the service. Any other failure restores both and publishes Failed
    // with the error code and whether the error was unauthorized. The connecting marker is cleared
    // on every exit.
    override suspend fun connectWithCredentials(
        provider: CloudProvider,
        credentials: Map<String, String>
    ): Boolean {
        if (!canConnect()) {
            publish(EmailClientState.Idle)
            return false
        }
        val previousProvider = settings.getService()
        // Kept only when the previous service was WebDAV; otherwise null, so a rollback clears the
        // WebDAV settings. The S3 settings follow the same rule.
        val previousWebDav = accountPrefs.getWebDavConfig()
            .takeIf { previousProvider == CloudProvider.WEBDAV }
        val previousS3 = accountPrefs.getS3Config()
            .takeIf { previousProvider == CloudProvider.S3 }
        state.update { it.copy(connectingProvider = provider) }
        try {
            val oauthProvider = providerRegistry.find(provider)
                ?: error("No provider for $provider")
            // A provider that does not sign in with credentials throws IllegalStateException here,
            // which the general catch turns into Failed.
            check(oauthProvider.signInMethod == CredentialsSignIn) {
                "${oauthProvider.name} signs in through connect"
            }
            tokenManager.configure(provider, credentials)
            oauthProvider.signIn("credentials", deviceNames.deviceId())
            finishCredentialsSignIn(provider, oauthProvider)
            return true
        } catch (ce: CancellationException) {
            // Put back the credentials held before this attempt.
            when (provider) {
                CloudProvider.WEBDAV -> accountPrefs.setWebDavConfig(previousWebDav)
                CloudProvider.S3 -> accountPrefs.setS3Config(previousS3)
                else -> {}
            }
            throw ce
        } catch (t: Exception) {
            DiagnosticLog.log(LogLevel.WARN, "CloudBackup/Engine", "connectWithCredentials failed", t)
            settings.setService(previousProvider)
            when (provider) {
                CloudProvider.WEBDAV -> accountPrefs.setWebDavConfig(previousWebDav)
                CloudProvider.S3 -> accountPrefs.setS3Config(previousS3)
                else -> {}
            }
            awaitIdle()
            val message = t.message
            val unauthorized = t is UnauthorizedException
            val errorCode = (t as? ProviderException)?.errorCode
            publish(EmailClientState.Failed(errorCode, message, unauthorized))
            return false
        } finally {
            // Clears the connecting marker on every exit path.
            state.update { it.copy(connectingProvider = null) }
        }
    }

    /** Ends every active [CloudHold] early and logs why. */
    fun endHolds(reason: String) {
        // The list is read once, and hold.end(false) is called for each hold in that snapshot.
        val pending = activeHolds.get()
        if (pending.isNotEmpty()) {
            DiagnosticLog.log(LogLevel.INFO, "CloudBackup/Engine", "holds ended early: $reason", null)
            for (hold in pending) {
                hold.end(false)
            }
        }
    }

    // Writes the prefs key first, then mirrors the value into the UI state.
    fun setLastSyncedAnchor(anchor: Long) {
        settings.prefs.putLong2(anchor, "cloudsync.last_synced_anchor")
        state.update { it.copy(lastSyncedAnchor = anchor) }
    }

    // stopSync and stopSync2 cancel it, and connect's finally clears it.
    var connectJob: Job? = null

    @Volatile
    var lastActivityAt: Long = 0L

    // The session that is currently open, or null when none is.
    @Volatile
    var activeSession: RetrySession? = null

    // Set while runExclusive is running a block.
    @Volatile
    var exclusiveRunning = false

    var initialized = false

    var passwordListener: PasswordListener? = null

    var inactivityTimer: InactivityTimer? = null

    /**
     * Continues after a divergence. With [useCloudCopy], a mergeable remote head is
     * first merged into the local vault; the cloud copy is then restored, otherwise
     * the local vault is uploaded.
     */
    override suspend fun resolveDivergence(useCloudCopy: Boolean): Boolean {
        // Ends any Undo hold first. When signed out, it asks for sign-in and still returns true.
        // Choosing the cloud copy first merges a mergeable head into the open vault; a merge that
        // cannot run (no vault, a busy lock, a failure) returns false, and nothing else happens.
        // Otherwise continueAfterDivergence restores or uploads.
        endHolds("the user resolves a divergence")
        if (!isSignedIn()) {
            publish(SignInRequired)
            return true
        }
        if (useCloudCopy) {
            val phase = _state.value.phase
            // The head comes from the diverged phase, or else from the last remote head.
            val head = (phase as? DivergedPhase)?.head ?: _state.value.remoteHead
            if (head != null && canMerge(head)) {
                val vault = openLocalVault()
                val merged = if (vault == null) false else runExclusive({ false }) { mergeInto(vault) }
                if (!merged) {
                    return false
                }
            }
        }
        continueAfterDivergence(useCloudCopy)
        return true
    }

    fun closeSession(session: RetrySession) {
        // Marks the session Done, overwrites its password with spaces, clears activeSession only
        // if it still holds this session, and shows the session as closed.
        session.session.transition(null, SessionStatus.Done)
        Arrays.fill(session.password, ' ')
        if (activeSession === session) activeSession = null
        _state.update { it.copy(sessionOpen = false) }
    }

    /** The one setter of the published connection state (the pieces call it under four names). */
    fun setConnectionState(state: SyncResult2?) {
        // Replaces only the connection field; every other field is kept.
        stateFlow.update { it.copy(connection = state) }
    }

    // Sets the status field; setSyncState sets the separate progress field.
    fun setStatusInfo(info: StatusInfo?) {
        _state.update { it.copy(status = info) }
    }

    // With an open session, the retry runs in the engine's main-thread scope on a copy of the
    // password, and the caller waits for it. Without one, only a PasswordNeeded phase with an
    // existing pending merge file can go on. The merge runs under runExclusive, and a busy lock
    // returns false.
    override suspend fun retryWithMasterPassword(password: CharArray): Boolean? {
        val session = activeSession
        if (session != null) {
            val copy = password.copyOf()
            var result: Boolean? = null
            val job = scope.launch { result = retrySession(session, copy) }
            job.join()
            return result
        }
        if (_state.value.phase !is PasswordNeededPhase) {
            return false
        }
        val name = settings.getMergePending()
        if (name == null || !log.exists(name)) {
            return false
        }
        val merged = runExclusive({ false }) { mergePending(name, password) }
        if (!merged) {
            return merged
        }
        // A vault re-keyed since its base keeps its own password and says so. Otherwise, when an
        // account is in effect, the vault adopts the cloud copy's password and the listener gets a
        // copy of it.
        if (settings.prefs.getBoolean("cloudsync.v2_rekeyed_since_base", false)) {
            AppLog.log(
                LogLevel.INFO, "CloudBackup/Engine",
                "retryWithMasterPassword: merged; this device keeps the master password it changed to",
                null
            )
            settings.setKeepLocalPassword(true)
            publish(Notice.MergedKeepingPassword)
        } else {
            if (effectiveAccount() != null) {
                inactivityTimer?.restart()
                when (val outcome = masterPasswordChanger.adopt(password)) {
                    is PasswordChanged, PasswordUnchanged -> {
                        AppLog.log(
                            LogLevel.INFO, "CloudBackup/Engine",
                            "retryWithMasterPassword: vault now uses the master password from the cloud copy", null
                        )
                        passwordListener?.onPasswordChanged(password.copyOf())
                    }
                    is PasswordChangeFailed -> AppLog.log(
                        LogLevel.WARN, "CloudBackup/Engine",
                        "retryWithMasterPassword: merged, but could not adopt the new password", outcome.error
                    )
                }
            }
            publish(Notice.Merged)
        }
        // A successful merge is followed by a sync pass; the earlier false returns skip it.
        syncAfterChange(false)
        return merged
    }

    /**
     * Runs [block] while no other exclusive block or session is active; otherwise
     * returns [fallback]. A block already running inside this engine runs directly.
     */
    suspend fun <T> runExclusive(fallback: () -> T, block: suspend () -> T): T {
        // Re-entrant: a block already running under this engine's EngineOwner runs directly.
        // Otherwise the flag is claimed under the engine's monitor. If another exclusive block or
        // a session is active, fallback() is returned and block never runs.
        val owner = coroutineContext[EngineOwner.Key]
        if (owner?.engine == this) {
            return block()
        }
        val acquired = synchronized(this) {
            if (exclusiveRunning || activeSession != null) false else { exclusiveRunning = true; true }
        }
        if (!acquired) {
            return fallback()
        }
        try {
            // The block runs with EngineOwner in its context, so nested runExclusive calls skip
            // the lock.
            return withContext(EngineOwner(this)) { block() }
        } finally {
            // The flag is released on every exit, and a Busy phase left behind becomes Idle.
            exclusiveRunning = false
            if (_state.value.phase is BusyPhase) {
                setPhase(SimplePhase.Idle)
            }
        }
    }

    // Replaces only the progress field.
    fun setSyncState(progress: RestoreProgress?) {
        _state.update { it.copy(progress = progress) }
    }

    // Cancels the connect and merge jobs; only the connect job's reference is cleared.
    fun stopSync2() {
        connectJob?.cancel()
        connectJob = null
        mergeJob?.cancel()
    }

    // No stored token, or a blank email, changes nothing. Otherwise the email is stored under the
    // account-scoped key and shown in the UI state.
    suspend fun refreshAccountEmail(source: BackupSource) {
        val token = accountPrefs.loadToken() ?: return
        val email = source.fetchAccountEmail(token)
        if (email != null && !email.isBlank()) {
            currentProvider()
            accountPrefs.prefs.edit().putString(accountPrefs.prefixKey("cloudsync_account_email"), email).apply()
            _state.update { it.copy(accountEmail = email) }
        }
    }

    /** The signed-in account's email as refreshAccountEmail stored it; null when none is known. */
    fun accountEmail(): String? = accountPrefs.getAccountEmail(settings.service)

    // phaseMessage is set only for an ErrorPhase, and cleared for any other phase.
    fun setPhase(phase: SyncPhase) {
        _state.update {
            it.copy(phase = phase, phaseMessage = (phase as? ErrorPhase)?.message)
        }
    }

    // Restores the newest backup (entryId null) or a listed entry; an id not in the listed backups
    // gets a placeholder BackupVersion that uses the id as its name. Only the entry restore
    // cancels running transfers first. The result becomes a notice. A failed transfer is reported
    // only outside blocked, diverged and suspended phases.
    override suspend fun restore(entryId: String?, force: Boolean) {
        endHolds("the user restores")
        val result = if (entryId == null) {
            transferAll(false) { downloadLatest(force) }
        } else {
            val entry = _state.value.backups?.firstOrNull { it.id == entryId }
                ?: BackupVersion(63, entryId, entryId, 0L, null, 0L, null, null, null, null)
            transferAll(true) { downloadEntry(entry) }
        }
        if (result != null) {
            when (result) {
                is Downloaded -> {
                    publish(Notice.Cleared)
                    publish(Notice.Restored)
                }
                TransferFailure.Busy -> publish(Notice.Busy)
                TransferFailure.NoBackup -> publish(Notice.NoBackup)
                TransferFailure.SignedOut -> publish(SignInRequired)
                TransferFailure.Cancelled, TransferFailure.NothingToDo, TransferSkipped -> {}
                is TransferFailed -> {
                    val phase = _state.value.phase
                    if (phase !is BlockedPhase && phase !is DivergedPhase && phase !is SuspendedPhase) {
                        publish(
                            TransferError(
                                TransferDirection.Download,
                                SyncErrors.classify(result.error),
                                result.message,
                                currentProvider()
                            )
                        )
                    }
                }
            }
        }
    }

    suspend fun connect(provider: CloudProvider2, source: BackupSource) {
        if (settings.getService() != provider) {
            // Switching to another service resets the engine's state for the new one first.
            resetForNewService()
        }
        settings.setService(provider)
        _state.update { it.copy(connectError = null) }
        try {
            refreshAccountEmail(source)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failing to read the account e-mail does not stop the connection.
        }
        // The provider is then set up, scheduling follows the settings, and a sync starts.
        onProviderConnected(provider)
        schedulePeriodicSync()
        syncVault(true)
    }

    // Does nothing under a managed policy, or when the stored setting already matches. Turning off
    // stops sync, cancels the pending timer, calls clearPendingChanges and shows Off. Turning on
    // resumes in the main scope when an account is in effect, and otherwise starts a sync.
    fun setAutoSync(enabled: Boolean) {
        if (!syncPolicy.isManaged() && settings.isVaultSyncOff() != !enabled) {
            settings.prefs.putBoolean("cloudsync.vault_sync_off", !enabled)
            if (!enabled) {
                stopSync()
                pendingTimer?.cancel()
                clearPendingChanges()
                _state.update { it.copy(phase = SimplePhase.Off) }
            }
            schedulePeriodicSync()
            if (enabled) {
                if (effectiveAccount() != null) {
                    scope.launch { resumeSync() }
                    return
                }
                syncVault(true)
            }
        }
    }

    // With no session, a pending merge file is deleted and forgotten and true is returned;
    // otherwise a PasswordNeeded phase is reset to Idle and false returned. With a session,
    // cancelSession runs in the main scope and its answer is returned.
    override suspend fun cancelMasterPasswordRetry(): Boolean? {
        val session = activeSession
        if (session == null) {
            val name = settings.getMergePending()
            if (name != null) {
                log.delete(name)
                settings.setMergePending(null)
                setPhase(SimplePhase.Idle)
                publish(Notice.MergeDiscarded)
                return true
            }
            if (_state.value.phase is PasswordNeededPhase) {
                setPhase(SimplePhase.Idle)
            }
            return false
        }
        var result: Boolean? = null
        val job = scope.launch { result = cancelSession(session) }
        job.join()
        return result
    }

    // Clears the stored refusal only when its tag is among statuses. Example: a Damaged refusal
    // survives clearRefusedHeads(Unrelated) and is removed by clearRefusedHeads(Damaged).
    fun clearRefusedHeads(vararg statuses: IntegrityResult) {
        val entry = settings.getRefusedHead() ?: return
        val refused = entry.tag
        if (refused != null && refused in statuses) {
            settings.clearDamagedHeads()
            settings.prefs.remove("cloudsync.v2_refused_head")
        }
    }

    // The Unrelated refusal is cleared first; then either a forced restore or a forced upload
    // runs.
    suspend fun continueAfterDivergence(useCloudCopy: Boolean) {
        clearRefusedHeads(IntegrityResult.Unrelated)
        if (useCloudCopy) {
            restore(null, true)
        } else {
            uploadNow(true)
        }
    }

    // Refuses when signed out, when no vault is open, or when a merge file is already pending.
    // Otherwise the merge runs under runExclusive, which gives EngineBusy when the lock is taken.
    override suspend fun mergeCloudVersion(entry: CloudBackupEntry): Any? {
        if (!isSignedIn()) {
            return NotSignedIn
        }
        val vault = openLocalVault() ?: return NoLocalVault
        if (settings.getMergePending()?.let { log.exists(it) } == true) {
            return PendingMergeExists
        }
        return runExclusive({ EngineBusy }) { mergeEntry(vault, entry) }
    }

    // vaultHandleMergeOutcome treats a change of this value since the merge began as a local
    // change.
    @Volatile
    var vaultUploadsBase: Long = 0L

    // While a connect or a sync runs, a paused service still reads as in effect in
    // effectiveService.
    @Volatile
    var connectActive: Boolean = false

    @Volatile
    var syncActive: Boolean = false

    // Returns the open vault only when the controller's active task belongs to this engine's
    // vaultId; another vault's task gives null.
    fun currentSession(): Vault? =
        resourceController.activeTask.value?.takeIf { it.context == vaultId }

    // A head refused as Damaged is repaired and counts as handled; any other head is passed to
    // vaultSkipFailedHead.
    suspend fun vaultProcessCloudHead(
        head: SyncMeta,
        cancelled: Boolean,
    ): Boolean =
        when (
            classifyMerge(head)
        ) {
            IntegrityResult.Damaged -> {
                repairDatabase(head, cancelled)
                true
            }

            else -> {
                vaultSkipFailedHead(head, cancelled)
            }
        }

    /**
     * Delete the local database and reset the sync settings that pointed at it.
     */
    override fun cancelJobs() {
        // The database file is deleted first, then the settings that pointed at it are reset.
        log.delete("PasswordSafe.db")
        settings.vaultPrefs.putBoolean("vault.fresh_install_unverified", false)
        settings.setLastSyncTime(0L)
        settings.prefs.setLong(0L, "cloudsync.last_synced_anchor")
        settings.setStampOnUnlock(false)
        settings.setConnected(false)
        vaultResetSession()
        vaultScheduleReload()
    }

    // && binds tighter than ||: the vault counts as open when a session exists, or when the engine
    // is unlocked and the controller's current key is this vault.
    fun vaultIsVaultOpen(): Boolean =
        currentSession() != null ||

            isUnlocked() &&

            resourceController.currentKey.value == vaultId

    fun vaultHandleMergeOutcome(
        outcome: Result<SchemaCheckResult>,
        stagedName: String,
        head: SyncMeta?,
        createIfMissing: Boolean,
        uploadsBase: Long,
        session: Vault,
        edits: EditSnapshot?,
        sizeAtOpen: Long,
    ): MergeResult =
        when (val err = outcome.exceptionOrNull()) {
            // A merge that ran returns an op; the kind of op decides what happens to the staged
            // file, the pending-merge setting and the connection state.
            null ->
                when (
                    val op = outcome.getOrThrow()
                ) {
                    is MergeSuccess -> {
                        // Success clears the staged file and the pending marker and takes the head
                        // as the base. Dirty is set when the merge kept local changes or an upload
                        // happened meanwhile. Refusals, the older-restore time and the fork marker
                        // are cleared.
                        val result = op.result
                        log.delete(stagedName)
                        settings.setMergePending(null)
                        val changed = result.hasChanges || vaultUploadsBase != uploadsBase
                        settings.setBaseVersion(head?.versionId)
                        settings.setLocalDirty(changed)
                        clearRefusedHeads(*IntegrityResult.entries.toTypedArray())
                        settings.prefs.setLong(0L, "cloudsync.v2_older_version_restored_at")
                        settings.setForkedAwaitingResolution(null)
                        refreshAfterMerge(this)
                        vaultClearStagedHead()
                        vaultResetUiState()
                        // Only inserted or deleted rows make the vault reload its cache.
                        if (result.hasInsertedOrDeleted) {
                            session.pendingWrites.enqueue(CacheOperation(CacheAction.RELOAD, CacheScope.ALL, null))
                        }
                        // The new synced anchor is the edit snapshot's file size when a snapshot
                        // was taken, and the current vault size otherwise.
                        val merged = edits?.fileInfo?.size ?: vaultTracker.getVaultSize()

                        setLastSyncedAnchor(merged)
                        vaultResolveAnchor()
                        // Edits made during the merge keep the vault dirty.
                        val missed = edits?.let { vaultTracker.describeEdits(it) }
                        if (missed != null) settings.setLocalDirty(true)
                        val

                            dirtyAfter = changed || missed != null
                        AppLogger.sink.write(
                            LogLevel.INFO,
                            "CloudBackup/Engine",
                            "mergeStagedHead: +${result.entriesInserted} ~${result.entriesUpdated} " +
                                "-${result.entriesDeleted} fields +${result.fieldValuesInserted} " +
                                "~${result.fieldValuesUpdated} -${result.fieldValuesDeleted} " +
                                "keptLocal=${result.entriesKeptLocal} writtenAfter=$missed dirty=$dirtyAfter",
                            null,
                        )
                        // Without a head, a placeholder head holding only the vault size stands in
                        // for the published state.
                        val swept =
                            head
                                ?: SyncMeta(
                                    0L, null, null,
                                        vaultTracker.getVaultSize(),
                                    null, null, null, null, null, null, null, null, null,
                                )

                        // remoteProbedAt changes only when there was a real head.
                        _syncState.update {
                            it.copy(
                                remoteChanges = result.toRemoteChanges(),
                                remoteProbedAt = if (head != null) swept else it.remoteProbedAt,
                            )
                        }
                        // A merge event is published only when both versions are known.
                        if (op.localVersion != null && op.remoteVersion != null) {
                            vaultPublishKdbxMerge(
                                RestoreMode.MERGE,
                                head,
                                mergeEventOf(
                                    op.localVersion,
                                    op.remoteVersion,
                                    sizeAtOpen,
                                    result.keptLocalEntries,
                                    settings.getOrCreateDeviceId(),
                                ),
                            )
                        }
                        // Published as pending changes when anything is left to upload, and as up
                        // to date otherwise.
                        setConnectionState(if (dirtyAfter) DirtyResult(swept) else CleanResult(swept))
                        MergeResult.Applied
                    }

                    // Nothing to merge keeps the staged file; with createIfMissing, the state
                    // names a wrong password.
                    NothingToMerge -> {
                        setConnectionState(
                            StaleResult(
                                reason = if (createIfMissing) "wrong-password" else null,
                                fatal = true,
                            ),
                        )
                        MergeResult.NotApplied
                    }

                    is RemoteSchemaTooNew -> {
                        // A newer schema drops the staged file and asks for an app update.
                        log.delete(stagedName)
                        settings.setMergePending(null)
                        setConnectionState(
                            NamedRef(
                                ErrorKind.AppUpdateRequired,
                                "Cloud vault uses schema ${op.remoteDbVersion}; this app supports 75",
                            ),
                        )
                        MergeResult.NotApplied
                    }

                    is SourceMissing -> {
                        log.delete(stagedName)
                        settings.setMergePending(null)
                        setConnectionState(if (head != null) SourceSlice(head, vaultTracker.getVaultSize()) else IdleResult)
                        MergeResult.NotApplied
                    }

                    is VaultOpenFailure -> {
                        // An unopenable staged file is dropped and the head refused as
                        // FailedMerge, so vaultSkipFailedHead stops automatic downloads of it.
                        log.delete(stagedName)
                        settings.setMergePending(null)
                        recordRefusedHead(head, IntegrityResult.FailedMerge)
                        setConnectionState(NamedRef(ErrorKind.Unknown, "Staged cloud vault could not be opened"))
                        MergeResult.Dropped
                    }

                    is UnrelatedHistory -> {
                        // Unrelated history is adopted when this vault has a base and nothing
                        // unsynced. With unsynced edits, the head is refused as Unrelated and the
                        // user picks a side.
                        log.delete(stagedName)
                        settings.setMergePending(null)
                        if (settings.getBaseVersion() != null && !hasPendingChanges()) {
                            AppLogger.sink.write(
                                LogLevel.INFO,
                                "CloudBackup/Engine",
                                "mergeStagedHead: nothing unsynced here, adopting the unrelated head as it is",
                                null,
                            )
                            setConnectionState(if (head != null) AdoptedHead(head) else IdleResult)
                            MergeResult.AdoptUnrelated
                        } else if (head != null) {
                            AppLogger.sink.write(
                                LogLevel.WARN,
                                "CloudBackup/Engine",
                                "mergeStagedHead: unsynced edits and an unrelated head; the user picks a side",
                                null,
                            )
                            recordRefusedHead(head, IntegrityResult.Unrelated)
                            setConnectionState(SourceSlice(head, vaultTracker.getVaultSize(), ConflictKind.Unrelated))
                            MergeResult.NotApplied
                        } else {
                            setConnectionState(IdleResult)
                            MergeResult.NotApplied
                        }
                    }
                    // Any other outcome leaves the staged file and the vault as they are, like a merge that did not run.
                    else -> {
                        setConnectionState(IdleResult)
                        MergeResult.NotApplied
                    }
                }

            else -> {
                AppLogger.sink.write(
                    LogLevel.WARN,
                    "CloudBackup/Engine",
                    "mergeStagedHead: the merge did not run to the end; the vault is as it was",
                    err,
                )
                when {
                    // An aborted merge keeps the staged file and the pending marker.
                    err is MergeAborted -> {
                        setConnectionState(IdleResult)
                        MergeResult.NotApplied
                    }

                    // A damaged local vault is marked damaged; the staged file stays.
                    DamageCheck.isDamaged(err) -> {
                        VaultScope.markDamaged(scope, vaultId)
                        setConnectionState(
                            NamedRef(
                                ErrorKind.LocalVaultDamaged,
                                "This device's vault is damaged; nothing was merged",
                            ),
                        )
                        MergeResult.NotApplied
                    }

                    else -> {
                        // Any other failure drops the staged file and refuses the head as
                        // FailedMerge.
                        log.delete(stagedName)
                        settings.setMergePending(null)
                        recordRefusedHead(head, IntegrityResult.FailedMerge)
                        setConnectionState(NamedRef(ErrorKind.Unknown, err.message))
                        MergeResult.Dropped
                    }
                }
            }
        }

    /**
     * Set how many cloud versions are kept. Clamped to the supported range.
     */
    override fun setKeepVersions(count: Int) {
        // Example: 0 stores 1 and 50 stores 20; the state then reads the count back from settings.
        settings.prefs.setInt(count.coerceIn(1, 20), "cloudsync.keep_versions")
        _syncState.update { it.copy(keepVersions = settings.getKeepVersions()) }
    }

    // A paused service reads as disabled unless a connect or a sync is still running.
    fun effectiveService(): SyncService {
        // A paused service reads as DISABLED only when no connect or sync is running.
        if (settings.isVaultSyncOff() && !connectActive && !syncActive) {
            return SyncService.DISABLED
        }
        return settings.getService()
    }

    // Marks the first sync as pending when asked and a service is chosen but no base version
    // exists yet.
    fun enable(firstSync: Boolean) {
        if (firstSync && settings.getService() != SyncService.DISABLED &&
            settings.getBaseVersion() == null
        ) {
            settings.setFirstSyncPending(true)
        }
        vaultScheduleReload()
        vaultStartConnect()
        vaultRestartWorker()
    }

    /**
     * Set automatic sync and reschedule the worker to match.
     */
    fun setAutoSync2(enabled: Boolean) {
        // firstSyncPending is set only when auto sync goes from off to on with a service chosen
        // and no base version.
        if (enabled &&
            !settings.isAutoSync() &&
            settings.getService() != SyncService.DISABLED &&
            settings.getBaseVersion() == null
        ) {
            settings.setFirstSyncPending(true)
        }
        settings.prefs.putBoolean("cloudsync.auto", enabled)
        _syncState.update { it.copy(autoSync = enabled) }
        vaultStartConnect()
        vaultRestartWorker()
    }

    // The account fingerprint if one is known, otherwise the service's normalized label; null when
    // the service is disabled and no fingerprint exists.
    fun syncStatusText(): String? =
        settings.getAccountFingerprint() ?: settings.getService().takeIf { it != SyncService.DISABLED }?.let(
            tokenManager::getNormalizedLabel,
        )

    /**
     * Read the sync settings from disk and push them into [_syncState].
     */
    fun vaultRefreshUiState() {
        // A fresh SyncUiState replaces the current one, so fields not listed take SyncUiState's
        // defaults. wifi-only defaults to true when unset.
        val prefs = settings.prefs
        _syncState.value =
            SyncUiState(
                keepVersions = settings.getKeepVersions(),
                autoSync = settings.isAutoSync(),
                wifiOnly = prefs.getBoolean("cloudsync.wifi_only", true),
                firstSyncPending = settings.isFirstSyncPending(),
                pendingSyncNotice = prefs.getBoolean("cloudsync.auto_sync_notice_pending", false),
            )
    }

    /**
     * Set whether the sync notice is shown.
     */
    override fun setShowSyncNotice(show: Boolean) {
        settings.prefs.putBoolean("cloudsync.show_sync_notice", show)
        _syncState.update { it.copy(showSyncNotice = show) }
    }

    // A manual sync skips nothing here. An automatic one skips a head refused as FailedMerge and
    // publishes that it could not be merged.
    fun vaultSkipFailedHead(
        head: SyncMeta,
        manualSync: Boolean,
    ): Boolean {
        if (!manualSync && classifyMerge(head) == IntegrityResult.FailedMerge) {
            AppLogger.sink.write(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "head ${head.versionId} failed to merge or was damaged before; not downloading it again until it changes",
                null,
            )
            setConnectionState(NamedRef(ErrorKind.Unknown, "The cloud copy could not be merged"))
            return true
        }
        return false
    }

    /**
     * Stop sync: cancel any in-flight connect.
     */
    override fun stopSync() {
        // Cancels the connect job and clears its status; other jobs keep running.
        connectJob?.cancel()
        connectJob = null
        _syncState.update { it.copy(connectStatus = null) }
    }

    fun vaultResetUiState() {
        _syncState.update { it.copy(conflictHead = null, conflictLocalSize = null) }
    }

    // Returning true stops the caller. That happens when the head is refused as Unrelated and the
    // vault has no base or has unsynced changes; the unrelated state is then published with the
    // vault size.
    fun vaultIsUpToDate(head: SyncMeta): Boolean {
        if (classifyMerge(head) == IntegrityResult.Unrelated &&
            (settings.getBaseVersion() == null || hasPendingChanges())
        ) {
            AppLogger.sink.write(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "head ${head.versionId} shares no history with this vault; not downloading it again",
                null,
            )
            setConnectionState(SourceSlice(head, vaultTracker.getVaultSize(), ConflictKind.Unrelated))
            return true
        }
        return false
    }

    // Clears the stored sync log and empties the logs shown in the UI state.
    override fun shutdown() {
        log.clearLog()
        _syncState.update {
            it.copy(
                syncLog = emptyList(),
                logSnapshots = emptyMap(),
            )
        }
    }

    // Resets the last probe time and drops the staged head.
    fun vaultClearStagedHead() {
        settings.setLastRemoteProbeAt(0L)
        stagedHead = null
    }

    // Downloads the head's file into merge_staging. Success records the head and marks the staging
    // as a pending merge, which runBackgroundSync applies on its next pass. Not-found is handled
    // as revoked access, a failure publishes its kind, and anything else publishes Idle. Progress
    // is cleared in finally.
    suspend fun vaultMergeStaged(
        info: CloudIdentity,
        stagingName: String,
        head: SyncMeta,
        label: String,
    ): Boolean {
        setConnectionState(RunningResult)
        val outcome =
            try {
                vaultDownloadAndMerge(
                    info,
                    stagingName,
                    label,
                    head,
                    head.fileSizeBytes ?: 0L,
                    "PasswordSafe.db.merge_staging",
                )
            } finally {
                vaultSetProgress(null)
            }
        return when (outcome) {
            is Downloaded -> {
                settings.setHeadMeta(head)
                settings.setMergePending("PasswordSafe.db.merge_staging")
                true
            }

            is NotFoundResult -> {
                vaultHandleRevoked()
                false
            }

            is DownloadFailed -> {
                setConnectionState(
                    NamedRef(
                        outcome.error.errorKind(),
                        outcome.message,
                    ),
                )
                false
            }

            else -> {
                setConnectionState(IdleResult)
                false
            }
        }
    }

    val state: MutableStateFlow<SyncUiState> get() = stateFlow

    var backupPaused = false

    // Signs in to provider j. Platform providers sign in themselves. OAuth providers authorize and
    // must grant the required scope before any token is stored. Credentials providers are refused.
    // A cancelled login flow restores the previous service and returns false; other failures do
    // the same and publish Failed or ScopeNotGranted.
    override suspend fun connect(j: CloudProvider2): Boolean {
        val e = LogLevel.WARN
        val c = settings
        val s = stateFlow
        if (!isCloudSyncEnabled()) {
            publish(ConnectState.Disabled)
            return false
        }
        val z = providerRegistry.clientFor(j)
        if (z == null) {
            publish(ConnectState.Failed("No provider for $j"))
            return false
        }
        val previousProvider = c.getService()
        s.update { it.copy(connectingProvider = j) }
        try {
            when (z.authKind) {
                AuthKind.Platform -> z.signIn()
                AuthKind.OAuth -> {
                    val xi = z.oauthClient()
                        ?: throw IllegalStateException("${z.name} is not an OAuth provider")
                    // coroutineScope keeps the authorize call structured under this coroutine, so
                    // cancelling this call cancels the authorization.
                    val tokens = kotlinx.coroutines.coroutineScope { xi.authorize() }
                    val requiredScope = z.requiredScope
                    if (requiredScope != null && !CloudBackupEngine2.containsToken(tokens.grantedScopes, requiredScope)) {
                        AppLogger.log(e, "CloudBackup/Engine", "connect: required scope not granted", null)
                        throw ScopeNotGrantedException()
                    }
                    val accessToken = tokens.accessToken
                    val refreshToken = tokens.refreshToken
                    val expiresAt = expiryMillis(tokens)
                    val d = this.accountPrefs
                    // An empty access token is stored as null; the expiry comes from the token
                    // response.
                    d.prefs.edit()
                        .putString(d.scopedKey("cloudsync_access_token"), if (accessToken.length <= 0) null else accessToken)
                        .putString(d.scopedKey("cloudsync_refresh_token"), refreshToken)
                        .putLong(d.scopedKey("cloudsync_access_token_exp"), expiresAt)
                        .apply()
                }
                AuthKind.Credentials -> throw IllegalStateException("${z.name} needs connectWithCredentials")
            }
            finishConnect(j, z)
            return true
        } catch (ex: CancellationException) {
            c.setService(previousProvider)
            resetUiState()
            // Only a cancelled login flow is swallowed; cancellation of the caller propagates.
            if (!coroutineContext.isActive) {
                throw ex
            }
            AppLogger.log(LogLevel.INFO, "CloudBackup/Engine", "connect: login flow cancelled", null)
            return false
        } catch (ex: Exception) {
            AppLogger.log(e, "CloudBackup/Engine", "connect failed", ex)
            c.setService(previousProvider)
            resetUiState()
            if (ex is ScopeNotGrantedException) {
                publish(ConnectState.ScopeNotGranted(j))
            } else {
                publish(ConnectState.Failed(ex.message))
            }
            return false
        } finally {
            // The connect job reference and the connecting marker are cleared on every exit.
            connectJob = null
            s.update { it.copy(connectingProvider = null) }
        }
    }

    // Stamps the adopted old-app file's edits in one transaction and records the
    // newest stamp time under cloudsync.v2_old_app_file_adopted_at.
    fun stampOldAppEdits(vault: Vault, file: FileRef?, meta: SyncMeta?) {
        // Example: lastRelevantChange 1000 with clock 2000 gives min 1000, and a zero or missing
        // change uses 2000. The stored adopted-at time never decreases: it becomes the largest of
        // the stored value, min and the transaction's newest stamp.
        if (file == null) {
            return
        }
        val n = this.clock
        try {
            val min: Long = if (meta != null) {
                val lastChange = meta.lastRelevantChange
                if (lastChange > 0L) {
                    Math.min(lastChange, n.get())
                } else {
                    n.get()
                }
            } else {
                n.get()
            }
            // The transaction's result must be a SyncResult; any failure in this block is logged
            // and swallowed.
            val ge = vault.execute { stampOldAppEditsTx(vault, file, min) } as SyncResult
            val c = this.settings
            val max = Math.max(
                c.store.getLong(0L, "cloudsync.v2_old_app_file_adopted_at"),
                Math.max(min, ge.newestStamp)
            )
            c.store.putLong(max, "cloudsync.v2_old_app_file_adopted_at")
            val s = "stampOldAppEdits: ${ge.identitiesRestored} identities restored, " +
                "${ge.rowsStamped} rows stamped, ${ge.tombstones} tombstones"
            AppLogger.log(LogLevel.INFO, "CloudBackup/Engine", s, null)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "CloudBackup/Engine", "stampOldAppEdits failed", e)
        }
    }

    override fun observeState(): StateFlow<SyncUiState> = state

    // Cloud sync is usable when the feature isn't premium-gated or the user is premium.
    fun isCloudSyncEnabled(): Boolean =
        !featureFlags.isEnabled(PremiumFeature.CLOUD_SYNC) || entitlementProvider.premiumState().value

    // Stamps the restored version in one transaction and writes tombstones for rows
    // the restore removed.
    fun stampRestoredVault(vault: Vault, restored: SnapshotBlob) {
        // The tombstone count comes from the transaction; failures are logged, not thrown.
        try {
            val removed = vault.execute {
                stampRestoredVaultTx(vault, restored)
            }
            AppLogger.log(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "stampRestoredVault: stamped restored version, $removed tombstones for removed rows",
                null
            )
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "CloudBackup/Engine", "stampRestoredVault failed", e)
        }
    }

    override fun enableSyncIfRequested(z: Boolean) {
        val value = stateFlow.value
        // A forced call skips the cached-info test. Otherwise a refresh starts only when no remote
        // info is known or the last one failed. An active refresh job is never started twice.
        if (z || value.remoteInfo == null || value.remoteInfoError != null) {
            val w = remoteStatus
            if (w != null) {
                val b = w.isActive
                if (b) {
                    return
                }
            }
            remoteStatus = coroutineScope.launch { refreshRemoteStatus() }
            return
        }
    }

    // Starts a background sync job only when there is an open vault, a provider client and
    // credentials, backups are not paused, no retry session is open, and neither a backup nor a
    // restore job is active; otherwise it returns null.
    fun startBackupIfIdle(): Job? {
        if (currentVault() != null && createProviderClient() != null && tokenManager.hasCredentials() &&
            !backupPaused && syncSession == null
        ) {
            val w = backupJob
            if (w == null || !w.isActive) {
                val w1 = restoreJob
                if (w1 == null || !w1.isActive) {
                    val job = coroutineScope.launch { runBackup() }
                    backupJob = job
                    return job
                }
            }
        }
        return null
    }

    // Runs once. Registers the vault hooks and the write hook. Runs onVaultUnlocked now on the
    // main thread, or on the next unlock. Deletes leftover temp files and forgets a staged upload
    // whose file is gone. Makes sure the scheduler is set, then launches the watchers and a
    // sign-in restore for every platform-auth provider.
    fun start() {
        if (!started) {
            started = true
            val listener = { onVaultChanged() }
            val hooks = vaultHooks.value
            val p = this.vaultSession
            registerVaultListener(p, listener, hooks)
            VaultWriteHook.onWrite = { onVaultWritten() }
            val onUnlocked = { onVaultUnlocked() }
            if (p.isUnlocked()) {
                postToMain(onUnlocked)
            } else {
                val lock = this.appLock
                if (lock != null) {
                    lock.hooks = lock.hooks.copy(onUnlock = onUnlocked)
                }
            }
            val w = this.log
            // Temp files from an earlier run are removed before any sync can start.
            w.delete("PasswordSafe.db.upload_snapshot")
            w.delete("PasswordSafe.db.head_copy")
            w.delete("PasswordSafe.db.partial")
            w.delete("PasswordSafe.db.cloud_restore_backup.partial")
            val c = this.settings
            val staged = c.stagedUploadName()
            if (staged != null && !w.exists(staged)) {
                c.setStagedUploadName(null)
            }
            syncScheduler.ensureScheduled()
            resetUiState()
            val m = this.coroutineScope
            m.launch { observeEntitlements() }
            m.launch { watchVaultChanges() }
            m.launch { watchConnectivity() }
            m.launch { watchSchedule() }
            val list = ArrayList<ProviderClient>()
            for (j in CloudProvider2.entries) {
                val z = providerRegistry.clientFor(j)
                if (z != null) {
                    list.add(z)
                }
            }
            val list1 = ArrayList<ProviderClient>()
            for (o in list) {
                if (o.authKind == AuthKind.Platform) {
                    list1.add(o)
                }
            }
            for (z in list1) {
                m.launch { restoreSignIn(z) }
            }
        }
    }

    override suspend fun setBackupKey(key: ByteArray) {
        val d = this.accountPrefs
        val w = d.account()
        if (w == null) {
            return
        }
        // The new key keeps the old key's id; no account means nothing is saved.
        d.saveAccount(w.withBackupKey(BackupKey(key, w.backupKey.keyId)))
        setSyncEnabled(true)
        enableSyncIfRequested(true)
    }

    // Returns an empty list when there is no client, cloud sync is gated, there is no token, or
    // the token was revoked.
    suspend fun listRemoteBackups(): List<RemoteBackup> {
        val bw = createProviderClient()
        if (bw == null || !isCloudSyncEnabled()) {
            return emptyList()
        }
        val j = activeProvider?.invoke()
        val s1 = tokenManager.accessToken() ?: return emptyList()
        return try {
            cloudClient.listBackups(bw, s1, j)
        } catch (e: UnauthorizedException) {
            onTokenRevoked()
            emptyList()
        }
    }

    val sessionMonitor: DatabaseFileNames get() = backupRepository

    val cloudVaultBackupEngine: CloudVaultBackupEngine get() = vaultTracker

    fun releaseSession() {
        val a = SessionRegistry.registry
        val value = cancelRegistry.value as SessionHandle
        SessionRegistry.remove(vaultId, value)
        syncScheduler.cancel()
    }

    // Ends holds, then dispatches on the action's ordinal. 0 uploads. 1 and 2 first stage the
    // cloud copy under runExclusive, then either sync (USE_CLOUD) or switch to local mode. 3 just
    // syncs. A failed or busy staging returns false.
    override suspend fun startSyncMode(ey: SyncAction): Boolean {
        endHolds("the user starts the first sync")
        if (!isCloudSyncEnabled()) {
            publish(ConnectState.Disabled)
            return false
        }
        when (ey.ordinal) {
            0 -> {
                commitUpload(false)
                return true
            }
            1, 2 -> {
                val bw = createProviderClient()
                val ok = if (bw == null) {
                    false
                } else {
                    // The fallback result is cast to Boolean as well, so a busy lock must also
                    // yield a Boolean.
                    runExclusive(ResourceFactory(21)) { restoreFromCloud(bw) } as Boolean
                }
                if (!ok) return false
                if (ey == SyncAction.USE_CLOUD) {
                    syncAfterChange(true)
                } else {
                    useLocalMode()
                }
                return true
            }
            3 -> {
                syncAfterChange(false)
                return true
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Lists the service's cloud vault files. A file counts when its name parses to a vault id, its
    // meta file is listed, it is the first with its database name, no legacy meta file exists for
    // it, and its metadata's hex vault id maps back to the same database name. Example:
    // PasswordSafeVault-ab12.db counts only when its meta file is listed and its metadata names
    // vault ab12.
    suspend fun collectVaultEntries(): List<VaultFileEntry> {
        if (!isCloudSyncEnabled()) return emptyList()
        val z = resolveVaultKey() ?: return emptyList()
        val s = tokenManager.accessToken() ?: return emptyList()
        val files = z.listFiles(s, "PasswordSafeVault-")
        val names = HashSet<String>()
        for (eq in files) {
            names.add(eq.name)
        }
        // Only vault files whose companion meta file is present count.
        val candidates = ArrayList<DatabaseFileNames>()
        for (eq in files) {
            // A name that is not a whole PasswordSafeVault-<id>.db gives null and is skipped.
            val s1 = SharedHelpers.extractVaultId(eq.name)
            var vx1: DatabaseFileNames? = null
            if (s1 != null) {
                vx1 = SharedHelpers.vaultFilesFor(s1)
                if (!names.contains(DatabaseFileNames.metaFileName(eq.name))) {
                    vx1 = null
                }
            }
            if (vx1 != null) {
                candidates.add(vx1)
            }
        }
        val seenDb = HashSet<String>()
        val unique = ArrayList<DatabaseFileNames>()
        for (vx1 in candidates) {
            if (seenDb.add(vx1.dbName)) {
                unique.add(vx1)
            }
        }
        // Skip vaults that also exist under their legacy name.
        val filtered = ArrayList<DatabaseFileNames>()
        for (vx1 in unique) {
            val legacy = vx1.legacyAppName
            if (legacy != null && names.contains(DatabaseFileNames.metaFileName(legacy))) {
                continue
            }
            filtered.add(vx1)
        }
        val result = ArrayList<VaultFileEntry>()
        for (vx in filtered) {
            val ft = z.fetchMetadata(s, vx.dbName)
            var w: VaultFileEntry? = null
            val s1 = ft?.second
            if (s1 != null) {
                val s2 = s1.vaultId
                if (s2 != null) {
                    val s3 = HexIds.validateHexId(s2)
                    val dw = if (s3 != null) CacheKey.from(s3) else null
                    val s4 = dw?.value()
                    if (s4 != null) {
                        var dw1: CacheKey? = CacheKey.from(s4)
                        // A blank key is dropped.
                        if (CacheKey.isBlankKey(dw1!!.value())) {
                            dw1 = null
                        }
                        val s5 = dw1?.value()
                        if (s5 != null) {
                            w = VaultFileEntry(s5, s1)
                            // Rejects metadata whose vault id names another vault's database file.
                            if (SharedHelpers.fileNamesFor(s5).dbName != vx.dbName) {
                                w = null
                            }
                        }
                    }
                }
            }
            if (w != null) {
                result.add(w)
            }
        }
        return result
    }

    // The backup source for the chosen service; null when the service is disabled or unset.
    fun resolveVaultKey(): BackupSource? {
        val j = settings.getService()
        if (j == CloudProvider2.DISABLED) {
            return null
        }
        if (j != null) {
            return providerRegistry.get(j)
        }
        return null
    }

    // Uploads through transferAll without cancelling other transfers, then turns the result into a
    // notice. A connectivity error reschedules when sync is enabled. Other errors are reported
    // unless a conflict, unrelated-restore or stale-head state is already shown.
    override suspend fun commitUpload(z: Boolean) {
        endHolds("the user syncs now")
        val o1 = SetFlagTask(this, z, 2)
        val e = transferAll(false, o1)
        when (e) {
            null -> {}
            UploadOk -> publish(ConnectState.Pending)
            UploadFailure.Busy -> publish(ConnectState.Failed(null))
            UploadFailure.Disabled -> publish(ConnectState.Disabled)
            UploadFailure.Skipped, UploadCancelled -> {}
            is UploadError -> {
                val c = (stateFlow.value as SyncUiState).connection
                if (e.error is ConnectivityError) {
                    if (isSyncEnabled()) {
                        syncScheduler.schedule()
                    }
                } else if (c !is ConflictPrompt && c !is RestoreRelated && c !is StaleHead) {
                    val s = SyncErrors.classify(e.error)
                    val s1 = e.message
                    val j = effectiveSyncState()
                    publish(TransferError(TransferDirection.Upload, s, s1, j))
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Unrelated history gives RestoreRelated with a snapshot of the vault; anything else gives
    // StaleHead.
    fun detectConflict(h: SyncMeta): ConnectionInfo {
        if (classifyMerge(h) == IntegrityResult.Unrelated) {
            return RestoreRelated(h, vaultTracker.takeSnapshot(), IntegrityResult.Unrelated)
        }
        return StaleHead(h)
    }

    suspend fun openVault(
        l: Long,
        s: String,
        h: SyncMeta,
        z: Boolean,
        lock: VaultLock?,
        z1: Boolean
    ): VaultOpenResult {
        // Opens the downloaded partial file into the vault. With no open session, the result is
        // Empty. The partial file is verified with a copy of the session key, and damage or a
        // failed check ends early. Then it reads the states the mode needs, builds the source
        // value and runs the locked block. The key copies are wiped unless handed off, and an
        // applied open reloads the vault.
        val c = VaultOpenResult.Empty
        val nz = currentSession() ?: return c
        val cs1 = nz.copyKey()
        try {
            val u = backoff.verifyFile("PasswordSafe.db.partial", cs1)
            if (u != IntactState.INSTANCE) {
                if (u is DamagedState) {
                    return OpenFailure(u.message, true)
                }
                if (u !is FailedState) {
                    throw ParcelAwareException(false)
                }
                // Failure codes are grouped by ordinal: 0 and 2 let the open go on; 1, 3, 4 and 6
                // return the code; 5 returns the cause's message; any other ordinal throws.
                when (u.code.ordinal) {
                    0, 2 -> {}
                    1, 3, 4, 6 -> return OpenErrorCode(u.code)
                    5 -> {
                        val e1 = u.cause
                        val message = e1?.message ?: "the file did not open (${u.code})"
                        return OpenFailure(message, false)
                    }
                    else -> throw ParcelAwareException(false)
                }
            }
            // The selection state is read only for a restore, and the source slice only for a
            // non-restore whose head has no master password.
            val ay = if (z) currentVaultStateOrNull(cs1, StateReader(7)) as SelectionState? else null
            val he = if (!z && isDownloadable(h)) {
                currentVaultStateOrNull(cs1, StateReader(6)) as SourceSlice?
            } else {
                null
            }
            val q = if (!z) {
                val lastSync = settings.store.getLong(0L, "cloudsync.last_sync_time")
                // The status is given the last sync time only when z1 is set.
                statusFor(if (!z1) null else lastSync)
            } else {
                null
            }
            val u1 = getRemoteVault()
            // Restore, old-app file (a head with no master password) or plain download.
            val mode = if (z) RestoreMode.RESTORE else if (isDownloadable(h)) RestoreMode.OLD_APP_FILE else RestoreMode.DOWNLOAD
            // A second copy goes into the source value; it is wiped below unless the result hands
            // it off.
            val cs2 = cs1.copyOf()
            val e1 = sessionMonitor.matches(s)
            val r = SourceValue(h, z, ay, cs2, he, e1, q, u1, mode)
            val ym = Ref.ObjectRef<VaultOpenResult?>()
            val reloaded = resourceController.lockAndRun(
                vaultId,
                SuspendingEntryState(this, ym, cs1, lock, l, s, h, r, z, ay, he, q, u1, mode, u, null)
            ) as Vault?
            val s1 = ym.element ?: c
            // The key copy is wiped unless the result still holds on to it.
            if (s1 !is OpenHandedOff) {
                val keyCopy = r.keyChars
                keyCopy.fill(' ')
            }
            // An applied open with a reloaded vault asks that vault to reload everything.
            if (s1 is OpenApplied && reloaded != null) {
                reloaded.events.post(RefreshRequest(RefreshMode.RELOAD, RefreshScope.ALL, null))
            }
            return s1
        } finally {
            // The first key copy is wiped on every exit.
            cs1.fill(' ')
        }
    }

    override fun clearUnrelatedRestore() {
        if ((stateFlow.value as SyncUiState).connection is RestoreRelated) {
            setConnectionState(ConnectionInfo.Unknown)
        }
    }

    // Applies a staged cloud file to the open vault. A locked vault returns NotApplied. StateNone
    // marks the apply as running while the task runs on the dispatcher; a StateNone still shown
    // afterwards becomes Unknown. An AdoptUnrelated result opens a session and counts as Applied
    // only if the session opened.
    suspend fun applyRemoteVault(s: String, h: SyncMeta, cs: CharArray?): Enum<*> {
        val q = QueryResult.NotApplied
        val a = ConnectionInfo.Unknown
        val nz = currentSession()
        if (nz == null) {
            setConnectionState(NamedRef(ErrorKind.Unknown, "Vault is locked"))
            return q
        }
        val cs1 = nz.copyKey()
        val cs2 = if (cs != null) cs.copyOf() else cs1.copyOf()
        // True when no password was given or it equals the vault's key; the task then applies the
        // file with the vault's own key.
        val z = cs == null || cs.contentEquals(cs1)
        setConnectionState(StateNone)
        val l1 = lastUploadTime
        val l = settings.store.getLong(0L, "cloudsync.last_sync_time")
        val c = settings
        var l2 = 0L
        val olderRestored = c.store.getLong(0L, "cloudsync.v2_older_version_restored_at")
        // An older-version restore only counts while it belongs to the current account.
        if (olderRestored > 0L) {
            val s1 = c.getAccountFingerprint()
            val s2 = c.store.getString("cloudsync.v2_older_version_restored_base")
            // The older-version restore time counts only for the account it was made under, and an
            // empty stored base reads as null. Otherwise the time and base are cleared. Example: a
            // null fingerprint and an empty stored base match, so the time is kept.
            if (s1 == (if (s2 == null || s2.isEmpty()) null else s2)) {
                l2 = olderRestored
            } else {
                c.store.putLong(0L, "cloudsync.v2_older_version_restored_at")
                c.setOlderVersionRestoredBase(null)
                l2 = 0L
            }
        }
        val ym = Ref.ObjectRef<VaultLock?>()
        val q1 = try {
            withContext(
                RestoreContext.DEFAULT + dispatcher,
                ApplyRemoteTask(this, s, h, z, cs, l1, nz, ym, l, cs1, cs2, l2, null)
            ) as QueryResult
        } finally {
            if ((stateFlow.value as SyncUiState).connection is StateNone) {
                setConnectionState(a)
            }
        }
        // Any result other than AdoptUnrelated is returned unchanged.
        if (q1 != QueryResult.AdoptUnrelated) {
            return q1
        }
        val s1 = ym.element
        val lq = s1 ?: clock.newLock()
        if (openSession(true, lq) is SessionOpened) {
            return QueryResult.Applied
        }
        return q
    }

    var pollJob: Job? = null

    var running: Boolean = false

    // Downloads a head into PasswordSafe.db.partial and merges it on the IO dispatcher. A head
    // format newer than 75 is refused before the download. Unauthorized revokes the token, a
    // failure publishes its kind, and a download that stopped otherwise turns a Downloading status
    // into Idle. The partial file and progress are cleared when the method returns normally.
    suspend fun downloadAndMerge(
        store: RemoteVault,
        token: String,
        blobId: String,
        head: SyncHead?,
        size: Long,
        keepLocal: Boolean,
        key: VaultKey,
        notify: Boolean,
    ): MergeDownloadResult {
        // A head written in a format newer than 75 is refused before anything is downloaded.
        if (head != null) {
            val version = head.formatVersion()
            if (version != null && version > 75) {
                return unsupportedVersion(version)
            }
        }
        val downloaded = downloadHead(store, token, blobId, head, size, "PasswordSafe.db.partial")
        val result = if (downloaded is MergeDownloadResult.Success) {
            withContext(Dispatchers.IO) {
                mergeDownloaded(downloaded, key, head, blobId, keepLocal, notify)
            }
        } else {
            if (downloaded is MergeDownloadResult.Unauthorized) {
                onTokenRevoked()
            } else if (downloaded is MergeDownloadResult.Failure) {
                setConnectionState(NamedRef(SyncErrors.classify(downloaded.error), downloaded.message))
            } else if (state.value.status is SyncState.Downloading) {
                setConnectionState(SyncResult2.Idle)
            }
            downloaded
        }
        log.delete("PasswordSafe.db.partial")
        setSyncState(null)
        return result
    }

    // Clears the auto-sync notice; turning auto sync off also turns background sync off. The state
    // shows the stored setting, then the status and schedule follow it.
    fun setAutoSync3(enabled: Boolean) {
        settings.prefs.putBoolean("cloudsync.auto_sync_notice_pending", false)
        val prefs = settings.prefs
        if (enabled) {
            prefs.putBoolean("cloudsync.auto", true)
        } else {
            prefs.putBoolean("cloudsync.auto", false)
            settings.setBackgroundSync(false)
        }
        state.update { it.copy(autoSyncEnabled = settings.isAutoSync()) }
        refreshStatus()
        rescheduleSync()
    }

    // No key for the provider changes nothing. Signing in to a different account of the same
    // provider resets the sync state before the new key is stored.
    fun connectAccount(provider: OAuthProvider) {
        val pending = tokenManager.accountKeyFor(provider) ?: return

        val previousKey = settings.accountKey()
        if (previousKey != null && previousKey != pending) {
            appLogger.log(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "connect: signed in to another account of the same provider; starting over with its folder",
                null,
            )

            resetSyncState()
        }
        settings.setAccountKey(pending)
    }

    // Reports the revoked token to the token manager and asks for sign-in through the connection
    // state.
    fun onTokenRevoked() {
        tokenManager.reportError(AuthError.TokenRevoked)
        setConnectionState(SyncState.AuthRequired)
    }

    // Stores and shows the choice, then reschedules.
    override fun setWifiOnly(wifiOnly: Boolean) {
        settings.prefs.putBoolean("cloudsync.wifi_only", wifiOnly)
        state.update { it.copy(wifiOnly = wifiOnly) }
        rescheduleSync()
    }

    // With auto sync off, the schedule is cancelled. With it on, a schedule is made only when sync
    // is configured and can run; otherwise the existing schedule is left as it is.
    fun rescheduleSync() {
        val enabled = settings.isAutoSync()
        if (!enabled) {
            syncScheduler.cancel()
            return
        }
        if (settings.isConfigured() && canSyncNow()) {
            syncScheduler.schedule()
        }
    }

    // Unlock-time sync. An interrupted download is resumed or discarded first. Then the head is
    // fetched, and SyncPlanner picks a step from the local state and the unlock flag. Auth
    // revocation asks for sign-in; other errors publish the classified error and are not rethrown.
    suspend fun runUnlockSync(interactive: Boolean) {
        try {
            // A download interrupted earlier is resumed or discarded first.
            val pendingFile = settings.pendingFile()
            if (pendingFile != null) {
                if (log.exists(pendingFile)) {
                    // Completed finishes the resume and ends the pass; Discarded goes on to the
                    // normal check; any other result ends the pass.
                    when (resumePartial(pendingFile, settings.pendingHead(), null)) {
                        ResumeResult.COMPLETED -> {
                            finishResume(interactive)
                            return
                        }
                        ResumeResult.DISCARDED -> Unit
                        else -> return
                    }
                } else {
                    // A pending file that no longer exists is forgotten.
                    settings.setPendingFile(null)
                }
            }

            val account = currentAccount() ?: return
            setConnectionState(SyncState.Checking)
            val token = tokenManager.accessToken()
            if (token == null) {
                setConnectionState(SyncState.AuthRequired)
                return
            }
            val remote = backupDownloader.fetchHead(account, token)
            val head = remote?.head
            val blobId = remote?.blobId
            state.update { it.copy(remoteHead = head) }
            val key = session.currentKey()

            when (SyncPlanner.plan(LocalSnapshot(settings.localState(), isUnlocked()), head)) {
                SyncStep.UPGRADE_REQUIRED -> {
                    onUpgradeRequired()
                    setConnectionState(SyncState.UpdateRequired(head!!))
                }
                SyncStep.DOWNLOAD, SyncStep.RESTORE -> {
                    setConnectionState(if (head != null) SyncState.Pulling(head) else SyncState.Pushing)
                    pullRemote(interactive)
                }
                SyncStep.UNLOCK -> {
                    // An unlock that handles the head ends the pass; otherwise the password is
                    // asked for and the local vault pushed.
                    if (unlockWithHead(head!!, interactive)) {
                        return
                    }
                    setConnectionState(SyncState.NeedsPassword(head))
                    pushLocal(interactive, key)
                }
                SyncStep.UPLOAD -> {
                    uploadVault(interactive, account, token, blobId, head!!)
                }
                is SyncDecision.Blocked -> {
                    setConnectionState(blockedState(head) ?: SyncResult2.Idle)
                }
                SyncStep.COMPARE -> {
                    // COMPARE publishes the comparison and then acts on it.
                    val result = compareWithRemote(session.lastModified(), head)
                    setConnectionState(result)
                    when (result) {
                        is SyncState.Pulling, is SyncState.Pushing -> pullRemote(interactive)
                        is SyncState.NeedsPassword -> {
                            if (!unlockWithHead(result.head, interactive)) {
                                pushLocal(interactive, key)
                            }
                        }
                        is SyncState.UpdateRequired -> onUpgradeRequired()
                        is SyncState.Diverged -> uploadVault(interactive, account, token, blobId, result.head)
                        else -> Unit
                    }
                }
            }
        } catch (e: AuthRevokedException) {
            onTokenRevoked()
        } catch (e: Exception) {
            appLogger.log(LogLevel.ERROR, "CloudBackup/Engine", "runUnlockSync failed", e)
            setConnectionState(NamedRef(SyncErrors.classify(e), e.message ?: "Unknown error"))
        }
    }

    override fun clearPendingChanges() {
        // Replaces the published pending changes with the change tracker's current snapshot.
        state.update { it.copy(pendingChanges = changeTracker.snapshot()) }
    }

    // The vault was replaced outside sync, so the head id, head trust, older-restore time, etag,
    // cached head and anchor are dropped before sync restarts.
    fun onVaultRecovered() {
        appLogger.log(
            LogLevel.WARN,
            "CloudBackup/Engine",
            "onVaultRecovered: the vault was replaced outside the sync (a recovered copy, or Android's system restore); the next sync starts from scratch and merges the head",
            null,
        )

        settings.setLastHeadId(null)

        settings.setHeadTrusted(false)

        settings.prefs.putLong(0L, "cloudsync.v2_older_version_restored_at")
        settings.setHeadEtag(null)
        clearCachedHead()
        setLastSyncedAnchor(0L)
        restartSync()
    }

    // Members the pieces call with no body in the first commit. Where another piece has the same
    // thing under another name, the member hands on to it; where no caller grounds a body, it throws.
    private fun notInFirstCommit(name: String): Nothing =
        throw UnsupportedOperationException("CloudBackupEngine.$name: not in the first commit")

    // Another piece's names for members written above.
    fun resetUiState() = vaultResetUiState()
    fun vaultSetProgress(progress: RestoreProgress?) = setStatusInfo(progress)
    fun openLocalVault(): Vault? = currentSession()
    fun currentVault(): Vault? = currentSession()
    // Both names reschedule by the auto-sync setting; neither starts a sync.
    fun schedulePeriodicSync() = rescheduleSync()
    fun vaultRestartWorker() = rescheduleSync()
    // No body in the first commit; its one caller (vaultHandleMergeOutcome) has just set and published the synced
    // anchor the merge came to (setLastSyncedAnchor), and no file names anything else an anchor resolves to.
    fun vaultResolveAnchor() = Unit

    // Sync is enabled while a service is in effect (a paused service reads as DISABLED).
    fun isSyncEnabled(): Boolean = effectiveService() != SyncService.DISABLED
    // The token manager knows whether the provider in effect is signed in.
    fun isSignedIn(): Boolean = tokenManager.isSignedIn()
    // The account in effect: the token manager's identifier for the current provider's account.
    fun effectiveAccount(): String? = tokenManager.getAccountIdentifier()
    // As connect(provider) opens: cloud sync must be usable (the premium gate).
    fun canConnect(): Boolean = isCloudSyncEnabled()
    // Sync can run when cloud sync is usable (the premium gate) and a service is in effect.
    fun canSyncNow(): Boolean = isCloudSyncEnabled() && isSyncEnabled()
    fun deviceId(): String = deviceNames.deviceId()
    // Sign-out is handled like a revoked token: AuthRequired is published.
    fun handleSignedOut() = onTokenRevoked()
    // The engine's own unlocked flag.
    fun isUnlocked(): Boolean = unlocked
    // Waits for nothing: no piece keeps work to wait on here.
    fun awaitIdle() = Unit
    // Launches on the main dispatcher in the engine scope and returns at once.
    fun postToMain(block: () -> Unit) { coroutineScope.launch(Dispatchers.Main) { block() } }

    fun verifyDownloadIntegrity(files: Any?, head: Any?): Boolean = notInFirstCommit("verifyDownloadIntegrity")
    fun statusForHead(head: Any?): SyncResult2? = notInFirstCommit("statusForHead")
    fun resolveStatus(localModified: Any?, head: Any?): SyncResult2 = notInFirstCommit("resolveStatus")
    fun earlyResult(status: SyncResult2): AppResult? = notInFirstCommit("earlyResult")
    fun checkLocalVault(damagedHead: String? = null): IntegrityResult2 = notInFirstCommit("checkLocalVault")
    fun snapshotDatabase(): DbSnapshot? = notInFirstCommit("snapshotDatabase")
    fun localSchemaVersion(): Int = notInFirstCommit("localSchemaVersion")
    fun openSource(file: Any?): BackupSource = notInFirstCommit("openSource")
    fun setLastUploadedModified(modified: Any?): Unit = notInFirstCommit("setLastUploadedModified")
    fun noteUploadConfirmed(engine: CloudBackupEngine): Unit = notInFirstCommit("noteUploadConfirmed")
    fun resetRetryState(): Unit = notInFirstCommit("resetRetryState")
    fun publishHeadFlags(): Unit = notInFirstCommit("publishHeadFlags")
    fun scheduleNextCheck(): Unit = notInFirstCommit("scheduleNextCheck")
    fun conflictStatusFor(head: Any?): SyncResult2 = notInFirstCommit("conflictStatusFor")
    suspend fun downloadBytes(url: String): ByteArray? = notInFirstCommit("downloadBytes")
    suspend fun signOut(): Unit = notInFirstCommit("signOut")
    suspend fun finishCredentialsSignIn(provider: Any?, client: Any?): Unit = notInFirstCommit("finishCredentialsSignIn")
    suspend fun mergeInto(vault: Vault): Boolean = notInFirstCommit("mergeInto")
    suspend fun retrySession(session: RetrySession, password: CharArray): Boolean? = notInFirstCommit("retrySession")
    suspend fun cancelSession(session: RetrySession): Boolean? = notInFirstCommit("cancelSession")
    suspend fun mergePending(name: Any?, password: CharArray): Boolean = notInFirstCommit("mergePending")
    fun downloadLatest(force: Boolean): Any? = notInFirstCommit("downloadLatest")
    fun downloadEntry(entry: CloudBackupEntry): Any? = notInFirstCommit("downloadEntry")
    suspend fun resetForNewService(): Unit = notInFirstCommit("resetForNewService")
    suspend fun onProviderConnected(provider: CloudProvider2): Unit = notInFirstCommit("onProviderConnected")
    fun syncVault(force: Boolean): Unit = notInFirstCommit("syncVault")
    suspend fun syncVault(client: CloudIdentity): Unit = notInFirstCommit("syncVault")
    suspend fun syncAfterChange(force: Boolean): Unit = notInFirstCommit("syncAfterChange")
    suspend fun useLocalMode(): Unit = notInFirstCommit("useLocalMode")
    suspend fun resumeSync(): Unit = notInFirstCommit("resumeSync")
    suspend fun uploadNow(force: Boolean): Unit = notInFirstCommit("uploadNow")
    suspend fun mergeEntry(vault: Vault, entry: CloudBackupEntry): Any? = notInFirstCommit("mergeEntry")
    // No body in the first commit; from its caller (vaultHandleMergeOutcome, once the cloud head is merged and taken as
    // the vault's base): the vault is in sync with the cloud, recorded as a finished sync is (recordSyncCompleted).
    fun refreshAfterMerge(engine: CloudBackupEngine) = recordSyncCompleted(engine)
    fun vaultResetSession(): Unit = notInFirstCommit("vaultResetSession")
    fun vaultScheduleReload(): Unit = notInFirstCommit("vaultScheduleReload")
    fun vaultStartConnect(): Unit = notInFirstCommit("vaultStartConnect")
    fun vaultHandleRevoked(): Unit = notInFirstCommit("vaultHandleRevoked")
    // The token response carries its expiry.
    fun expiryMillis(tokens: CloudCredentials): Long = tokens.expiresAtMillis()
    suspend fun finishConnect(provider: CloudProvider2, client: Any?): Unit = notInFirstCommit("finishConnect")
    suspend fun refreshRemoteStatus(): Unit = notInFirstCommit("refreshRemoteStatus")
    // No body in the first commit; from startBackupIfIdle's conditions (a vault, a provider client, credentials): the
    // engine's background sync, which uploads a changed vault. Its result is read by no step.
    suspend fun runBackup() { runBackgroundSync() }
    // No body in the first commit: the vault hooks' data-change hook (StateDispatch 17, what a write to the vault runs
    // through the registry): the vault is marked changed and its background sync scheduled.
    fun onVaultChanged() { (vaultHooks.value as VaultChangeHooks).onDataChanged.invoke() }
    // No body in the first commit; from the background sync's notes that a staged download waits for the next unlock
    // ("the next unlock can finish the merge"): once the vault is open, a pending staged merge is finished by the
    // background sync, which applies it first.
    fun onVaultUnlocked() {
        // A pending merge is finished by the scheduled background pass once the vault is open.
        if (settings.mergePending != null) syncScheduler.schedule()
    }
    // No body in the first commit: a vault write is a data change (onVaultChanged).
    fun onVaultWritten() = onVaultChanged()
    // No body in the first commit; from releaseSession (which takes this vault's hooks out of SessionRegistry again) and
    // the registry's hooks (a write to the vault runs the hooks of the vault on the thread, the primary one elsewhere, as
    // the registry's first provider says): this vault's hooks go into the registry. [listener]
    // (onVaultChanged) is the hooks' data-change hook, registered with them.
    fun registerVaultListener(session: Any?, listener: () -> Unit, hooks: Any?) =
        SessionRegistry.install(vaultId, DeviceProvider { Platform.DEFAULT }, hooks as VaultChangeHooks)
    // Nothing to watch without its code (not in the first commit).
    suspend fun observeEntitlements() = Unit
    // Nothing to watch without its code (not in the first commit).
    suspend fun watchVaultChanges() = Unit
    // Nothing to watch without its code (not in the first commit).
    suspend fun watchConnectivity() = Unit
    // Nothing to watch without its code (not in the first commit).
    suspend fun watchSchedule() = Unit
    // Nothing to restore without its code (not in the first commit).
    suspend fun restoreSignIn(client: ProviderClient) = Unit
    fun setSyncEnabled(enabled: Boolean): Unit = notInFirstCommit("setSyncEnabled")
    // No body in the first commit; from its callers (a null client ends their step as "no provider"): the selected
    // service's client in the provider lookup.
    fun createProviderClient(): ProviderClient? = providerRegistry.provider(settings.service)
    fun getRemoteVault(): Any? = notInFirstCommit("getRemoteVault")
    fun statusFor(lastSync: Long?): Any? = notInFirstCommit("statusFor")
    fun unsupportedVersion(version: Int): MergeDownloadResult = notInFirstCommit("unsupportedVersion")
    suspend fun downloadHead(store: Any?, token: String, blobId: String, head: Any?, size: Long, name: String): MergeDownloadResult =
        notInFirstCommit("downloadHead")
    suspend fun mergeDownloaded(downloaded: Any?, key: Any?, head: Any?, blobId: String, keepLocal: Boolean, notify: Boolean): MergeDownloadResult =
        notInFirstCommit("mergeDownloaded")
    fun refreshStatus(): Unit = notInFirstCommit("refreshStatus")
    fun resetSyncState(): Unit = notInFirstCommit("resetSyncState")
    suspend fun resumePartial(file: Any?, head: Any?, key: Any?): Any? = notInFirstCommit("resumePartial")
    suspend fun finishResume(interactive: Boolean): Unit = notInFirstCommit("finishResume")
    fun currentAccount(): Any? = notInFirstCommit("currentAccount")
    fun onUpgradeRequired(): Unit = notInFirstCommit("onUpgradeRequired")
    suspend fun pullRemote(interactive: Boolean): Unit = notInFirstCommit("pullRemote")
    suspend fun unlockWithHead(head: Any?, interactive: Boolean): Boolean = notInFirstCommit("unlockWithHead")
    suspend fun pushLocal(interactive: Boolean, key: Any?): Unit = notInFirstCommit("pushLocal")
    suspend fun uploadVault(interactive: Boolean, account: Any?, token: Any?, blobId: Any?, head: Any?): Unit =
        notInFirstCommit("uploadVault")
    fun blockedState(head: Any?): SyncResult2? = notInFirstCommit("blockedState")
    fun compareWithRemote(lastModified: Any?, head: Any?): SyncResult2 = notInFirstCommit("compareWithRemote")
    fun clearCachedHead(): Unit = notInFirstCommit("clearCachedHead")
    fun restartSync(): Unit = notInFirstCommit("restartSync")
    fun canMerge(head: Any?): Boolean = notInFirstCommit("canMerge")
    fun requestSync(): Unit = notInFirstCommit("requestSync")
    // No body in the first commit; from vaultMergeStaged: ProviderSync.kt (the engine's vault file comes down).
    suspend fun vaultDownloadAndMerge(
        info: Any?, stagingName: String, label: String, head: SyncMeta, size: Long, name: String,
    ): DownloadOutcome = downloadVaultFile(info, head, name, backupRepository.dbName)
    fun vaultPublishKdbxMerge(mode: RestoreMode, head: Any?, event: Any?): Unit = notInFirstCommit("vaultPublishKdbxMerge")
    fun mergeEventOf(localVersion: String, remoteVersion: String, sizeAtOpen: Long, kept: Any?, deviceId: String): Any? =
        notInFirstCommit("mergeEventOf")
    // startSession's session upload (another function than openSession(requestAuth, syncChoice)).
    suspend fun openSession(
        provider: Any?, path: Any?, name: String?, keys: Any?, maxBytes: Any?, resume: Boolean, progress: Any?, force: Boolean,
    ): SessionResult = notInFirstCommit("openSession")
    fun stampOldAppEditsTx(vault: Vault, file: Any?, min: Long): Any? = notInFirstCommit("stampOldAppEditsTx")
    fun stampRestoredVaultTx(vault: Vault, restored: Any?): Any? = notInFirstCommit("stampRestoredVaultTx")
    fun applyRestore(vault: Vault, entries: Any?, deletes: Any?, meta: SyncMeta?): Unit = notInFirstCommit("applyRestore")

    // VaultManager's name for collectVaultEntries (the cloud vault files, each a CloudVault).
    suspend fun listRemoteVaults(): List<CloudVault> = collectVaultEntries()

    // VaultManager's start of a vault's engine: the fresh-install download of [version] (null: the newest) from
    // the selected provider's folder; with no provider folder it asks for a sign-in, as the download does without a token.
    suspend fun start(version: BackupVersion?): RestoreOutcome {
        // With no backup source it asks for sign-in; otherwise the fresh-install download runs.
        val source = resolveVaultKey() ?: return SignInRequired
        return downloadForFreshInstall(source, version)
    }

    // Members the second half and VaultManager call that have no body in the first commit.
    // startSyncMode's first step with the provider client for COMBINE and USE_CLOUD (LoadCoroutine's variant 0), whose
    // result it reads as "go on": no body in the first commit. Both go on from the cloud's copy, so the cloud's vault
    // file is staged for the merge as the background sync stages it (mergeStaged); a cloud folder with no head holds
    // nothing to stage and goes on as well.
    suspend fun restoreFromCloud(client: ProviderClient): Any? {
        // Reads the head with an empty owner. No head means nothing to stage and counts as success
        // (true).
        val head = backupDownloader.fetchRemoteHead(client, "")?.meta ?: return true
        return mergeStaged(client, "", head, "PasswordSafe.db.merge_staging")
    }
    // LoadCoroutine's variant 1: the backup with the provider client (no body in the first commit): the vault file goes
    // up through that client as "sync now" puts it up (startProviderSync), its result as commitUpload reads one.
    suspend fun backupToCloud(client: ProviderClient): Any? =
        uploadVaultToProvider(client as? StorageProviderClient)
    // VaultManager's sign-out of a vault's engine (a vault deleted with "sign out", an abandoned sign-in at the start):
    // no body in the first commit; written from what disableSync does. The account is the service in effect while it
    // is signed in, and its id the one disableSync revokes with (the token manager's identifier); a credentials account
    // (WebDAV, S3) holds no token, and its id is its stored settings' user at its server.
    fun account(): Any? = effectiveSyncState().takeIf { it != CloudProvider2.DISABLED && isSignedIn() }
    // A new object on every read, whose accountId is worked out at that moment. Example: S3 with
    // key K, endpoint e and bucket b gives K@e/b. WebDAV gives user@url. Other services give the
    // token manager's account id.
    val config: EngineConfig get() = object : EngineConfig {
        override val accountId: String? = when (effectiveSyncState()) {
            CloudProvider2.WEBDAV -> accountPrefs.getWebDavConfig()?.let { "${it.user}@${it.url}" }
            CloudProvider2.S3 -> accountPrefs.getS3Config()?.let { "${it.accessKeyId}@${it.endpoint}/${it.bucket}" }
            else -> accountResolver.getAccountIdentifier()
        }
    }
    // disableSync's revoke for the service [account]: [accountId] is revoked by its provider, then the service's stored
    // tokens go, and a credentials account's stored settings with them. A provider not reached keeps them (false), so
    // the sign-out can be tried again.
    suspend fun revoke(account: Any, accountId: String): Boolean {
        val provider = account as CloudProvider2
        // No backend counts as revoked. Only a revoked account loses its stored tokens and, for
        // WebDAV or S3, its settings.
        val revoked = providerRegistry.backendFor(provider)?.revokeAccessToken(accountId) ?: true
        if (revoked) {
            accountPrefs.clearTokens(provider)
            if (provider == CloudProvider2.WEBDAV) accountPrefs.setWebDavConfig(null)
            if (provider == CloudProvider2.S3) accountPrefs.setS3Config(null)
        }
        return revoked
    }
    // The same for whatever account the engine is signed in to; with none there is nothing to revoke.
    suspend fun revokeSignIn(): Boolean {
        // Nothing signed in, or no account id, counts as success.
        val account = account() ?: return true
        val accountId = config.accountId ?: return true
        return revoke(account, accountId)
    }
    // retryWithMasterPassword's close of the open vault's session.
    fun closeSession(source: SourceValue): Unit = notInFirstCommit("closeSession")

    // The vault-file name helpers collectVaultEntries reaches through the merged SharedHelpers class.
    // No body of them is in the first commit; written from collectVaultEntries, which lists the folder's files named
    // "PasswordSafeVault-" and keeps a file whose vault id, read from its name, names its own file again: a vault's
    // file is "PasswordSafeVault-<id>.db", its backups and kept copies named as DatabaseFileNames.DEFAULT names the
    // primary vault's. No legacy name is known for them.
    private object SharedHelpers {
        // The id holds only letters and digits: PasswordSafeVault-ab12.db gives ab12, while a name
        // with anything after .db gives null.
        private val vaultFile = Regex("PasswordSafeVault-([0-9A-Za-z]+)\\.db")
        fun extractVaultId(name: String): String? = vaultFile.matchEntire(name)?.groupValues?.get(1)
        fun vaultFilesFor(vaultId: String): DatabaseFileNames = fileNamesFor(vaultId)
        // collectVaultEntries reads the database name and the legacy name from this set; the
        // legacy name is null here.
        fun fileNamesFor(vaultId: String): DatabaseFileNames = DatabaseFileNames(
            "PasswordSafeVault-$vaultId.db", "PasswordSafeVault-$vaultId-", "PasswordSafeVaultKept-$vaultId-",
            "PasswordSafeVault-$vaultId", null,
        )
    }

    // The vault's selection state openVault reads for a restore (this file's SelectionState; the tree's class of
    // that name is a text selection).
    private interface SelectionState

    // openVault's reads of the vault's state by case (6: the source slice, 7: the selection state).
    private class StateReader(val caseId: Int) : Callback2 {
        override fun invoke2(p0: Any?): Any? = throw UnsupportedOperationException("CloudBackupEngine.StateReader($caseId): not in the first commit")
    }

    // openVault's locked block (this file's SuspendingEntryState; the tree's class of that name is another thing).
    private class SuspendingEntryState(
        val engine: CloudBackupEngine, val result: Ref.ObjectRef<VaultOpenResult?>, val key: CharArray, val lock: VaultLock?,
        val l: Long, val name: String, val head: SyncMeta, val source: SourceValue, val restore: Boolean, val selection: SelectionState?,
        val slice: SourceSlice?, val status: Any?, val remote: Any?, val mode: RestoreMode, val check: IntegrityResult2, val completion: Any?,
    ) : suspend (LaunchContext) -> Vault? {
        override suspend fun invoke(p1: LaunchContext): Vault? = throw UnsupportedOperationException("CloudBackupEngine.openVault: not in the first commit")
    }

    // The auth error onTokenRevoked reports (this file's AuthError; the tree's class of that name is another thing).
    private enum class AuthError { TokenRevoked }

    // applyRemoteVault's context and task.
    private object RestoreContext {
        /**
         * An empty context, so adding the dispatcher to it leaves just the dispatcher.
         */
        val DEFAULT: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    }

    private class ApplyRemoteTask(
        val engine: CloudBackupEngine, val name: String, val head: SyncMeta, val sameKey: Boolean, val password: CharArray?,
        val lastUpload: Any?, val vault: Vault, val lock: Ref.ObjectRef<VaultLock?>, val lastSync: Long, val key: CharArray,
        val newKey: CharArray, val olderRestored: Long, val completion: Any?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
        // No body in the first commit; from applyRemoteVault, which hands it the staged cloud file [name], its head and
        // the key it opens with (the vault's own where [sameKey], else the given password's copy [newKey]) and reads a
        // MergeResult back: the staged file is applied to the open vault as the background sync applies one
        // (restoreVault). The other values it is handed are read by no step; [lock] stays unset.
        override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? =
            engine.restoreVault(name, head, if (sameKey) null else newKey)
    }
}

// The pieces' name for a cloud vault file entry (id, meta).
private typealias VaultFileEntry = CloudVault

// The pieces' names for the cloud sync settings' key-value store and its long accessors.
private val CloudSyncSettings.store: KeyValueStore get() = prefs
/**
 * The argument order follows putLong2: value first, then key.
 */
private fun KeyValueStore.setLong(value: Long, key: String) = putLong2(value, key)
// The pieces' name for the logger's log.
private fun Logger4.write(level: LogLevel, tag: String, message: String, error: Throwable?) = log(level, tag, message, error)
// The pieces' names for the connection states after a merge (unsynced changes left, or up to date) and
// for a transfer that failed with an error.
private typealias DirtyResult = SyncResult2.SyncPendingChanges
private typealias CleanResult = SyncResult2.SyncUpToDate
private typealias UploadError = TransferFailed
private fun KeyValueStore.setInt(value: Int, key: String) = putInt(value, key)
// The pieces' name for the secret store's account-scoped key.
private fun CloudSyncSecretStore.scopedKey(key: String): String = prefixKey(key)
// The pieces' name for the one exception classifier.
private fun Throwable.errorKind(): ErrorKind = SyncErrors.classify(this)
// The pieces' names for the damaged-vault refusal and the network-unavailable failure.
private typealias LocalVaultDamagedException = DamagedVaultException
private typealias ConnectivityError = com.obteren.passwordsafe.sync.provider.NetworkUnavailableException
// The pieces' name for an automatic-sync hold (AutoSyncHold).
private typealias LoadingController = AutoSyncHold
// The merge report as the pieces read it: the vault keeps changes the cloud lacks (so it stays dirty), and
// rows were inserted or deleted (so the cache reloads).
private val MergeReport.hasChanges: Boolean get() = hasLocalOnlyChanges()
private val MergeReport.hasInsertedOrDeleted: Boolean get() = hasInsertedOrDeleted()
// The pieces' names for CacheKey's own (of, name, isBlank).
private fun CacheKey.Companion.from(id: String): CacheKey = of(id)
private fun CacheKey.Companion.isBlankKey(id: String): Boolean = isBlank(id)
private fun CacheKey.value(): String = name()
// The pieces' names for the vault tracker's snapshot (edit count + the vault file's stamp).
private typealias EditSnapshot = VaultSnapshot
private val VaultSnapshot.fileInfo: FileInfo? get() = stamp
// The pieces' names for a reload request (RefreshRequest, as the first half and openVault post it).
private typealias CacheOperation = RefreshRequest
private typealias CacheAction = RefreshMode
private typealias CacheScope = RefreshScope
// The second half's names for tree types and members.
private fun notInFirstCommit(name: String): Nothing =
    throw UnsupportedOperationException("CloudBackupEngine.$name: not in the first commit")
// A vault check's verdicts (IntegrityResult2): the check itself failed (FailedState, its code is the source),
// or the file is damaged (IntegrityOk, its verdict is the message).
private typealias VaultCheckError = FailedState
/**
 * Falls back to the source's text when there is no cause or the cause has no message.
 */
private val FailedState.message: String get() = cause?.message ?: source.toString()
private val FailedState.code: ErrorCode2 get() = source
private typealias DamagedState = VaultDamaged
private val VaultDamaged.message: String get() = verdict
// A cloud head is a SyncMeta; its format version is the schema (dbVersion) it was written with.
private typealias SyncHead = SyncMeta
private fun SyncMeta.formatVersion(): Int? = dbVersion
// The stamp counts of stampOldAppEditsTx (SyncResult).
private val SyncResult.tombstones: Int get() = tombstonesWritten
// The conflict prompt is the conflict state (SourceSlice); the session handle in the registry is its Settings2 (the
// vault hooks, VaultChangeHooks).
private typealias ConflictPrompt = SourceSlice
private typealias SessionHandle = VaultChangeHooks
private typealias VaultLock = ProgressSink
private typealias RemoteBackup = Any?
// An OAuth provider signs in with a credentials map when its client's credential kind is CredentialsState.
private val OAuthProvider.signInMethod: TokenCredential get() = client.credentialKind()
private val CredentialsSignIn = TokenCredential.CredentialsState
private val OAuthProvider.name: String get() = getName()
private suspend fun OAuthProvider.signIn(credentialId: String, deviceId: String): Unit = notInFirstCommit("OAuthProvider.signIn")
// The vault is unlocked while its session controller holds an open vault.
private fun VaultSession.isUnlocked(): Boolean = handler.flowManager.activeTask.value != null
// A copy of the key the vault was opened with.
private fun Vault.copyKey(): CharArray = takeKey()
// The open vault's reload queue (in no file): a reload request (RELOAD of ALL, the only one) is the vault's own
// data-change report of that kind (DataChange RELOAD of EntryType.ALL on Vault.flush), which its observers reload for.
private class VaultReloadQueue(private val vault: Vault) : ReloadQueue {
    // Every request, whatever its mode and scope, publishes the same full reload.
    override fun reload(request: RefreshRequest) { vault.publish(DataChange(CachePolicy.RELOAD, EntryType.ALL, null)) }
    override fun enqueue(request: RefreshRequest) = reload(request)
    override fun post(request: RefreshRequest) = reload(request)
}
/**
 * A new queue is made on each read; it holds no state of its own.
 */
private val Vault.pendingWrites: ReloadQueue get() = VaultReloadQueue(this)
private val Vault.events: ReloadQueue get() = VaultReloadQueue(this)
// The session controller runs the locked block as its active task (withAction).
private suspend fun ResourceController.lockAndRun(key: Platform, block: suspend (LaunchContext) -> Vault?): Vault? = withAction(key, block)
// The vault file names match the engine's own db name.
private fun DatabaseFileNames.matches(name: String): Boolean = isDbName(name)
// The engine clock's value read as a time, and the vault lock it hands out.
private fun (() -> Any?).get(): Long = (invoke() as Number).toLong()
private fun (() -> Any?).newLock(): VaultLock = notInFirstCommit("newLock")
private val WebDavConfig.payloadCheck: PayloadCheck get() = notInFirstCommit("WebDavConfig.payloadCheck")
private fun CloudSyncSecretStore.loadToken(): String? = notInFirstCommit("CloudSyncSecretStore.loadToken")
private fun CloudSyncSecretStore.account(): BackupAccount? = notInFirstCommit("CloudSyncSecretStore.account")
private fun CloudSyncSecretStore.saveAccount(account: BackupAccount): Unit = notInFirstCommit("CloudSyncSecretStore.saveAccount")
// The vault tracker's time: the stamp of the vault file in its snapshot.
private fun CloudVaultBackupEngine.lastModified(): Long? = takeSnapshot().stamp?.modified()
// The remote changes a merge brought, as the state shows them: the merge report itself.
private fun MergeReport.toRemoteChanges(): Any? = this
// The key a download is merged with (the session's currentKey(), of no one type).
private typealias VaultKey = Any?
// The remote info enableSyncIfRequested checks (fetched by refreshRemoteStatus, which has no body in the first commit).
private val SyncUiState.remoteInfo: Any? get() = notInFirstCommit("SyncUiState.remoteInfo")
private val SyncUiState.remoteInfoError: Any? get() = notInFirstCommit("SyncUiState.remoteInfoError")
