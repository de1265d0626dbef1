package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CloudBackupEngine(
    private val appLock: AppLock?,
    private val settings: CloudSyncSettings,
    private val accountPrefs: AccountPrefs,
    private val clientFactory: ProviderRegistry,
    private val entitlements: Entitlements,
    private val featureFlags: FeatureGate,
    private val coroutineScope: CoroutineScope,
    private val clock: ValueSource<Long>,
    private val vaultSession: VaultSession,
    private val files: VaultFiles,
    private val cloudClient: BackupApi,
    private val tokenManager: TokenManager,
    private val syncScheduler: SyncScheduler,
    private val vaultHooks: Lazy<VaultHooks>,
) : SyncEngine {

    private val stateFlow = MutableStateFlow(SyncUiState())

    private val state: StateFlow<SyncUiState> = stateFlow.asStateFlow()

    var connectJob: PendingLogin? = null

    var remoteStatus: Job? = null

    var restoreJob: Job? = null

    var backupJob: Job? = null

    @Volatile
    var syncSession: BackupSyncCoordinator? = null

    var started = false

    var backupPaused = false

    override suspend fun connect(j: CloudProvider2): Boolean {
        val e = LogLevel.WARN
        val c = settings
        val s = stateFlow
        if (!isCloudSyncEnabled()) {
            publish(ConnectState.Disabled)
            return false
        }
        val z = clientFactory.provider(j)
        if (z == null) {
            publish(ConnectState.Failed("No provider for $j"))
            return false
        }
        val previousProvider = c.selectedProvider()
        s.update { it.copy(connectingProvider = j) }
        try {
            when (z.authKind) {
                AuthKind.Platform -> z.signIn()
                AuthKind.OAuth -> {
                    val xi = z.oauthClient()
                        ?: throw IllegalStateException("${z.name} is not an OAuth provider")
                    val tokens = kotlinx.coroutines.coroutineScope { xi.authorize() }
                    val requiredScope = z.requiredScope
                    if (requiredScope != null && !tokenManager.grantsScope(tokens.grantedScopes, requiredScope)) {
                        AppLogger.log(e, "CloudBackup/Engine", "connect: required scope not granted", null)
                        throw ScopeNotGrantedException()
                    }
                    val accessToken = tokens.accessToken
                    val refreshToken = tokens.refreshToken
                    val expiresAt = expiryMillis(tokens)
                    val d = this.accountPrefs
                    d.prefs.edit()
                        .putString(d.scopedKey("cloudsync_access_token"), if (accessToken.length <= 0) null else accessToken)
                        .putString(d.scopedKey("cloudsync_refresh_token"), refreshToken)
                        .putLong(d.scopedKey("cloudsync_access_token_exp"), expiresAt)
                        .apply()
                }
                // This throw is caught below and published as ConnectState.Failed, so credential
                // providers must go through connectWithCredentials.
                AuthKind.Credentials -> throw IllegalStateException("${z.name} needs connectWithCredentials")
            }
            finishConnect(j, z)
            return true
        } catch (ex: CancellationException) {
            // The previous provider is restored before the cancellation check, so a cancelled
            // login never leaves a half-selected provider, whether the exception is swallowed or
            // rethrown.
            c.resetSyncState(previousProvider)
            resetUiState()
            // Only a cancelled login flow is swallowed; cancellation of the caller propagates.
            if (!coroutineContext.isActive) {
                throw ex
            }
            AppLogger.log(LogLevel.INFO, "CloudBackup/Engine", "connect: login flow cancelled", null)
            return false
        } catch (ex: Exception) {
            AppLogger.log(e, "CloudBackup/Engine", "connect failed", ex)
            c.resetSyncState(previousProvider)
            resetUiState()
            if (ex is ScopeNotGrantedException) {
                publish(ConnectState.ScopeNotGranted(j))
            } else {
                publish(ConnectState.Failed(ex.message))
            }
            return false
        } finally {
            // Runs on every exit path, including success and rethrown cancellation, so the
            // connecting indicator never sticks.
            connectJob = null
            s.update { it.copy(connectingProvider = null) }
        }
    }

    // Stamps the adopted old-app file's edits in one transaction and records the
    // newest stamp time under cloudsync.v2_old_app_file_adopted_at.
    fun stampOldAppEdits(vault: Vault, file: FileRef?, meta: SyncMeta?) {
        if (file == null) {
            return
        }
        val n = this.clock
        try {
            // The stamp time is the earlier of the last relevant change and now. With
            // lastRelevantChange 1000 and now 5000 it is 1000. A value of 0 or less, or no meta,
            // means now.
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
            val ge = vault.runTransaction { stampOldAppEditsTx(vault, file, min) }
            val c = this.settings
            // The adopted-at value never moves backward. With stored 3000, min 1000 and
            // newestStamp 2500, 3000 is kept.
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
        !featureFlags.isGated(PremiumFeature.CLOUD_SYNC) || entitlements.premiumState().value

    // Stamps the restored version in one transaction and writes tombstones for rows
    // the restore removed.
    fun stampRestoredVault(vault: Vault, restored: SnapshotBlob) {
        try {
            val removed = vault.runTransaction {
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
        // A refresh runs when forced, when there is no remote info yet, or when the last fetch
        // failed. Only one refresh job runs at a time.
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

    fun startBackupIfIdle(): Job? {
        // A backup starts only with a vault, a provider client and credentials, while not paused
        // and outside a sync session. It also waits until no backup or restore job is active.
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

    fun start() {
        // Only the first call does the setup. Later calls do nothing.
        if (!started) {
            started = true
            val listener = { onVaultChanged() }
            val hooks = vaultHooks.value
            val p = this.vaultSession
            registerVaultListener(p, listener, hooks)
            VaultWriteHook.onWrite = { onVaultWritten() }
            val onUnlocked = { onVaultUnlocked() }
            // If the vault is already unlocked, the unlock handler is posted to the main thread
            // now. Otherwise it is chained into the app lock's hooks, and nothing is registered
            // when there is no app lock.
            if (p.isUnlocked()) {
                postToMain(onUnlocked)
            } else {
                val lock = this.appLock
                if (lock != null) {
                    lock.hooks = lock.hooks.copy(onUnlock = onUnlocked)
                }
            }
            val w = this.files
            // Temporary files left by an interrupted upload or restore are removed at startup.
            w.delete("PasswordSafe.db.upload_snapshot")
            w.delete("PasswordSafe.db.head_copy")
            w.delete("PasswordSafe.db.partial")
            w.delete("PasswordSafe.db.cloud_restore_backup.partial")
            val c = this.settings
            val staged = c.stagedUploadName()
            // A staged upload name whose file no longer exists is cleared so it is not retried.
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
                val z = clientFactory.provider(j)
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
            // Only platform-auth providers get a silent sign-in restore at startup.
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
        // Only the key bytes change; the existing key id is kept. With no account nothing is saved
        // and sync is not enabled.
        d.saveAccount(w.withBackupKey(BackupKey(key, w.backupKey.keyId)))
        setSyncEnabled(true)
        enableSyncIfRequested(true)
    }

    suspend fun listRemoteBackups(): List<RemoteBackup> {
        val bw = createProviderClient()
        // An empty list is returned when there is no client, sync is disabled, or no access token
        // is available.
        if (bw == null || !isCloudSyncEnabled()) {
            return emptyList()
        }
        val j = activeProvider()
        val s1 = tokenManager.accessToken() ?: return emptyList()
        return try {
            cloudClient.listBackups(bw, s1, j)
        } catch (e: UnauthorizedException) {
            onTokenRevoked()
            emptyList()
        }
    }
}
