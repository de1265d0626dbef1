package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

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
class CloudBackupEngine : SyncEngine {
    var remoteStatus: ThrowableHandler? = null
    var mergeJob: ThrowableHandler? = null
    @Volatile var lastSyncTime: Long = 0L
    @Volatile var lastUploadTime: Long = 0L
    @Volatile var syncSession: SourceValue? = null
    var started: Boolean = false
    @Volatile var backgroundAllowed: Boolean = false
    var masterPasswordSet: Boolean = false
    var masterPasswordSync: MasterPasswordSync? = null
    val vaultOpener: VaultOpener
    val resourceController: ResourceController
    val settings: CloudSyncSettings
    val accountPrefs: CloudSyncSecretStore
    val fileStore: FileStore2
    val backgroundScope2: SourceProvider
    val syncScheduler: ProgressReporter
    val entitlementProvider: EntitlementProvider
    val entitlements: Settings2
    val journal: Journal
    val dispatcher: CoroutineContext
    val vaultId: Platform
    val sessionMonitor: DatabaseFileNames
    val clockProvider: ResourceProvider
    val stateFlow: StateHolder
    val networkStatus: NetworkStatus
    val fileRegistry: FileRegistry
    val backoff: FileVerifier
    val retryPolicy: ViewModelAction
    val accountResolver: ViewModelAction
    val cloudVaultBackupEngine: CloudVaultBackupEngine
    val clock: LockProvider
    val cancelRegistry: LazyHolder

    fun releaseSession() {
        val a = SessionRegistry.registry
        val value = cancelRegistry.value as SessionHandle
        // The session leaves the registry before the scheduler is cancelled.
        SessionRegistry.remove(vaultId, value)
        syncScheduler.cancel()
    }

    override suspend fun startSyncMode(ey: SyncAction): Boolean {
        endHolds("the user starts the first sync")
        if (!isCloudSyncEnabled()) {
            publish(ConnectState.Disabled)
            return false
        }
        // Ordinal 0 uploads now, 1 and 2 need a provider client, and 3 syncs without it.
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
                    runExclusive(ResourceFactory(21), LoadCoroutine(this, bw, null, 0)) as Boolean
                }
                // A missing provider client or a failed exclusive run returns false before any
                // mode switch.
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

