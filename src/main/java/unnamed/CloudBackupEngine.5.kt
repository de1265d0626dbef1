package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// State of the cloud backup engine and the flow that connects to a provider, checks the remote
// copy and runs a partial sync of the vault.
class CloudBackupEngine(
    val privacy: EnsureAllowed,
    val upload: Scheduler,
    val download: Operation,
    val cachedIdentity: SessionMonitor,
    val schedule: BackupFileSource,
    val system: BackupVaultHooks,
    val probe: BackupBulkApi,
    val clock: CloudVaultBackupEngine,
    val credentials: CloudSyncSecretStore,
    val ownDevice: DeviceProfile,
    val vaultId: SyncWriteLock,
    val appContext: VaultOpener,
    val scope: AppState,
    val packager: PackageRuntime,
    val executor: ParseOpaque,
    val state: MutableStateFlow<SyncState>,
    val flush: IdleSchedulerProvider,
    val dispatcher: BackupActive,
    val files: VaultFileStore,
    val history: SyncHistory,
    val manifestClient: ManifestClient,
    val tokenProvider: TokenProvider,
    val syncPreferences: SyncPreferences,
    val uploadQueue: UploadQueue,
    val notifier: SyncNotifier,
    val autoBackup: Boolean
) : CloudBackupEngineApi {
    var lastMeta: SyncMeta? = null
    var restoreJob: CoroutineJob? = null
    @Volatile var lastSyncTime: Long = 0
    @Volatile var lastUploadTime: Long = 0
    @Volatile var syncSession: SyncSession? = null
    @Volatile var currentSyncResult: VaultHandle? = null
    var started = false
    @Volatile var cancelled = false
    @Volatile var backgroundAllowed = false
    var pendingRestore = false
    var shuttingDown = false

    val activeOperation = AtomicReference<Any?>()

    suspend fun connectToProvider(bw: CloudIdentity, requestAuth: Boolean, syncChoice: ProgressSink?): SyncStatus {
        setConnectionState(SyncResult2.Connecting)
        setSyncState(RestoreProgress(TransferState2.Connecting, 0L, 0L, null))
        try {
            val auth = tokenProvider.accessToken()
            // Having no access token ends the run as Cancelled, not as Failure.
            if (auth == null) {
                setConnectionState(SyncResult2.SignedOut)
                return SyncStatus.Cancelled
            }

            val manifest = manifestClient.fetchManifest(bw, auth)
            val backup = manifest?.meta
            var masterPassword = manifest?.password
            state.update { st -> st.copy(remoteMeta = backup) }
            // An explicit syncChoice always wins; otherwise a run that requests auth gets no
            // progress sink and any other run gets the default one.
            val progress = syncChoice ?: if (requestAuth) null else syncPreferences.defaultProgressSink()
            if (!requestAuth) {
                // A remote state that already settles the outcome ends the sync here
                val deviceCheck =
                    evaluateRemoteState(backup)
                        ?: classifyHead(syncPreferences.lastBackupTimeMs(), backup)
                val remoteMessage = toStatusMessage(deviceCheck)
                if (remoteMessage != null) {
                    setConnectionState(deviceCheck)
                    return remoteMessage
                }
            }

            // A manifest without a password falls back to the stored one.
            if (masterPassword == null) {
                masterPassword = packager.storedPassword()
            }
            val report = download.integrityReport()
            // Null unless the report's state is Damaged, so any damaged backup then counts as
            // differing from it.
            val damagedChecksum = report?.takeIf { it.state == IntegrityResult.Damaged }?.checksum
            // True only for an auth-requesting run with no explicit choice; such a run never
            // attempts a repair.
            val abortCheck = requestAuth && syncChoice == null
            // A missing remote backup counts as time 0.
            val backupTime = backup?.modifiedAt ?: 0L
            val result =
                syncPartial(bw, auth, masterPassword, backup, backupTime, false, progress, abortCheck)
            // A damaged local copy whose checksum differs from the reported one is repaired after a failed sync
            val needsRepair =
                backup != null && classifyMerge(backup) == IntegrityResult.Damaged && backup.checksum != damagedChecksum
            val repair =
                if (!abortCheck && needsRepair && result is SyncStatus.Failure && packager.isStoredPassword(masterPassword)) {
                    repairDatabase(backup, true)
                } else {
                    null
                }
            // A repair replaces the sync result only when it restored the database; otherwise the
            // sync's own result is returned.
            return if (repair == RepairResult.Restored) SyncStatus.Finished.RESTORED else result
        } catch (e: CancellationException) {
            // Once a sync session exists, the connection state is left unchanged here.
            if (syncSession == null) setConnectionState(SyncResult2.Cancelled)
            throw e
        } catch (e: TokenRevokedException) {
            onTokenRevoked()
            return SyncStatus.Cancelled
        } catch (e: Exception) {
            if (syncSession == null) {
                setConnectionState(SyncResult2.Failure(e.toSafeErrorCode(), e.message ?: "Unknown error"))
            }
            return SyncStatus.Failure(e.message ?: "Unknown error", e)
        } finally {
            // The partially downloaded database never outlives the attempt
            files.deleteFile("PasswordSafe.db.partial")
            // Runs on every exit, including early returns and cancellation.
            setSyncState(null)
        }
    }

    suspend fun openSession(requestAuth: Boolean, syncChoice: ProgressSink?): Any? {
        if (!isCloudSyncEnabled()) {
            return SyncStatus.Finished.NOT_ENABLED
        }

        // Returns before runExclusive is entered when no provider client can be created.
        val existingType = createProviderClient() ?: return SyncStatus.Failure("No provider selected")

        return runExclusive(SyncLockKey(14.toByte())) {
            connectToProvider(existingType, requestAuth, syncChoice)
        }
    }
}
