package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CloudBackupEngine(
    val scope: VaultScope,
    val settings: SyncSettings,
    val accountSource: AccountSource,
    val clientFactory: BackupClientFactory,
    val cloudStorage: CloudStorage,
    val syncScheduler: SyncScheduler,
    val notifier: SyncNotifier,
    val exporter: VaultExporter,
    val importer: VaultImporter,
    val networkMonitor: NetworkMonitor,
    val workScope: WorkScope,
    val fileStore: FileStore,
    val historyStore: HistoryStore,
    val vaultId: VaultId,
    val _syncState: MutableStateFlow<CloudSyncUiState>,
    val keyProvider: KeyProvider,
    val vaultFiles: VaultFiles,
    val uploader: CloudUploader,
    val downloader: CloudDownloader,
    val accountResolver: AccountResolver,
    val vaultClock: VaultClock,
    val log: CloudLog,
    val debugMode: Boolean,
) : CloudBackupEngineApi {
    var connectJob: Job? = null

    var stagedHead: SyncMeta? = null

    @Volatile
    var vaultUploadsBase: Long = 0L

    @Volatile
    var connectActive: Boolean = false

    @Volatile
    var syncActive: Boolean = false

    /**
     * Null when the open session belongs to a different vault.
     */
    fun currentSession(): Vault? =
        scope.session.current.value?.takeIf { it.vaultId == vaultId }

    /**
     * Returns true when the head was handled here: a damaged head is repaired, any other result is
     * skipped only if vaultSkipFailedHead decides so.
     */
    suspend fun vaultProcessCloudHead(
        head: SyncMeta,
        cancelled: Boolean,
    ): Boolean =
        when (
            vaultClassifyMerge(head)
        ) {
            IntegrityResult.Damaged -> {
                vaultRepairDatabase(head, cancelled)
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
        vaultFiles.delete("PasswordSafe.db")
        settings.vaultPrefs.putBoolean("vault.fresh_install_unverified", false)
        settings.setLastSyncTime(0L)
        // Resetting the anchor to 0 along with the sync time makes the next sync start with no
        // recorded sync point.
        settings.prefs.setLong(0L, "cloudsync.last_synced_anchor")
        settings.setStampOnUnlock(false)
        settings.setConnected(false)
        vaultResetSession()
        vaultScheduleReload()
    }

    /**
     * && binds tighter than ||: open if the current session matches, or if the scope is unlocked
     * on this vault id.
     */
    fun vaultIsVaultOpen(): Boolean =
        currentSession() != null ||

            scope.isUnlocked &&

            scope.activeVault.id.value == vaultId

    fun vaultHandleMergeOutcome(
        outcome: Result<MergeOutcome>,
        stagedName: String,
        head: SyncMeta?,
        createIfMissing: Boolean,
        uploadsBase: Long,
        session: Vault,
        edits: EditSnapshot?,
        sizeAtOpen: Long,
    ): MergeResult =
        when (val err = outcome.exceptionOrNull()) {
            null ->
                when (
                    val op = outcome.getOrThrow()
                ) {
                    is MergeSuccess -> {
                        val result = op.result
                        vaultFiles.delete(stagedName)
                        settings.setMergePending(null)
                        // A differing value means vaultUploadsBase was reassigned after the caller
                        // captured uploadsBase, so the vault is marked dirty even when the merge
                        // itself changed nothing.
                        val changed = result.hasChanges || vaultUploadsBase != uploadsBase
                        settings.setBaseVersion(head?.versionId)
                        settings.setDirty(changed)
                        // Drops the refused-head records of every IntegrityResult kind, not only
                        // the one this head had.
                        vaultClearRefusedHeads(*IntegrityResult.entries.toTypedArray())
                        settings.prefs.setLong(0L, "cloudsync.v2_older_version_restored_at")
                        settings.setForkedAwaitingResolution(null)
                        refreshAfterMerge(this)
                        vaultClearStagedHead()
                        vaultResetUiState()
                        // Only inserts or deletes reload the cache; pure updates enqueue nothing.
                        if (result.hasInsertedOrDeleted) {
                            session.pendingWrites.enqueue(CacheOperation(CacheAction.RELOAD, CacheScope.ALL, null))
                        }
                        // Prefers the size recorded with the edit snapshot; without a snapshot the
                        // vault is measured now.
                        val merged = edits?.fileInfo?.size ?: vaultClock.captureVaultSize()

                        vaultSetLastSyncedAnchor(merged)
                        vaultResolveAnchor()
                        val missed = edits?.let { vaultClock.describeEdits(it) }
                        // Edits reported by describeEdits override the earlier setDirty(changed),
                        // so a clean merge still leaves the vault dirty when edits were written
                        // meanwhile.
                        if (missed != null) settings.setDirty(true)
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
                        val swept =
                            head
                                ?: SyncMeta(
                                    fileSizeBytes =
                                        vaultClock.captureVaultSize(),
                                )

                        _syncState.update {
                            it.copy(
                                remoteChanges = result.toRemoteChanges(),
                                remoteProbedAt = if (head != null) swept else it.remoteProbedAt,
                            )
                        }
                        // The merge event needs both versions; otherwise only the sync result
                        // below is published.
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
                        vaultPublishSync(if (dirtyAfter) DirtyResult(swept) else CleanResult(swept))
                        MergeResult.Applied
                    }

                    // Unlike the other outcomes, the staged file and the pending-merge setting are
                    // left in place here.
                    NothingToMerge -> {
                        vaultPublishSync(
                            StaleResult(
                                reason = if (createIfMissing) "wrong-password" else null,
                                fatal = true,
                            ),
                        )
                        MergeResult.NotApplied
                    }

                    is RemoteSchemaTooNew -> {
                        vaultFiles.delete(stagedName)
                        settings.setMergePending(null)
                        vaultPublishSync(
                            UpdatedResult(
                                SyncError.AppUpdateRequired,
                                "Cloud vault uses schema ${op.remoteDbVersion}; this app supports 75",
                            ),
                        )
                        MergeResult.NotApplied
                    }

                    is SourceMissing -> {
                        vaultFiles.delete(stagedName)
                        settings.setMergePending(null)
                        // With a head this reports a conflict at the current local size; without
                        // one the state goes idle.
                        vaultPublishSync(if (head != null) SourceSlice(head, vaultClock.captureVaultSize()) else IdleResult)
                        MergeResult.NotApplied
                    }

                    is VaultOpenFailure -> {
                        vaultFiles.delete(stagedName)
                        settings.setMergePending(null)
                        // Recorded as FailedMerge, the value vaultSkipFailedHead looks for before
                        // an automatic download.
                        vaultRecordRefusedHead(head, IntegrityResult.FailedMerge)
                        vaultPublishSync(UpdatedResult(SyncError.Unknown, "Staged cloud vault could not be opened"))
                        MergeResult.Dropped
                    }

                    is UnrelatedHistory -> {
                        vaultFiles.delete(stagedName)
                        settings.setMergePending(null)
                        // An unrelated head is adopted only when this vault has synced before and
                        // holds nothing unsynced; vaultIsUpToDate uses the opposite condition to
                        // stop re-downloading such a head.
                        if (settings.getBaseVersion() != null && !vaultHasPendingChanges()) {
                            AppLogger.sink.write(
                                LogLevel.INFO,
                                "CloudBackup/Engine",
                                "mergeStagedHead: nothing unsynced here, adopting the unrelated head as it is",
                                null,
                            )
                            vaultPublishSync(if (head != null) AdoptedHead(head) else IdleResult)
                            MergeResult.AdoptUnrelated
                        } else if (head != null) {
                            AppLogger.sink.write(
                                LogLevel.WARN,
                                "CloudBackup/Engine",
                                "mergeStagedHead: unsynced edits and an unrelated head; the user picks a side",
                                null,
                            )
                            vaultRecordRefusedHead(head, IntegrityResult.Unrelated)
                            vaultPublishSync(SourceSlice(head, vaultClock.captureVaultSize(), ConflictKind.Unrelated))
                            MergeResult.NotApplied
                        } else {
                            vaultPublishSync(IdleResult)
                            MergeResult.NotApplied
                        }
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
                    // An aborted merge and a damaged local vault both keep the staged file; only
                    // the catch-all branch deletes it and records the head as failed.
                    err is MergeAborted -> {
                        vaultPublishSync(IdleResult)
                        MergeResult.NotApplied
                    }

                    DamageCheck.isDamaged(err) -> {
                        VaultScope.markDamaged(scope, vaultId)
                        vaultPublishSync(
                            UpdatedResult(
                                SyncError.LocalVaultDamaged,
                                "This device's vault is damaged; nothing was merged",
                            ),
                        )
                        MergeResult.NotApplied
                    }

                    else -> {
                        vaultFiles.delete(stagedName)
                        settings.setMergePending(null)
                        vaultRecordRefusedHead(head, IntegrityResult.FailedMerge)
                        vaultPublishSync(UpdatedResult(SyncError.Unknown, err.message))
                        MergeResult.Dropped
                    }
                }
            }
        }

    /**
     * Set how many cloud versions are kept. Clamped to the supported range.
     */
    override fun setKeepVersions(count: Int) {
        // Clamped to 1..20, so 0 is stored as 1 and 50 as 20. The UI then reads the stored value
        // back.
        settings.prefs.setInt(count.coerceIn(1, 20), "cloudsync.keep_versions")
        _syncState.update { it.copy(keepVersions = settings.getKeepVersions()) }
    }

    // A paused service reads as disabled unless a connect or a sync is still running.
    fun effectiveService(): SyncService {
        // Paused only takes effect once no connect and no sync is running, so an in-flight
        // operation still sees the real service.
        if (settings.isSyncPaused() && !connectActive && !syncActive) {
            return SyncService.DISABLED
        }
        return settings.getService()
    }

    fun enable(firstSync: Boolean) {
        // First sync is marked pending only for an enabled service that has never recorded a base
        // version.
        if (firstSync && settings.getService() != SyncService.DISABLED &&
            settings.getBaseVersion() == null
        ) {
            settings.setIsFirstSyncPending(true)
        }
        vaultScheduleReload()
        vaultStartConnect()
        vaultRestartWorker()
    }

    /**
     * Set automatic sync and reschedule the worker to match.
     */
    override fun setAutoSync(enabled: Boolean) {
        // Only an off-to-on change of auto sync marks a first sync pending; re-enabling an already
        // enabled setting does not.
        if (enabled &&
            !settings.getAutoSync() &&
            settings.getService() != SyncService.DISABLED &&
            settings.getBaseVersion() == null
        ) {
            settings.setIsFirstSyncPending(true)
        }
        settings.prefs.putBoolean("cloudsync.auto", enabled)
        _syncState.update { it.copy(autoSync = enabled) }
        vaultStartConnect()
        vaultRestartWorker()
    }

    /**
     * The account fingerprint wins; otherwise the service label, or null when the service is
     * disabled.
     */
    fun syncStatusText(): String? =
        settings.getAccountFingerprint() ?: settings.getService().takeIf { it != SyncService.DISABLED }?.let(
            accountResolver::getNormalizedLabel,
        )

    /**
     * Read the sync settings from disk and push them into [_syncState].
     */
    fun vaultRefreshUiState() {
        val prefs = settings.prefs
        // Replaces the whole state, so every field not passed here returns to its constructor
        // default. Wi-Fi only defaults to true when never set.
        _syncState.value =
            CloudSyncUiState(
                keepVersions = settings.getKeepVersions(),
                autoSync = settings.getAutoSync(),
                wifiOnly = prefs.getBoolean("cloudsync.wifi_only", true),
                firstSyncPending = settings.getIsFirstSyncPending(),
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

    fun vaultSkipFailedHead(
        head: SyncMeta,
        manualSync: Boolean,
    ): Boolean {
        // Only non-manual syncs skip a head classified as FailedMerge; a manual sync downloads it
        // again.
        if (!manualSync && vaultClassifyMerge(head) == IntegrityResult.FailedMerge) {
            AppLogger.sink.write(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "head ${head.versionId} failed to merge or was damaged before; not downloading it again until it changes",
                null,
            )
            vaultPublishSync(UpdatedResult(SyncError.Unknown, "The cloud copy could not be merged"))
            return true
        }
        return false
    }

    /**
     * Stop sync: cancel any in-flight connect.
     */
    override fun stopSync() {
        // Only the connect job is cancelled; a sync already running is not stopped here.
        connectJob?.cancel()
        connectJob = null
        _syncState.update { it.copy(connectStatus = null) }
    }

    fun vaultResetUiState() {
        _syncState.update { it.copy(conflictHead = null, conflictLocalSize = null) }
    }

    fun vaultIsUpToDate(head: SyncMeta): Boolean {
        // A head unrelated to this vault is not downloaded while there is no base version or
        // unsynced work remains.
        if (vaultClassifyMerge(head) == IntegrityResult.Unrelated &&
            (settings.getBaseVersion() == null || vaultHasPendingChanges())
        ) {
            AppLogger.sink.write(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "head ${head.versionId} shares no history with this vault; not downloading it again",
                null,
            )
            vaultPublishSync(SourceSlice(head, vaultClock.captureVaultSize(), ConflictKind.Unrelated))
            return true
        }
        return false
    }

    override fun shutdown() {
        log.clearLog()
        _syncState.update {
            it.copy(
                syncLog = emptyList(),
                logSnapshots = emptyMap(),
            )
        }
    }

    fun vaultClearStagedHead() {
        // Clearing the staged head also resets the last remote probe time to 0.
        settings.setLastRemoteProbeAt(0L)
        stagedHead = null
    }

    suspend fun vaultMergeStaged(
        info: CloudIdentity,
        stagingName: String,
        head: SyncMeta,
        label: String,
    ): Boolean {
        vaultPublishSync(RunningResult)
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
                // Progress is cleared even when the download throws or is cancelled.
                vaultSetProgress(null)
            }
        return when (outcome) {
            is DownloadSuccess -> {
                settings.setHeadMeta(head)
                // The pending marker names the fixed staging file passed as the last download
                // argument, not stagingName.
                settings.setMergePending("PasswordSafe.db.merge_staging")
                true
            }

            is NotFoundResult -> {
                vaultHandleRevoked()
                false
            }

            is DownloadFailure -> {
                vaultPublishSync(
                    UpdatedResult(
                        outcome.error.errorKind(),
                        outcome.message,
                    ),
                )
                false
            }

            else -> {
                vaultPublishSync(IdleResult)
                false
            }
        }
    }

}