    suspend fun collectVaultEntries(): List<VaultFileEntry> {
        if (!isCloudSyncEnabled()) return emptyList()
        val z = resolveVaultKey() ?: return emptyList()
        val s = cloudVaultBackupEngine.accessToken() ?: return emptyList()
        val files = z.listFiles(s, "PasswordSafeVault-")
        val names = HashSet<String>()
        for (eq in files) {
            names.add(eq.name)
        }
        // Only vault files whose companion meta file is present count.
        val candidates = ArrayList<DatabaseFileNames>()
        for (eq in files) {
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
        // Keeps the first entry for each db name and drops later duplicates.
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
            // A vault is dropped when a meta file exists under its legacy name.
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
                    // The meta's vault id must be valid hex, must not be blank, and must map back
                    // to this same db file name, or the file is skipped.
                    val s3 = HexIds.validateHexId(s2)
                    val dw = if (s3 != null) CacheKey.from(s3) else null
                    val s4 = dw?.value()
                    if (s4 != null) {
                        var dw1: CacheKey? = CacheKey.from(s4)
                        if (CacheKey.isBlankKey(dw1!!.value())) {
                            dw1 = null
                        }
                        val s5 = dw1?.value()
                        if (s5 != null) {
                            w = VaultFileEntry(s5, s1)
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

    fun resolveVaultKey(): BackupSource? {
        // Returns null both when no provider is set and when it is DISABLED.
        val j = settings.cloudProvider()
        if (j == CloudProvider2.DISABLED) {
            return null
        }
        if (j != null) {
            return fileStore.get(j)
        }
        return null
    }

    override suspend fun commitUpload(z: Boolean) {
        endHolds("the user syncs now")
        val o1 = SetFlagTask(this, z, null, 2)
        val e = transferAll(false, o1)
        when (e) {
            // A null result changes no published state.
            null -> {}
            UploadOk -> publish(ConnectState.Pending)
            UploadFailure.Busy -> publish(ConnectState.Failed)
            UploadFailure.Disabled -> publish(ConnectState.Disabled)
            UploadFailure.Skipped, UploadCancelled -> {}
            is UploadError -> {
                val c = (stateFlow.value as SyncUiState).connection
                // Connectivity errors publish nothing. They only schedule a retry while sync is
                // enabled.
                if (e.error is ConnectivityError) {
                    if (isSyncEnabled()) {
                        syncScheduler.schedule()
                    }
                } else if (c !is ConflictPrompt && c !is RestoreRelated && c !is StaleHead) {
                    val s = SyncErrors.errorKindOf(e.error)
                    val s1 = e.message
                    val j = effectiveSyncState()
                    publish(SyncFailure(SyncDirection.Upload, s, s1, j))
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun detectConflict(h: SyncMeta): ConnectionInfo {
        // Unrelated histories lead to a restore prompt stamped with the current clock snapshot.
        // Every other case is treated as a stale head.
        if (classifyMerge(h) == IntegrityResult.Unrelated) {
            return RestoreRelated(h, clock.snapshot(), IntegrityResult2.Unrelated)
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
    ): OpenResult {
        val c = OpenResult.Empty
        val nz = currentSession() ?: return c
        val cs1 = nz.copyKey()
        try {
            val u = backoff.verifyFile("PasswordSafe.db.partial", cs1)
            if (u != IntactState) {
                if (u is DamagedState) {
                    return OpenFailure(u.message, true)
                }
                if (u !is FailedState) {
                    throw ParcelAwareException(false)
                }
                // Codes 0 and 2 let the open continue, and 1, 3, 4 and 6 are returned as codes.
                // Code 5 becomes a message, taken from its cause when one exists.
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
            // Selection state is read only for a restore, and the slice only for a downloadable
            // non-restore.
            val ay = if (z) currentVaultStateOrNull(cs1, StateReader(7)) as SelectionState? else null
            val he = if (!z && isDownloadable(h)) {
                currentVaultStateOrNull(cs1, StateReader(6)) as SourceSlice?
            } else {
                null
            }
            val q = if (!z) {
                val lastSync = settings.store.getLong(0L, "cloudsync.last_sync_time")
                // The stored last sync time is passed on only when z1 is set. Otherwise statusFor
                // gets null.
                statusFor(if (!z1) null else lastSync)
            } else {
                null
            }
            val u1 = getRemoteVault()
            val mode = if (z) RestoreMode.RESTORE else if (isDownloadable(h)) RestoreMode.OLD_APP_FILE else RestoreMode.DOWNLOAD
            // A separate copy goes into the SourceValue, so the finally block can wipe cs1 without
            // erasing the key that the result may still hold.
            val cs2 = cs1.copyOf()
            val e1 = sessionMonitor.matches(s)
            val r = SourceValue(h, z, ay, cs2, he, e1, q, u1, mode)
            // Filled inside the locked block. If it stays null, the result is OpenResult.Empty.
            val ym = Ref.ObjectRef<OpenResult?>()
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
            // A reload is posted only when the remote vault was applied and lockAndRun handed back
            // a vault.
            if (s1 is OpenApplied && reloaded != null) {
                reloaded.events.post(RefreshRequest(RefreshMode.RELOAD, RefreshScope.ALL, null))
            }
            return s1
        } finally {
            // Wipes the session key copy on every exit path, including the early returns and
            // exceptions above.
            cs1.fill(' ')
        }
    }

    override fun clearUnrelatedRestore() {
        if ((stateFlow.value as SyncUiState).connection is RestoreRelated) {
            setConnectionState(ConnectionInfo.Unknown)
        }
    }

    suspend fun applyRemoteVault(s: String, h: SyncMeta, cs: CharArray?): Enum<*> {
        val q = QueryResult.NotApplied
        val a = ConnectionInfo.Unknown
        val nz = currentSession()
        if (nz == null) {
            setConnectionState(StatusFailed(ErrorKind.Unknown, "Vault is locked"))
            return q
        }
        val cs1 = nz.copyKey()
        // Works on copies of either the supplied password or the current key, so the caller's
        // array and the session key are never passed on directly.
        val cs2 = if (cs != null) cs.copyOf() else cs1.copyOf()
        // True when no new password is given or it equals the current key.
        val z = cs == null || cs.contentEquals(cs1)
        // StateNone marks the apply as running. The finally block below resets it to Unknown only
        // if the task left it unchanged, so a state set by the task is kept.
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
            // A stored base that is empty counts as absent, so it matches only an account with no
            // fingerprint.
            if (s1 == (if (s2 == null || s2.isEmpty()) null else s2)) {
                l2 = olderRestored
            } else {
                // On an account mismatch, the stored timestamp and base are cleared and the
                // restore time is treated as zero.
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
        // Only AdoptUnrelated goes on to reopen the session, using the lock from the task or a
        // fresh one.
        if (q1 != QueryResult.AdoptUnrelated) {
            return q1
        }
        val s1 = ym.element
        val lq = s1 ?: clock.newLock()
        if (openSession(true, lq) is SessionOpened) {
            return QueryResult.Applied
        }
        // Reached when the reopen does not yield SessionOpened.
        return q
    }
}
