package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

public class CloudBackupEngine(
    val appEnvironment: AppEnvironment,
    val repository: UserRepository,
    val clock: Clock,
    val databaseOpener: DatabaseOpener,
    val scheduler: SyncScheduler,
    val analytics: Analytics,
    val crypto: VaultCrypto,
    val lockState: AppLockState,
    val network: NetworkMonitor,
    val notifier: SyncNotifier,
    val vaultFiles: VaultFileStore,
    val driveClient: DriveClient,
    val primaryFolder: CloudFolder,
    val backupFolder: CloudFolder,
    val headReader: HeadReader,
    val auth: CloudAuth,
    val session: VaultSession,
    val changeTracker: ChangeTracker,
    val legacyMode: Boolean,
) : CloudBackupEngineApi {
    val state: MutableStateFlow<CloudSyncState> = MutableStateFlow(CloudSyncState())

    var syncJob: Job? = null

    var pollJob: Job? = null

    var running: Boolean = false

    var initialized: Boolean = false

    suspend fun downloadAndMerge(
        store: RemoteVault,
        token: String,
        blobId: String,
        head: SyncHead?,
        size: Long,
        keepLocal: Boolean,
        key: VaultKey,
        notify: Boolean,
    ): SyncResult {
        // A head written in a format newer than 75 is refused before anything is downloaded.
        if (head != null) {
            val version = head.formatVersion()
            if (version != null && version > 75) {
                return unsupportedVersion(version)
            }
        }
        val downloaded = downloadHead(store, token, blobId, head, size, "PasswordSafe.db.partial")
        val result = if (downloaded is SyncResult.Success) {
            // The merge runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                mergeDownloaded(downloaded, key, head, blobId, keepLocal, notify)
            }
        } else {
            if (downloaded is SyncResult.Unauthorized) {
                onTokenRevoked()
            } else if (downloaded is SyncResult.Failure) {
                setStatus(SyncState.Failed(SyncErrors.classify(downloaded.error), downloaded.message))
            } else if (state.value.status is SyncState.Downloading) {
                setStatus(SyncState.Idle)
            }
            downloaded
        }
        // The partial download is deleted and progress cleared on every outcome, including a
        // failed merge result, so a later sync never finds a stale file here.
        vaultFiles.delete("PasswordSafe.db.partial")
        setProgress(null)
        return result
    }

    override fun setAutoSync(enabled: Boolean) {
        // The pending notice is cleared whichever way the user chooses.
        repository.prefs.putBoolean("cloudsync.auto_sync_notice_pending", false)
        val prefs = repository.prefs
        if (enabled) {
            prefs.putBoolean("cloudsync.auto", true)
        } else {
            prefs.putBoolean("cloudsync.auto", false)
            // Disabling also turns off background sync; enabling leaves it as it was.
            repository.setBackgroundSync(false)
        }
        // The flag is read back from the repository rather than taken from the argument.
        state.update { it.copy(autoSyncEnabled = repository.isAutoSyncEnabled()) }
        refreshStatus()
        rescheduleSync()
    }

    fun connectAccount(provider: OAuthProvider) {
        val pending = auth.accountKeyFor(provider) ?: return

        val previousKey = repository.accountKey()
        // State is reset only when a different account was stored before; a first connection or
        // the same account keeps it.
        if (previousKey != null && previousKey != pending) {
            appLogger.log(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "connect: signed in to another account of the same provider; starting over with its folder",
                null,
            )

            // The reset runs before the new key is stored.
            resetSyncState()
        }
        repository.setAccountKey(pending)
    }

    fun onTokenRevoked() {
        auth.reportError(AuthError.TokenRevoked)
        setStatus(SyncState.AuthRequired)
    }

    override fun setWifiOnly(wifiOnly: Boolean) {
        repository.prefs.putBoolean("cloudsync.wifi_only", wifiOnly)
        state.update { it.copy(wifiOnly = wifiOnly) }
        rescheduleSync()
    }

    fun rescheduleSync() {
        val enabled = repository.isAutoSyncEnabled()
        if (!enabled) {
            scheduler.cancel()
            return
        }
        // When enabled but not configured or not able to sync now, an existing schedule is left
        // untouched.
        if (repository.isConfigured() && canSyncNow()) {
            scheduler.schedule()
        }
    }

    suspend fun runUnlockSync(interactive: Boolean) {
        try {
            // A download interrupted earlier is resumed or discarded first.
            val pendingFile = repository.pendingFile()
            if (pendingFile != null) {
                if (vaultFiles.exists(pendingFile)) {
                    // COMPLETED finishes the resumed sync and ends the run; DISCARDED falls
                    // through to a normal sync; any other result stops without a remote check.
                    when (resumePartial(pendingFile, repository.pendingHead(), null)) {
                        ResumeResult.COMPLETED -> {
                            finishResume(interactive)
                            return
                        }
                        ResumeResult.DISCARDED -> Unit
                        else -> return
                    }
                } else {
                    // A recorded pending file that no longer exists is forgotten so it is not
                    // retried on every unlock.
                    repository.setPendingFile(null)
                }
            }

            // Without an account the run ends with no status change.
            val account = currentAccount() ?: return
            setStatus(SyncState.Checking)
            val token = auth.accessToken()
            if (token == null) {
                setStatus(SyncState.AuthRequired)
                return
            }
            val remote = headReader.fetchHead(account, token)
            val head = remote?.head
            val blobId = remote?.blobId
            // The remote head is published before planning, even when it is null.
            state.update { it.copy(remoteHead = head) }
            val key = session.currentKey()

            when (SyncPlanner.plan(LocalSnapshot(repository.localState(), isUnlocked()), head)) {
                SyncAction.UPGRADE_REQUIRED -> {
                    onUpgradeRequired()
                    setStatus(SyncState.UpdateRequired(head!!))
                }
                SyncAction.DOWNLOAD, SyncAction.RESTORE -> {
                    setStatus(if (head != null) SyncState.Pulling(head) else SyncState.Pushing)
                    pullRemote(interactive)
                }
                SyncAction.UNLOCK -> {
                    // A successful unlock with the remote head ends the run; otherwise the user is
                    // asked for the password and the local vault is pushed.
                    if (unlockWithHead(head!!, interactive)) {
                        return
                    }
                    setStatus(SyncState.NeedsPassword(head))
                    pushLocal(interactive, key)
                }
                SyncAction.UPLOAD -> {
                    uploadVault(interactive, account, token, blobId, head!!)
                }
                is SyncDecision.Blocked -> {
                    setStatus(blockedState(head) ?: SyncState.Idle)
                }
                SyncAction.COMPARE -> {
                    val result = compareWithRemote(session.lastModified(), head)
                    setStatus(result)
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
            // A null exception message is shown as "Unknown error".
            setStatus(SyncState.Failed(SyncErrors.classify(e), e.message ?: "Unknown error"))
        }
    }

    override fun clearPendingChanges() {
        state.update { it.copy(pendingChanges = changeTracker.snapshot()) }
    }

    fun onVaultRecovered() {
        appLogger.log(
            LogLevel.WARN,
            "CloudBackup/Engine",
            "onVaultRecovered: the vault was replaced outside the sync (a recovered copy, or Android's system restore); the next sync starts from scratch and merges the head",
            null,
        )

        // The stored head, etag and anchor are all cleared before the restart, so the next sync
        // treats the remote head as unknown and merges it.
        repository.setLastHeadId(null)

        repository.setHeadTrusted(false)

        repository.prefs.putLong(0L, "cloudsync.v2_older_version_restored_at")
        repository.setLastEtag(null)
        clearCachedHead()
        setLastSyncedAnchor(0L)
        restartSync()
    }
}
