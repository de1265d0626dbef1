package unnamed

import java.util.concurrent.atomic.AtomicReference

class CloudBackupEngine(
    private val appContext: VaultOpener,
    private val scope: AppState,
    private val settings: CloudSyncSettings,
    private val accountPrefs: CloudPrefs,
    private val clock2: ProviderRegistry,
    private val syncScheduler: ResolvedValue,
    private val backupRepository: ContextHolder,
    private val eventBus: FeatureFlags,
    private val clientFactory: Notifier,
    private val coroutineScope: CoroutineScope2,
    private val dispatcher: AuthState,
    private val backupIndex: SessionMonitor,
    private val clockProvider: ResourceProvider,
    private val stateFlow: MutableState3,
    private val accountSource: AccountSource,
    private val cloudClient: DerivedState,
    private val log: FileRegistry,
    private val cache: ProbeFunction,
    private val backupDownloader: CloudApi,
    private val accountResolver: Hasher,
    private val clock: SnapshotManager,
    private val backupMutex: Mutex2,
    /** Holders currently keeping automatic sync held. */
    private val activeHolds: AtomicReference<List<LoadingController>>,
    private val debugMode: Boolean,
) : SyncEngine {
    private var downloadJob: Job? = null
    private var mergeJob: Job? = null
    private var restoreJob: Job? = null
    @Volatile private var cancelled = false
    private var activeProvider: ResourceProvider? = null

    /**
     * Fetches the remote backup head, classifies it and publishes the verdict via
     * [setConnectionState], then runs [syncVault]. A [CloudSyncException] ends in [onTokenRevoked].
     */
    suspend fun checkRemoteState(bw: CloudIdentity): SyncResult2 {
        val connectionFailed: SyncResult2 = SyncResults
        setConnectionState(DefaultPlaceholder)
        return try {
            val token = accountResolver.accessToken()
            // With no token, the failure verdict is published without any remote call.
            if (token == null) {
                setConnectionState(connectionFailed)
                return connectionFailed
            }
            val fq = backupDownloader.fetchInfo(bw, token)
            val h = fq?.headMeta()
            // A verdict from evaluateRemoteState wins; the head is classified against the local
            // vault size only when it returns null.
            val ha = evaluateRemoteState(h) ?: classifyHead(clock.getVaultSize(), h)
            if (ha is RemoteNewer) applyLastSyncTime(this)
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
            val unreachable = NamedRef(DragUtils.errorKindOf(e), e.message)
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
        z: OAuthProvider,
        s: String,
        s1: String,
        h: HeadMeta?,
        l: Long,
        s2: String,
    ): DownloadOutcome {
        val w = log
        val outcome: DownloadOutcome = try {
            setSyncState(RestoreProgress(TransferState2.Downloading, bytesTransferred = 0L, totalBytes = l, filePath = s1))
            val ox = StreamSupport.wrap(w.openStream(s2))
            val x = z.download(s, s1, ox, ComposableLambda4(this, l, s1, 2))
            if (x is DownloadSuccess) {
                // Returning here skips the release below, so the temp file stays for the caller
                // after a verified download.
                if (verifyDownloadIntegrity(x.fileList(), h)) return x
                if (backupIndex.isDbName(s1)) backupDownloader.cancel()
                FailureResult2("Downloaded backup failed integrity check", IntegrityError())
            } else {
                x
            }
        } catch (e: Throwable) {
            // Releases the temp file before rethrowing, so a failed or cancelled download does not
            // leave it behind.
            w.release(s2)
            throw e
        }
        w.release(s2)
        return outcome
    }

    /** Waits for a running download job, then applies [z] under the exclusive lock. */
    suspend fun waitForSyncWindow(z: Boolean) {
        // Joins only an active job, so the state write below happens after that download ends.
        downloadJob?.takeIf { it.isActive }?.join()
        runExclusive(SyncDelay(13)) {
            settings.saveState(
                settings.loadState().copy(
                    isSyncing = false,
                    pendingUploadDelay = 0L,
                    isLocalDirty = z,
                ),
            )
        }
    }

    /**
     * An anchor of 0 counts as no recorded sync, so vault size alone adds nothing then; with
     * anchor 500 and vault size 620 this returns true.
     */
    override fun hasPendingChanges(): Boolean = settings.isLocalDirty() ||
        (
            settings.prefs.getLong(0L, "cloudsync.last_synced_anchor").let { it > 0L && clock.getVaultSize() > it }
        )

    fun removeSyncHolder(p: LoadingController, z: Boolean) {
        var removedLast: Boolean
        // Retries until the swap lands, so a concurrent add or remove is never lost; at most one
        // caller of this loop sees removedLast as true.
        do {
            val holders = activeHolds.get()
            val remaining = holders - p
            // True only when this call emptied a nonempty list.
            removedLast = holders.isNotEmpty() && remaining.isEmpty()
        } while (!activeHolds.compareAndSet(holders, remaining))
        // Only the caller that emptied the holder list runs the follow-up below.
        if (!removedLast) return
        AppLogger.log(LogLevel.INFO, "CloudBackup/Engine", "automatic sync no longer held")
        if (z) {
            // A dirty vault with sync on drops its scheduled sync, since one is requested right
            // away.
            if (settings.isLocalDirty() && isSyncEnabled()) syncScheduler.cancelPending()
            AppLogger.launch(coroutineScope) { requestSync() }
        }
    }

}
