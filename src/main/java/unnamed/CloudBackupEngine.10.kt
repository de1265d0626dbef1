package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CloudBackupEngine(
    val vaultOpener: VaultOpener,
    val scope: AppCoroutineScope,
    val settings: CloudSyncSettings,
    val credentialStore: CloudCredentialStore,
    val providerRegistry: ProviderRegistry,
    val cache: CloudSyncCache,
    val networkMonitor: NetworkMonitor,
    val cloudClient: WebDavClient,
    val clock: SyncClock,
    val deviceIdentity: DeviceIdentity,
    val vaultRepository: VaultRepository,
    val state: MutableStateFlow<CloudBackupState>,
    val events: EventBus,
    val notifier: SyncNotifier,
    val stagingFiles: StagingFiles,
    val uploadWatcher: UploadWatcher,
    val restoreCoordinator: RestoreCoordinator,
    val backupEngine: BackupEngine,
) : EmailClient {

    var session: WebDavSessionKeys? = null

    var restoreJob: RestoreTask? = null

    /**
     * Volatile because these fields are read and written from different threads without a lock.
     */
    @Volatile
    var transferredBytes: Long = 0L

    @Volatile
    var totalBytes: Long = 0L

    @Volatile
    var abortReason: AbortReason? = null

    var uploadPending: Boolean = false

    var restorePending: Boolean = false

    var autoConnectDone: Boolean = false

    var pendingSync: PendingSync? = null

    /** Tracks live [CloudHold]s so they can be ended if the syncer stops early. */
    val activeHolds = AtomicReference<List<CloudHold>>(emptyList())

    override suspend fun downloadPayload(): ByteArray? {
        if (currentProvider() != CloudProvider.WEBDAV) return null
        val credentials = credentialStore.webDavCredentials() ?: return null
        val bytes = downloadBytes(credentials.url)
        // Null covers four cases that callers cannot tell apart: a provider other than WebDAV, no
        // stored credentials, a failed download, or bytes rejected by payloadCheck.
        return if (bytes != null && !credentials.payloadCheck.rejects(bytes)) bytes else null
    }

    fun publish(event: EmailClientState) {
        events.post(event)
    }

    suspend fun startSession(
        provider: CredentialsProvider,
        request: BackupRequest
    ): SessionResult {
        var result: SessionResult = SessionResult.Skipped
        setStatus(SyncStatus.Starting)
        publishProgress(SyncProgress(SyncPhase.Connecting, 0L, 0L, request.name))
        try {
            val stagedPath = backupEngine.stagePartial()
            // A null path means there is nothing to back up; the finally block still deletes the
            // partial file and clears progress.
            if (stagedPath == null) {
                setStatus(SyncStatus.NothingStaged)
                return result
            }
            val prepared = provider.prepare(stagedPath, request.name)
            return openSession(
                provider, stagedPath, request.name, prepared?.sessionKeys, request.maxBytes, true, null, false
            )
        } catch (ce: CancellationException) {
            // Status is written only when no abortReason is set, so a deliberate abort's own
            // status is never overwritten by Cancelled or Failed.
            if (abortReason == null) {
                setStatus(SyncStatus.Cancelled)
            }
            throw ce
        } catch (e: UnauthorizedException) {
            // A rejected login signs out and falls through with result still Skipped, not Failed.
            signOut()
        } catch (t: Exception) {
            if (abortReason == null) {
                setStatus(SyncStatus.Failed(classifyError(t), t.message ?: "Unknown error"))
            }
            result = SessionResult.Failed(t.message ?: "Unknown error", t)
        } finally {
            // The staged partial copy never outlives the session attempt.
            stagingFiles.delete("PasswordSafe.db.partial")
            publishProgress(null)
        }
        return result
    }

    override suspend fun connectWithCredentials(
        provider: CloudProvider,
        credentials: Map<String, String>
    ): Boolean {
        if (!canConnect()) {
            publish(EmailClientState.Idle)
            return false
        }
        val previousProvider = settings.selectedProvider()
        // Earlier credentials are kept only if they belong to the earlier provider, so a rollback
        // to another provider writes null and clears what this attempt stored.
        val previousWebDav = credentialStore.webDavCredentials()
            .takeIf { previousProvider == CloudProvider.WEBDAV }
        val previousS3 = credentialStore.s3Credentials()
            .takeIf { previousProvider == CloudProvider.S3 }
        state.update { it.copy(connectingProvider = provider) }
        try {
            val oauthProvider = providerRegistry.find(provider)
                ?: error("No provider for $provider")
            // Only providers that sign in with a credentials map are accepted here; any other
            // provider throws and takes the rollback path below.
            check(oauthProvider.signInMethod == CredentialsSignIn) {
                "${oauthProvider.name} signs in through connect"
            }
            backupEngine.configure(provider, credentials)
            oauthProvider.signIn("credentials", deviceIdentity.deviceId())
            finishCredentialsSignIn(provider, oauthProvider)
            return true
        } catch (ce: CancellationException) {
            // Put back the credentials held before this attempt.
            when (provider) {
                CloudProvider.WEBDAV -> credentialStore.setWebDavCredentials(previousWebDav)
                CloudProvider.S3 -> credentialStore.setS3Credentials(previousS3)
                else -> {}
            }
            throw ce
        } catch (t: Exception) {
            DiagnosticLog.log(LogLevel.WARN, "CloudBackup/Engine", "connectWithCredentials failed", t)
            // Both the selection and the credentials go back, so a failed attempt leaves the
            // earlier connection as it was.
            settings.setSelectedProvider(previousProvider)
            when (provider) {
                CloudProvider.WEBDAV -> credentialStore.setWebDavCredentials(previousWebDav)
                CloudProvider.S3 -> credentialStore.setS3Credentials(previousS3)
                else -> {}
            }
            // The failure is published only after awaitIdle returns.
            awaitIdle()
            val message = t.message
            val unauthorized = t is UnauthorizedException
            val errorCode = (t as? ProviderException)?.errorCode
            publish(EmailClientState.Failed(errorCode, message, unauthorized))
            return false
        } finally {
            // Clears the connecting marker on every exit path.
            state.update { it.copy(connectingProvider = null) }
        }
    }

    /** Ends every active [CloudHold] early and logs why. */
    fun endHolds(reason: String) {
        val pending = activeHolds.get()
        if (pending.isNotEmpty()) {
            DiagnosticLog.log(LogLevel.INFO, "CloudBackup/Engine", "holds ended early: $reason", null)
            for (hold in pending) {
                hold.end(false)
            }
        }
    }

    fun setLastSyncedAnchor(anchor: Long) {
        // The anchor is saved to prefs before the state flow changes, so observers are never shown
        // an anchor that has not been written yet.
        settings.prefs.writeLong(anchor, "cloudsync.last_synced_anchor")
        state.update { it.copy(lastSyncedAnchor = anchor) }
    }
}
