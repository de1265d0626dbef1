package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Backs up the vault to the connected account and restores it on a new device.
 */
class CloudBackupEngine(
    val appContext: AppEnvironment,
    val scope: AppState,
    val settings: VaultStore,
    val accountPrefs: CloudPrefs,
    val e2eeCrypto: CryptoBox,
    val clock: EngineClock,
    val syncScheduler: SyncScheduler,
    val saltManager: PlatformFileStore,
    val authEventBus: AuthEventBus,
    val coroutineScope: CoroutineScope2,
    val workContext: CoroutineContext,
    val vaultId: VaultId,
    val itemEvents: ChangeFeed,
    val backupClient: BackupClient,
    val headChecker: HeadChecker,
    val accountCache: AccountCache,
    val databaseOpener: DatabaseOpener,
    val accountRegistry: AccountRegistry,
    val fingerprintResolver: FingerprintResolver,
    val backupMutex: BackupCoordinator
) : SyncEngine {

    /**
     * The transfer started by [transferAll]; cleared again when that transfer ends.
     */
    var syncJob: Deferred2? = null

    /**
     * Cancelled and awaited together with [syncJob] before a replacing transfer starts.
     */
    var downloadJob: LaunchedJob? = null

    var backupJob: LaunchedJob? = null

    var pendingJob: JobHandle? = null

    var stagedHead: SyncMeta? = null

    var retryJob: LaunchedJob? = null

    @Volatile
    var lastSyncTime: Long = 0L

    @Volatile
    var syncSession: SyncSession? = null

    @Volatile
    var currentSyncResult: Vault? = null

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

    override suspend fun signIn(request: ConnectRequest) {
        // Backfill the per-account settings fingerprint when none is stored yet.
        if (settings.getAccountFingerprint() == null) {
            fingerprintResolver.resolve(accountLabel())?.let {
                settings.setAccountFingerprint(it)
            }
        }
        if (!masterPasswordSet) {
            val account = accountLabel()
            val email = accountPrefs.getAccountEmail(account)
            // With an email stored for the account, return early. masterPasswordSet stays false,
            // so the check runs again at the next sign-in.
            if (!email.isNullOrBlank()) return
            masterPasswordSet = true
            // A failure here does not fail the sign-in; only a cancellation is passed on.
            val failure = runCatching { promoteSingleVaultToDefault(request) }.exceptionOrNull()
            // runCatching also catches cancellation. Rethrowing it keeps the sign-in cancellable.
            if (failure is CancellationException) throw failure
        }
    }

    /**
     * Remembers which remote head was refused and for what reason.
     */
    fun recordRefusedHead(head: SyncMeta?, blocked: IntegrityResult) {
        // A missing head or vault id records nothing.
        val version = head?.getVaultId() ?: return
        val prefs = settings
        // Damaged heads are cleared before this entry is stored. Only one refused head is kept,
        // stored as "name:version", and each call overwrites it.
        prefs.clearDamagedHeads()
        prefs.prefs.putString("cloudsync.v2_refused_head", "${blocked.name}:$version")
    }

    suspend fun runBackgroundSync(): UploadResult {
        try {
            val dispatcher = coroutineScope.getScope().get(AppHolder.dispatcherKey) as ThrowableUnwrapper?
            val context: CoroutineContext = dispatcher ?: DefaultDispatchers.BACKGROUND
            return AppLogger.runIn(context) { syncOnce() } as UploadResult
        } catch (e: CancellationException) {
            // A cancellation that leaves this coroutine running ends the sync as a sign-out.
            if (!AuthHelpers.isSignedOut(coroutineContext)) throw e
            AppLogger.instance.log(
                LogLevel.INFO, "CloudBackup/Engine",
                "backgroundSync: stopped by a sign-out", null
            )
            // GiveUp ends this background sync without a retry.
            return UploadResult.GiveUp
        }
    }

    /**
     * Restore only: an existing cloud vault's schema is newer than this build. The
     * data is never touched; the user gets the update state instead.
     */
    fun refuseRestore(baseVersion: Int?): FailureResult2 {
        // baseVersion 80 gives "Cloud vault uses schema 80; this app supports 75". A null
        // baseVersion gives "schema newer".
        val message = "Cloud vault uses schema ${baseVersion ?: "newer"}; this app supports 75"
        AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "restore refused: $message", null)
        setConnectionState(ResultState(ErrorKind.AppUpdateRequired, message))
        setSyncState(null)
        // An unknown base version is reported as 0.
        return FailureResult2(message, ResultTypeLong(baseVersion ?: 0))
    }

    /**
     * Decides the sync path from the local anchor, the last synced anchor and the remote head.
     */
    suspend fun classifyHead(
        localAnchor: Long,
        head: SyncMeta?
    ): SyncStatus {
        val ha1: SyncStatus = if (head == null) {
            NoRemoteHead
        } else {
            val lastSyncedAnchorValue = settings.prefs.getLong(0L, "cloudsync.last_synced_anchor")
            val remoteAnchor = head.getLastRelevantChange()
            // hasLocalChanges is true when the local anchor is past either the last synced anchor
            // or the remote anchor. With last synced 100, remote 120 and local 110, both flags are
            // true and the result is RestoreNewer.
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
        if (isNewerSchema && head != null && head.isUsable()) {
            val remoteDbVersion = head.getDbVersion() ?: 0
            // Only a remote DB version of exactly 75 goes to detectConflict. 75 is the schema that
            // refuseRestore reports as supported.
            if (75 <= remoteDbVersion && remoteDbVersion < 76) {
                return detectConflict(head)
            }
        }
        // A downloadable head that would be RestoreOlder or RestoreNewer becomes RestoreNewer with
        // ConflictReason.OlderApp. The version-75 case has already returned above.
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
        val count = try {
            (vault.query { vault.entryCount() } as Number).toLong()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any other failure leaves the stored count unchanged.
            return
        }
        settings.prefs.putInt(count.toInt(), "cloudsync.last_entry_count")
    }

    /**
     * Runs [session] as the new transfer and awaits its result.
     */
    suspend fun transferAll(
        isUnlockSync: Boolean,
        session: Callback2,
    ): Any? {
        if (isUnlockSync) {
            // Stop the running transfers and wait for them before the new one starts.
            val running = listOfNotNull(syncJob, downloadJob)
            // The lock is held only while the old jobs are cancelled and joined, not while the new
            // transfer runs.
            backupMutex.lock()
            try {
                for (job in running) {
                    job.cancel(null)
                    // A join that fails is ignored, so a crashed transfer cannot block the new
                    // one.
                    runCatching { job.join() }
                }
            } finally {
                backupMutex.unlock(null)
            }
        }
        val syncJob = AppLogger.startAsync(coroutineScope) { session(this) }
        this.syncJob = syncJob
        try {
            return syncJob.await()
        } catch (e: CancellationException) {
            if (!AuthHelpers.isSignedOut(coroutineContext)) {
                // Only a transfer that is not an unlock sync cancels the job it started before
                // rethrowing. An unlock transfer is left running.
                if (!isUnlockSync) syncJob.cancel(null)
                throw e
            }
            AppLogger.instance.log(
                LogLevel.INFO, "CloudBackup/Engine",
                "transfer cancelled by the user", null
            )
            // A cancellation caused by a sign-out ends the transfer with null instead of an
            // exception.
            return null
        } finally {
            // Clear the field only if it still holds this job, because a newer transfer may have
            // replaced it meanwhile.
            if (this.syncJob === syncJob) this.syncJob = null
        }
    }

    /**
     * Opens the vault for [cs] and keeps it as [currentSyncResult]; null when it cannot be opened.
     */
    suspend fun openVaultOrGetOutputPreconditionState(cs: CharArray): Vault? {
        val nz = Vault.loader.load(
            { currentSession() },
            { databaseOpener.open("PasswordSafe.db", cs, true) }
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
        val beforeVersion = LogLevel.INFO
        val damagedHeadVersion = initializeVault.getVaultId() ?: return null
        // The Corrupted state is set before any early return, so the damage is reported even when
        // the head is not replaced.
        setConnectionState(ResultState(ErrorKind.Corrupted, "Downloaded backup is damaged"))
        // Nothing is uploaded while a sync session is active.
        if (syncSession != null) return null
        if (scope.isCached(vaultId) && currentSession() == null) {
            val message = "replaceDamagedHead: this device's vault is known to be damaged; the damaged " +
                    "head $damagedHeadVersion stays"
            AppLogger.instance.log(beforeVersion, "CloudBackup/Engine", message, null)
            setConnectionState(
                ResultState(ErrorKind.LocalVaultDamaged, "This device's vault is damaged; it was not uploaded")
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
        // No category links are read while vaultId is cached in scope or the account cache is
        // empty.
        if (scope.isCached(vaultId) || accountCache.isEmpty()) return null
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
        val summary = repairDatabase(
            initializeVault,
            isUnlockSync = false
        ) as ResultEntry?
        if (summary == null) {
            // When no repair was made, a busy engine reports Done and an idle one reports Retry.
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
    suspend fun withSyncLock(block: SuspendBlock): Any? {
        // With auto sync off, the result is passed through unchanged and markSyncResult is not
        // called.
        if (!settings.isAutoSync()) return block.invoke()
        autoSyncRunning = true
        try {
            // With auto sync on, the block must return a Boolean. The finally clears
            // autoSyncRunning even if the cast or the block throws.
            val result = block.invoke() as Boolean
            if (result) {
                markSyncResult(true)
            }
            return result
        } finally {
            autoSyncRunning = false
        }
    }

    override fun resetBackup() {
        val account = settings
        account.getAccountId()?.let { fp ->
            val cache = this.accountCache
            cache.clear(fp)
        }
        // Auto sync is turned off before state is reset and the scheduler is cancelled.
        account.setAutoSync(false)
        resetState()
        account.clearRestoreSwap()
        account.setLastSyncTime(0L)
        account.setLastRemoteProbeAt(0L)
        setLastSyncedAnchor(0L)
        clearStagedHead()
        syncScheduler.cancel()
        // The next sync runs as a first sync.
        account.setFirstSyncPending(true)
        resetSyncTimers()
    }

    override fun currentVaultStateOrNull(cs: CharArray, f: Callback2): Any? {
        val rj = databaseOpener.open("PasswordSafe.db", cs, true) as OpenResult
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
                // Close errors are dropped so they cannot replace the result of f or the caught
                // failure.
                try {
                    rj.connection().close()
                } catch (_: Throwable) {
                }
            }

            is FailedOpen -> null
        }
    }
}
