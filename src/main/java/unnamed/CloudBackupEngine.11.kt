package unnamed

import java.util.Arrays
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CloudBackupEngine(
    val appContext: VaultOpener,
    val settings: CloudSyncSettings,
    val accountPrefs: CloudPrefs,
    val clock: SyncClock,
    val backgroundWork: BackgroundWork,
    val pendingTimer: PendingTimer,
    val backupRepository: FileRegistry,
    val eventBus: EventBus,
    val backupClient: BackupClient,
    val journal: Journal,
    val scope: CoroutineScope,
    val workContext: CoroutineContext,
    val syncPolicy: SyncPolicy,
    val vaultIndex: VaultIndex,
    val fallbackProvider: () -> Any?,
    val syncScheduler: Scheduler,
    val connectivity: Connectivity,
    val files: VaultFiles,
    val uploadGate: SyncGate,
    val downloadGate: SyncGate,
    val masterPasswordChanger: MasterPasswordChanger,
    val tokenStore: TokenStore,
) : SyncEngine {
    var syncJob: Job? = null
    var connectJob: Job? = null
    var mergeJob: Job? = null

    @Volatile
    var lastActivityAt: Long = 0L

    // The session that is currently open, or null when none is.
    @Volatile
    var activeSession: SyncSession? = null

    // Set while runExclusive is running a block.
    var exclusiveRunning = false
    var initialized = false
    var passwordListener: PasswordListener? = null
    var inactivityTimer: InactivityTimer? = null

    val _state = MutableStateFlow(SyncState())

    /**
     * Continues after a divergence. With [useCloudCopy], a mergeable remote head is
     * first merged into the local vault; the cloud copy is then restored, otherwise
     * the local vault is uploaded.
     */
    override suspend fun resolveDivergence(useCloudCopy: Boolean): Boolean {
        endHolds("the user resolves a divergence")
        if (!isSignedIn()) {
            publish(SignInRequired)
            // Being signed out is still reported as handled; only the sign-in prompt is published.
            return true
        }
        if (useCloudCopy) {
            val phase = _state.value.phase
            // The head recorded in the Diverged phase is preferred over the last known remote
            // head.
            val head = (phase as? DivergedPhase)?.head ?: _state.value.remoteHead
            if (head != null && canMerge(head)) {
                val vault = openLocalVault()
                // A missing local vault, or another exclusive block or session running, counts as
                // a failed merge.
                val merged = if (vault == null) false else runExclusive({ false }) { mergeInto(vault) }
                if (!merged) {
                    return false
                }
            }
        }
        continueAfterDivergence(useCloudCopy)
        return true
    }

    fun closeSession(session: SyncSession) {
        session.session.transition(null, SessionStatus.Done)
        // The password characters are overwritten with spaces once the session is done.
        Arrays.fill(session.password, ' ')
        // This is an identity check, so closing an older session leaves a newer active one in
        // place.
        if (activeSession === session) activeSession = null
        _state.update { it.copy(sessionOpen = false) }
    }

    fun setStatusInfo(info: StatusInfo?) {
        _state.update { it.copy(status = info) }
    }

    override suspend fun retryWithMasterPassword(password: CharArray): Boolean? {
        val session = activeSession
        if (session != null) {
            // The launched retry works on its own copy of the password, not the caller's array.
            val copy = password.copyOf()
            var result: Boolean? = null
            // This runs in the engine scope and is joined; if the job ends before assigning, null
            // is returned.
            val job = scope.launch { result = retrySession(session, copy) }
            job.join()
            return result
        }
        if (_state.value.phase !is PasswordNeededPhase) {
            return false
        }
        val name = settings.getMergePending()
        if (name == null || !files.exists(name)) {
            return false
        }
        val merged = runExclusive({ false }) { mergePending(name, password) }
        if (!merged) {
            // A failed or refused merge returns false without publishing or syncing.
            return merged
        }
        // If this device re-keyed since the merge base, it keeps its own master password;
        // otherwise it adopts the cloud copy's password.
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
                        // The listener gets its own copy of the password.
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
        syncAfterChange(false)
        return merged
    }

    /**
     * Runs [block] while no other exclusive block or session is active; otherwise
     * returns [fallback]. A block already running inside this engine runs directly.
     */
    suspend fun <T> runExclusive(fallback: () -> T, block: suspend () -> T): T {
        // A call made from inside a running block carries this engine's EngineOwner in its context
        // and runs directly; otherwise it would see exclusiveRunning set and get the fallback.
        val owner = coroutineContext[EngineOwner.Key]
        if (owner?.engine == this) {
            return block()
        }
        // An open session blocks exclusive work as well, so a block never runs alongside a
        // session.
        if (exclusiveRunning || activeSession != null) {
            return fallback()
        }
        exclusiveRunning = true
        try {
            return withContext(EngineOwner(this)) { block() }
        } finally {
            exclusiveRunning = false
            if (_state.value.phase is BusyPhase) {
                setPhase(SimplePhase.Idle)
            }
        }
    }

    fun setSyncState(progress: RestoreProgress?) {
        _state.update { it.copy(progress = progress) }
    }

    override fun stopSync() {
        connectJob?.cancel()
        connectJob = null
        mergeJob?.cancel()
    }

    suspend fun refreshAccountEmail(source: BackupSource) {
        val token = tokenStore.loadToken() ?: return
        val email = source.fetchAccountEmail(token)
        if (email != null && !email.isBlank()) {
            currentProvider()
            accountPrefs.prefs.edit().putString(accountPrefs.scopedKey("cloudsync_account_email"), email).apply()
            _state.update { it.copy(accountEmail = email) }
        }
    }

    fun setPhase(phase: SyncPhase) {
        _state.update {
            it.copy(phase = phase, phaseMessage = (phase as? ErrorPhase)?.message)
        }
    }

    override suspend fun restore(entryId: String?, force: Boolean) {
        endHolds("the user restores")
        val result = if (entryId == null) {
            transferAll(false) { downloadLatest(force) }
        } else {
            val entry = _state.value.backups?.firstOrNull { it.id == entryId }
                ?: CloudBackupEntry(entryId, entryId, 0L, null, 0L, null)
            transferAll(true) { downloadEntry(entry) }
        }
        if (result != null) {
            when (result) {
                is Downloaded -> {
                    // Cleared is published before Restored.
                    publish(Notice.Cleared)
                    publish(Notice.Restored)
                }
                TransferFailure.Busy -> publish(Notice.Busy)
                TransferFailure.NoBackup -> publish(Notice.NoBackup)
                TransferFailure.SignedOut -> publish(SignInRequired)
                TransferFailure.Cancelled, TransferFailure.NothingToDo, TransferSkipped -> {}
                is TransferFailed -> {
                    val phase = _state.value.phase
                    // No transfer error is published while the phase already shows a blocked,
                    // diverged or suspended state.
                    if (phase !is BlockedPhase && phase !is DivergedPhase && phase !is SuspendedPhase) {
                        publish(
                            TransferError(
                                TransferDirection.Download,
                                errorKindOf(result.error),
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
        // This compares against the stored service before it is overwritten, so switching
        // providers resets the old service's state first.
        if (settings.getService() != provider) {
            resetForNewService()
        }
        settings.setService(provider)
        _state.update { it.copy(connectError = null) }
        try {
            refreshAccountEmail(source)
        } catch (e: Throwable) {
            // Failing to read the account e-mail does not stop the connection.
        }
        onProviderConnected(provider)
        schedulePeriodicSync()
        syncVault(true)
    }

    fun setAutoSync(enabled: Boolean) {
        // Nothing happens under a managed policy or when the setting does not change.
        if (!syncPolicy.isManaged() && settings.isVaultSyncOff() != !enabled) {
            settings.prefs.putBoolean("cloudsync.vault_sync_off", !enabled)
            if (!enabled) {
                stopSync()
                pendingTimer.cancel()
                clearPendingChanges()
                _state.update { it.copy(phase = SimplePhase.Off) }
            }
            schedulePeriodicSync()
            if (enabled) {
                if (effectiveAccount() != null) {
                    // With an account present, sync resumes in the background and the full vault
                    // sync below is skipped.
                    scope.launch { resumeSync() }
                    return
                }
                syncVault(true)
            }
        }
    }

    override suspend fun cancelMasterPasswordRetry(): Boolean? {
        val session = activeSession
        if (session == null) {
            val name = settings.getMergePending()
            // A pending merge file is discarded and its marker cleared, and true is returned.
            if (name != null) {
                files.delete(name)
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

    fun clearRefusedHeads(vararg statuses: IntegrityResult) {
        val entry = settings.getRefusedHead() ?: return
        val refused = entry.tag
        // Refused heads are cleared only when the refused head's tag is one of the given statuses.
        if (refused != null && refused in statuses) {
            settings.clearDamagedHeads()
            settings.prefs.remove("cloudsync.v2_refused_head")
        }
    }

    suspend fun continueAfterDivergence(useCloudCopy: Boolean) {
        // An Unrelated refusal is cleared before continuing, since the user has chosen a side.
        clearRefusedHeads(IntegrityResult.Unrelated)
        if (useCloudCopy) {
            restore(null, true)
        } else {
            uploadNow(true)
        }
    }

    override suspend fun mergeCloudVersion(entry: CloudBackupEntry): Any? {
        if (!isSignedIn()) {
            return NotSignedIn
        }
        val vault = openLocalVault() ?: return NoLocalVault
        // An existing merge file means an earlier merge is still waiting for its password.
        if (files.exists("PasswordSafe.db")) {
            return PendingMergeExists
        }
        return runExclusive({ EngineBusy }) { mergeEntry(vault, entry) }
    }
}
