package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withContext

class CloudBackupEngine(
    private val scope: ResourceController,
    private val settings: CloudSyncSettings,
    private val accountPrefs: CloudSyncSecretStore,
    private val syncScheduler: ProgressReporter,
    private val vaultId: Platform,
    private val log: PasswordSafeStorage,
    private val backupDownloader: BackupDownloader,
    private val accountResolver: AccountResolver,
    private val vaultStats: VaultStats,
) : SyncEngine {
    private val _state = MutableStateFlow(SyncUiState())
    private val activeHolds = AtomicReference<Set<String>>(emptySet())

    var syncJob: Job? = null
    var remoteStatus: Job? = null
    var mergeJob: Job? = null
    var backupJob: Job? = null
    var downloadJob: Job? = null
    var restoreJob: Job? = null
    var pendingJob: Job? = null

    suspend fun runBackgroundSync(): UploadResult {
        // While any hold is active, an Undo is still on offer, so background sync returns Retry
        // rather than overwrite state the Undo may restore.
        if (activeHolds.get().isNotEmpty()) {
            CoroutineLauncher.logger.log(
                LogLevel.INFO, LOG_TAG,
                "backgroundSync: held while an Undo is offered — later", null,
            )
            return UploadResult.Retry
        }
        if (scope.isCached(vaultId) && currentSession() == null) {
            CoroutineLauncher.logger.log(
                LogLevel.INFO, LOG_TAG,
                "backgroundSync: this device's vault is known to be damaged; nothing to do before the next unlock",
                null,
            )
            setConnectionState(
                SyncStatus.Error(
                    kind = ErrorKind.LocalVaultDamaged,
                    message = "This device's vault is damaged; it was not uploaded",
                ),
            )
            return UploadResult.GiveUp
        }

        // Finish a pending staged merge first.
        settings.mergePending?.let { staging ->
            if (!log.isValid(staging)) {
                settings.mergePending = null // unusable staging: forget it
            } else {
                // Without an open session the staging cannot be applied. mergePending stays set,
                // so the next unlock can finish the merge.
                if (currentSession() == null) return UploadResult.Done
                when (restoreVault(staging, settings.headMeta, null)) {
                    MergeResult.Applied ->
                        return if (settings.isLocalDirty)
                            startProviderSync(false, null).toRetryDecision()
                        else UploadResult.Done

                    // CooledOff keeps mergePending and continues to the fetch and upload path
                    // below.
                    MergeResult.CooledOff -> {
                        // Fall through to the upload path below.
                    }

                    else -> return UploadResult.GiveUp
                }
            }
        }

        return try {
            val client = createProviderClient() ?: return UploadResult.GiveUp
            setConnectionState(SyncStatus.Syncing)
            val owner = accountResolver.accountIdentifier()
                ?: run {
                    setConnectionState(SyncStatus.NotConfigured)
                    return UploadResult.GiveUp
                }
            val fetched = backupDownloader.fetchRemoteHead(client, owner)
            val remote = fetched?.meta
            val staging = fetched?.staging
            // The fetched remote meta is published before matching, even if a later step fails.
            _state.update { it.copy(remoteVault = remote) }
            when (
                HeadMatcher.match(
                    LocalHead(settings.baseVersion, isLocalDirty()),
                    remote,
                )
            ) {
                MatchKind.Identical -> {
                    applyLastSyncTime()
                    setConnectionState(SyncStatus.Uploaded(remote!!))
                    UploadResult.Done
                }

                MatchKind.Older, MatchKind.Newer -> {
                    setConnectionState(
                        remote?.let(SyncStatus::UploadedHead) ?: SyncStatus.NoUploadResult,
                    )
                    // Holds are checked again here because one may have been placed while the
                    // remote head was being fetched.
                    if (isHeldBy("backgroundSync: the upload", false))
                        UploadResult.Retry
                    else
                        startProviderSync(false, null).toRetryDecision()
                }

                MatchKind.Diverged, MatchKind.Unknown -> {
                    // This throws if remote is null; otherwise it smart-casts remote to non-null
                    // for the rest of this branch. A NullPointerException here lands in the
                    // generic Exception catch.
                    remote!!
                    if (isUpToDate(remote)) return UploadResult.GiveUp
                    if (vaultHealthFor(remote) == VaultHealth.Damaged) return repairDamagedVault(remote)
                    if (skipFailedHead(remote, false)) return UploadResult.GiveUp
                    if (isHeldBy("backgroundSync: the download", false)) {
                        setConnectionState(
                            evaluateRemoteState(remote) ?: SyncStatus.HeadMismatch(remote)
                        )
                        return UploadResult.Retry
                    }
                    // Same smart-cast for staging, which mergeStaged needs as non-null.
                    staging!!
                    if (!mergeStaged(client, owner, remote, staging)) return UploadResult.Retry
                    if (currentSession() == null) {
                        // The next unlock picks up the staged download.
                        setConnectionState(
                            evaluateRemoteState(remote) ?: SyncStatus.HeadMismatch(remote)
                        )
                        return UploadResult.Done
                    }
                    val merge = restoreVault("PasswordSafe.db.merge_staging", remote, null)
                    if (merge == MergeResult.Applied) {
                        return if (settings.isLocalDirty) startProviderSync(false, null).toRetryDecision()
                        else UploadResult.Done
                    }
                    // A merge that was not applied still ends as Done, unless the vault now reads
                    // as damaged.
                    if (vaultHealthFor(remote) != VaultHealth.Damaged) UploadResult.Done
                    else repairDamagedVault(remote)
                }

                is MatchKind.Conflict -> {
                    setConnectionState(
                        evaluateRemoteState(remote) ?: SyncStatus.NoChangeResult
                    )
                    UploadResult.GiveUp
                }

                MatchKind.Rebased -> {
                    val localSize = vaultStats.getVaultSize()
                    setConnectionState(classifyHead(localSize, remote))
                    UploadResult.Done
                }
            }
        } catch (e: CloudSyncException) {
            // This clause is checked before the generic Exception clause, so these exceptions
            // never reach SyncErrors.classify and are never retried.
            onTokenRevoked()
            UploadResult.GiveUp
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.WARN, LOG_TAG, "backgroundSync failed", e,
            )
            val kind = SyncErrors.classify(e)
            setConnectionState(
                SyncStatus.Error(
                    kind = kind,
                    message = e.message ?: "Unknown error",
                ),
            )
            when (kind) {
                // Only network and server errors are worth retrying; every other kind gives up.
                ErrorKind.Network, ErrorKind.ServerError -> UploadResult.Retry
                else -> UploadResult.GiveUp
            }
        }
    }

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
        // The join runs in NonCancellable so that, even if the caller is cancelled, no job is
        // still running when the settings below are reset.
        withContext(NonCancellable) { jobs.joinAll() }
        // The provider is read before the settings are reset below.
        val provider = settings.service
        val backend = currentBackend()
        val accountId = accountResolver.cachedAccountIdentifier()
        // Revoking is best-effort. Its failure is swallowed by runCatching so that local
        // credentials and settings are still cleared.
        if (deauthorize && backend != null && accountId != null && !accountId.isBlank()) {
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
        settings.service = ProviderId.DISABLED
        settings.lastSyncTime = 0L
        settings.prefs.putLong(0L, "cloudsync.last_synced_anchor")
        settings.lastRemoteProbeAt = 0L
        syncScheduler.cancel()
        clearStagedHead()
        refreshUiState()
        notifyDisabled()
    }

    companion object {
        private const val LOG_TAG = "CloudBackup/Engine"
    }
}
