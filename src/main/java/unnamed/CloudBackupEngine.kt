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

/**
 * Cloud backup engine: keeps the sync state, decides between upload, download
 * and merge against the cloud vault, and holds automatic sync while needed.
 */
class CloudBackupEngine(
    val accountSource: AccountSource?,
    val appState: AppState,
    val settings: VaultStore,
    val accountPrefs: CloudPrefs,
    val providerRegistry: ProviderRegistry,
    val progressReporter: ProgressReporter,
    val syncScheduler: Scheduler,
    val entitlementProvider: EntitlementProvider,
    val backupClient: BackupClient,
    val syncOptions: SyncOptions,
    val journal: Journal,
    val scopeProvider: ScopeProvider,
    val coroutineScope: CoroutineScope,
    val clockProvider: ClockProvider,
) : SyncEngine {

    var remoteWatcher: Watcher? = null
    var localWatcher: Watcher? = null
    var uploadJob: Job? = null
    var downloadJob: Job? = null

    // Job of the download started by pullIfRemoteNewer().
    var pullJob: Job? = null
    var autoSyncJob: Job? = null
    var vaultSubscription: VaultSubscription? = null

    // Cloud head that pullIfRemoteNewer() has already acted on.
    var lastPulledHead: RemoteVaultInfo? = null
    var restoreJob: Job? = null

    @Volatile
    var lastCheckedAt: Long = 0L

    @Volatile
    var lastChangedAt: Long = 0L

    @Volatile
    var runningSync: RunningSync? = null

    @Volatile
    var database: VaultDatabase? = null
    var unlocked: Boolean = false

    @Volatile
    var stopRequested: Boolean = false

    @Volatile
    var networkAvailable: Boolean = false
    var restoreInProgress: Boolean = false
    var initialSyncDone: Boolean = false
    var unlockSnapshot: UnlockSnapshot? = null
    var networkMonitor: NetworkMonitor? = null

    val clock: () -> Any? = EngineLambdas(12)
    val environment: EngineEnvironment = DefaultEnvironment
    /**
     * This falls back to the default config when there is no account source or it has no profile
     * config. It is fixed at construction.
     */
    val cloudConfig: CloudConfig = accountSource?.profile?.cloudConfig ?: CloudConfig.default()
    val cloudPaths: CloudPaths = cloudPathsFor(cloudConfig.folderName())
    val stateFlow = MutableStateFlow(SyncState())
    val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val syncState: StateFlow<SyncState> = stateFlow.asStateFlow()
    val sharedEvents: SharedFlow<Any> = eventFlow.asSharedFlow()
    val cloudClient: CredentialProvider =
        if (accountSource != null) AccountCredentialProvider(accountSource) else UnavailableCredentialProvider
    val vaultListener = EngineCallback(this, 0)
    val syncStartedHook = EngineHook(this, 2)
    val syncFinishedHook = EngineHook(this, 3)
    val backgroundSync = EngineSuspendTask(this, null, 1)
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
    val retryTracker = RetryTracker(settings, clock)
    val autoSyncTrigger = AutoSyncTrigger(EngineProvider(this, 8))

    // Holds that keep automatic sync paused while an Undo is possible.
    val undoHolds = AtomicReference<List<AutoSyncHold>>(emptyList())
    /**
     * This is read once at construction. Later changes to the setting are not reflected here.
     */
    val autoSyncEnabledAtStart: Boolean = settings.isAutoSyncEnabled()
    var deferredAction: () -> Any? = DefaultActions(21)

    companion object {
        // Success and up-to-date both count as Done. Only retryLater and SyncErrors whose cause is
        // a network or server error, a TransientIoException or a RemoteTimeoutException are
        // retried. Abandoned, notReady and every other error give up. Any other outcome type
        // throws.
        fun retryDecisionFor(outcome: SyncOutcome): RetryDecision? {
            if (outcome != SyncSucceeded && outcome != SyncOutcomes.upToDate) {
                if (outcome == SyncOutcomes.retryLater) {
                    return RetryDecision.Retry
                }
                if (outcome != SyncAbandoned && outcome != SyncOutcomes.notReady) {
                    if (outcome is SyncError) {
                        val category = categorize(outcome.cause())
                        if (category != ErrorCategory.Network && category != ErrorCategory.ServerError &&
                            outcome.cause() !is TransientIoException && outcome.cause() !is RemoteTimeoutException
                        ) {
                            return RetryDecision.GiveUp
                        }
                        return RetryDecision.Retry
                    }
                    throw NoWhenBranchMatchedException()
                }
                return RetryDecision.GiveUp
            }
            return RetryDecision.Done
        }

        /** Maps a sync decision to a sync outcome (or null when it is not one). */
        fun outcomeFor(decision: SyncDecision): SyncOutcome? {
            if (decision is Diverged) {
                return SyncError("Diverged \u2014 user choice required")
            }
            if (decision is BothChanged) {
                return SyncError("Both sides changed \u2014 merge required")
            }
            if (decision is RemoteNewer) {
                return SyncError("Conflict: remote is newer")
            }
            if (decision is UpToDate) {
                return SyncOutcomes.upToDate
            }
            if (decision is Incompatible) {
                return SyncError(decision.message() ?: "Cloud vault is newer than this app")
            }
            return null
        }

        fun recordSyncCompleted(engine: CloudBackupEngine) {
            val now = (engine.clock() as Number).toLong()
            val settings = engine.settings
            settings.setLastSyncTime(now)
            // Scheduling happens only on the transition out of first-sync-pending, so later
            // completions never reschedule automatic sync from here.
            if (settings.isFirstSyncPending()) {
                settings.setFirstSyncPending(false)
                AppLogger.instance.log(
                    LogLevel.INFO,
                    "CloudBackup/Engine",
                    "first sync done; automatic sync may run from here",
                    null,
                )
                if (settings.hasOwnConnection() && engine.isSyncEnabled()) {
                    engine.syncScheduler.scheduleAutoSync()
                }
            }
            // The state is updated after the settings, so firstSyncPending reflects the flag just
            // cleared.
            engine.stateFlow.update {
                it.copy(lastSyncTime = now, firstSyncPending = settings.isFirstSyncPending())
            }
        }

        fun carryOverCategoryParents(database: VaultDatabase, links: CategoryLinks?) {
            // A null links value does nothing. Failures are logged and swallowed, so the caller
            // continues with the parents not restored.
            if (links != null) {
                try {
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
        fun uploadResultFor(decision: SyncDecision): UploadResult? {
            if (decision is Incompatible) {
                return UploadFailed(decision.message() ?: "Cloud vault is newer than this app")
            }
            if (decision is Skipped) {
                return UploadResults.skipped
            }
            if (decision is Diverged) {
                return UploadFailed("Diverged \u2014 user choice required")
            }
            if (decision is BothChanged) {
                return UploadFailed("Both sides changed \u2014 merge required")
            }
            // RemoteNewer gives no upload status, while outcomeFor treats it as a conflict error.
            if (decision is LocalNewer) {
                return UploadFailed("Conflict: local is newer")
            }
            if (decision is UpToDate) {
                return UploadResults.upToDate
            }
            return null
        }

        fun integrityOk(file: DownloadedFile, head: RemoteVaultInfo?): Boolean {
            if (head != null) {
                val expectedSize = head.sizeBytes()
                // Size is checked only when the cloud reports a positive size. For example,
                // expected=4096 with a 4000 byte file fails, while a missing or 0 size skips this
                // check.
                if (expectedSize != null && expectedSize > 0L && file.size() != expectedSize) {
                    AppLogger.instance.log(
                        LogLevel.ERROR,
                        "CloudBackup/Engine",
                        "integrityOk: size mismatch \u2014 expected=$expectedSize actual=${file.size()}",
                        null,
                    )
                    return false
                }
                val remoteSha = head.sha256()
                // The hashes compare case-insensitively, so upper- and lower-case hex digests
                // match. A head without a hash skips the check.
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
            // A null head has nothing to verify against, so any file passes.
            return true
        }

        fun isDownloadable(head: RemoteVaultInfo?): Boolean =
            !(head != null && head.hasMasterPassword())

        suspend fun runUnlockSync(
            engine: CloudBackupEngine,
            commit: Boolean,
            remote: RemoteVault,
            remoteName: String,
            stagingName: String?,
            head: RemoteVaultInfo,
        ) {
            if (engine.isUpToDate(head)) {
                return
            }
            if (engine.tryFastPathSync(head, commit)) {
                return
            }
            // While automatic sync is held for an Undo, nothing is downloaded. The state is
            // reported as BothChanged so the merge can run later.
            if (engine.isHeldBy("runUnlockSync: the merge download", commit)) {
                engine.publishDecision(BothChanged(head))
                return
            }
            // stagingName is only required from here on. A null value throws only when the
            // up-to-date and fast-path checks did not already finish the sync.
            if (!engine.downloadForMerge(remote, remoteName, head, stagingName!!)) {
                return
            }
            val result = engine.applyStaged("PasswordSafe.db.merge_staging", head, null)
            if (result == MergeApplyResult.Applied) {
                engine.onMergeApplied(commit)
            } else {
                // A merge that was not applied is repaired only when classified Damaged. Any other
                // state is left for a later attempt.
                if (engine.classifyMerge(head) != MergeState.Damaged) {
                    return
                }
                engine.repairDatabase(head, commit)
            }
        }
    }

    override fun events(): SharedFlow<Any> = sharedEvents

    fun decisionFor(head: RemoteVaultInfo?): SyncDecision? {
        val deviceId = settings.deviceId()
        val pending = hasPendingChanges()
        val comparison = compareWithRemote(LocalVaultState(deviceId, pending), head)
        // No remote or two empty sides yield no decision. Every other comparison assumes a
        // non-null head and throws on null.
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
            // Any comparison type not handled above throws instead of returning null.
            throw NoWhenBranchMatchedException()
        }
        return null
    }

    suspend fun uploadAgainAfterCloudDeletion(): Boolean {
        val vaultId = cloudPaths.vaultId() ?: return false
        val remote = remoteVault() ?: return false
        val removed = try {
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
        // The deletion flag and upload-pending flag change only after the marker is gone. A
        // missing marker or failed delete leaves settings untouched.
        if (!removed) {
            return false
        }
        settings.setCloudDeleted(false)
        refreshRetryInfo()
        settings.setUploadPending(true)
        refreshUiState()
        // This returns true only for SyncSucceeded. Up-to-date and error outcomes both count as
        // false.
        return startUpload(true, null) is SyncSucceeded
    }

    override fun pullIfRemoteNewer() {
        val decision = stateFlow.value.decision
        val head: RemoteVaultInfo = when (decision) {
            is RemoteNewer -> decision.head()
            is BothChanged -> decision.head()
            else -> return
        }
        if (isSyncEnabled() && !isHeldBy("pullIfRemoteNewer", false) && !restoreInProgress && runningSync == null) {
            val job = pullJob
            // The lastPulledHead check keeps a head from being pulled twice. Heads whose merge
            // already failed are never pulled automatically.
            if ((job == null || !job.isActive) && head != lastPulledHead && classifyMerge(head) != MergeState.FailedMerge) {
                // A BothChanged head never launches a pull here. It is only marked as handled when
                // it has a base revision and a job is already running, so it is retried otherwise.
                if (decision is BothChanged) {
                    if (head.baseRevision() != null && runningJob() != null) {
                        lastPulledHead = head
                        return
                    }
                } else {
                    // This is recorded before launching, so a repeated call cannot start a second
                    // download for the same head.
                    lastPulledHead = head
                    val damaged = classifyMerge(head) == MergeState.Damaged
                    pullJob = coroutineScope.launch(block = PullTasks(damaged, this, head, null, 0))
                }
            }
        }
    }

    fun remoteVault(): RemoteVault? {
        // This returns null when the provider is DISABLED or the registry has no client for the
        // kind.
        if (providerKind() != ProviderKind.DISABLED) {
            val kind = providerKind()
            val client = providerRegistry.clientFor(kind)
            if (client != null) {
                return RemoteVault(client, cloudConfig.folderName(), clockProvider)
            }
        }
        return null
    }

    suspend fun startUpload(force: Boolean, reason: String?): Any? {
        // canSync is checked before the provider lookup, so a disabled sync reports notReady, not
        // a provider error.
        if (!canSync()) {
            return SyncOutcomes.notReady
        }
        val remote = remoteVault() ?: return SyncError("No provider selected")
        return runSyncOperation(EngineLambdas(15), UploadTask(this, remote, force, reason, null, 1))
    }

    override fun holdAutoSync(undo: UndoAction): AutoSyncHold {
        val hold = AutoSyncHold(this, undo)
        // This is a lock-free append. If another thread swapped the list between get and
        // compareAndSet, the loop rebuilds from the newer list, so no hold is lost.
        do {
            val list = undoHolds.get()
        } while (!undoHolds.compareAndSet(list, list + hold))
        // The count is read after the append and may already include or omit other threads' holds.
        val message = "automatic sync held for an Undo (${undoHolds.get().size} holds)"
        AppLogger.instance.log(LogLevel.INFO, "CloudBackup/Engine", message, null)
        coroutineScope.launch(block = HoldTasks(15, null, hold))
        return hold
    }

    fun refreshRetryInfo() {
        stateFlow.update { it.copy(retryInfo = retryTracker.snapshot()) }
    }

    fun lastKnownEntryCount(): Int? {
        val count = entryCountSource() as Int?
        if (count == null) {
            val stored = settings.prefs.readInt(-1, "cloudsync.last_entry_count")
            // The persisted count, where -1 means none stored, is used only while no database is
            // open. With an open database and no live count, this returns null.
            if (stored >= 0 && currentDatabase() == null) {
                return stored
            }
            return null
        }
        return count
    }
}
