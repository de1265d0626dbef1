package unnamed

import io.ktor.client.content.ProgressListener
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CancellationException
import com.obteren.passwordsafe.sync.folderFileNames
import com.obteren.passwordsafe.sync.folderMeta
import kotlinx.coroutines.flow.update

// Written from the callers of the engine's background upload (CloudUploadWorker -> runBackgroundSync; the user's
// "sync now", commitUpload): the provider client createProviderClient hands on, the cloud head CloudFolderClient
// reads, and the upload startProviderSync runs. The first commit holds none of them; only what their callers pass
// and read back, over the storages the build holds (CloudProviderClients.storage).

/**
 * The selected service's client: its storage (the folder the backups go to) with the account's access token where
 * the program keeps it ([secrets]; the servers the user names sign each request themselves and take ""). The
 * services that sign in with stored credentials are WebDAV and S3; the others are OAuth accounts. Sign-in and token
 * refresh are not in the first commit.
 */
class StorageProviderClient(
    val provider: CloudProvider2,
    val storage: CloudStorageBackend,
    private val secrets: CloudSyncSecretStore,
) : ProviderClient {
    private val credentials: Boolean get() = provider == CloudProvider2.WEBDAV || provider == CloudProvider2.S3

    override val name: String get() = provider.name
    override val authKind: AuthKind get() = if (credentials) AuthKind.Credentials else AuthKind.OAuth
    override val requiredScope: String? get() = null
    // No body in the first commit (connect runs it for a Platform sign-in, which this client is not): a storage client
    // signs in with what the program stores for it, so signing in is checking that session.
    override suspend fun signIn(): Unit = checkSession()
    override fun oauthClient(): ProviderClient.OAuthClient? = null
    override fun credentialKind(): TokenCredential =
        if (credentials) TokenCredential.CredentialsState else TokenCredential.OAuthState
    // No body in the first commit; its caller (the token manager's accessToken) takes a throw for a session that does
    // not hold: the folder is listed with the account's token, as the settings' server check does; the server's
    // refusal (UnauthorizedException) or failure comes back as thrown.
    override suspend fun checkSession() {
        folderFileNames(storage, accessToken(), "")
    }
    // No body in the first commit; its caller (isSignedIn) counts a session as signed in: the stored connection of a
    // server the user names, else the account's stored tokens (a refresh token alone counts, as isSignedIn reads it).
    override fun hasSession(): Boolean = when (provider) {
        CloudProvider2.WEBDAV -> secrets.getWebDavConfig() != null
        CloudProvider2.S3 -> secrets.getS3Config() != null
        else -> secrets.getTokens(provider)?.let { it.accessToken.isNotEmpty() || !it.refreshToken.isNullOrEmpty() } ?: false
    }
    override fun tokenRefresher(): ProviderClient.TokenRefresher? = null

    fun accessToken(): String = secrets.getTokens(provider)?.accessToken.orEmpty()

    /** The metadata ("<name>.meta", as each upload writes it beside the file) of [name] in the folder; null if none. */
    suspend fun readMeta(name: String): SyncMeta? = folderMeta(storage, accessToken(), name)

    /** Downloads [name] from the folder into [target]. */
    suspend fun download(name: String, target: File) {
        val token = accessToken()
        // Drive's files are read by id, in its app folder.
        val path = if (storage is DriveStorage) storage.findFileId(token, name, null) ?: throw java.io.FileNotFoundException(name) else name
        storage.downloadFileTo(token, path, target, ProgressListener { _, _ -> })
    }

    /** Puts [file] and its metadata [meta] into the folder as [name]. */
    suspend fun upload(file: File, meta: SyncMeta, name: String) {
        storage.uploadBackup(ProgressListener { _, _ -> }, file, meta, accessToken(), name)
    }
}

/**
 * startProviderSync: this device's vault file goes up with its SyncMeta into the selected service's folder and its
 * head is recorded as the base the next sync compares with. The result is what commitUpload reads: UploadOk,
 * UploadFailure.Disabled without a provider, UploadFailure.Busy while another exclusive run holds the engine, and a
 * TransferFailed with the failure.
 */
internal suspend fun CloudBackupEngine.uploadVaultToProvider(
    client: StorageProviderClient? = createProviderClient() as? StorageProviderClient,
): Any? {
    if (client == null) return UploadFailure.Disabled
    val vault = log.find("PasswordSafe.db") ?: return TransferFailed(null, "Local database missing")
    return runExclusive({ UploadFailure.Busy }) {
        try {
            val bytes = vault.readBytes()
            val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
            val head = SyncMeta(
                vault.lastModified(), deviceNames.thisDevice(), null, bytes.size.toLong(), sha256,
                UUID.randomUUID().toString(), settings.baseVersion, 2, 75, settings.getOrCreateDeviceId(), null, null, null,
            )
            client.upload(vault, head, "PasswordSafe.db")
            settings.setLastUploadId(head.versionId)
            settings.setHeadMeta(head)
            settings.setBaseVersion(head.versionId)
            settings.setLocalDirty(false)
            stateFlow.update { it.copy(cloudHead = head) }
            CloudBackupEngine.recordSyncCompleted(this)
            setConnectionState(SyncResult2.Uploaded(head))
            UploadOk
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setConnectionState(NamedRef(SyncErrors.classify(e), e.message ?: "Unknown error"))
            TransferFailed(e, e.message)
        }
    }
}

/**
 * toRetryDecision: the worker's answer to an upload's result, by the engine's retry rules (retryDecisionFor,
 * runBackgroundSync): done when it went up, later while the engine is busy or the network or server failed, and
 * given up otherwise.
 */
internal fun uploadRetryDecision(result: Any?): UploadResult = when (result) {
    UploadOk -> UploadResult.Done
    UploadFailure.Busy -> UploadResult.Retry
    is TransferFailed -> when (SyncErrors.classify(result.error)) {
        ErrorKind.Network, ErrorKind.ServerError -> UploadResult.Retry
        else -> UploadResult.GiveUp
    }
    else -> UploadResult.GiveUp
}

/**
 * vaultDownloadAndMerge (no body in the first commit), from its caller vaultMergeStaged (the first commit's body of
 * the background sync's mergeStaged): the cloud's vault file ([backupFile], the file the head [head] describes) comes
 * down through the provider client [info] into this vault's file [name], the staging the sync then applies
 * (restoreVault); what it came to as vaultMergeStaged reads it. [stagingName], [label] and [size] are read by no step.
 */
internal suspend fun CloudBackupEngine.downloadVaultFile(info: Any?, head: SyncMeta, name: String, backupFile: String): DownloadOutcome {
    val client = info as? StorageProviderClient
        ?: return DownloadFailure(IllegalStateException("No provider selected"), "No provider selected")
    val target = log.file(name)
    return try {
        client.download(backupFile, target)
        DownloadSuccess(target)
    } catch (e: CancellationException) {
        target.delete()
        throw e
    } catch (e: Exception) {
        target.delete()
        DownloadFailure(e, e.message)
    }
}

/**
 * restoreVault (no body in the first commit), from its callers (the background sync applies the staged cloud file to
 * the open vault, and uploads it when it is changed then) and vaultHandleMergeOutcome, which takes what the merge came
 * to: the staged file ([staging], opened with the vault's key or [password]) is merged into the open vault through
 * the first commit's database merge (DatabaseSyncMerger), under the vault's write queue. The merge's local and remote
 * versions (its merge event) are in no file: none is given, so no merge event is published.
 */
internal suspend fun CloudBackupEngine.mergeStagedIntoVault(staging: String, head: SyncMeta?, password: CharArray?): MergeResult {
    val session = currentSession() ?: return MergeResult.NotApplied
    val sizeAtOpen = vaultTracker.getVaultSize()
    val uploadsBase = vaultUploadsBase
    var edits: VaultSnapshot? = null
    val outcome = runCatching {
        val remoteVersion = head?.dbVersion
        when {
            !log.exists(staging) -> SourceMissing
            remoteVersion != null && remoteVersion > 75 -> RemoteSchemaTooNew(remoteVersion)
            else -> {
                val key = password?.copyOf() ?: session.takeKey()
                try {
                    when (val opened = appContext!!.openConnection(staging, key, false, false, ArrayList<Any?>())) {
                        is ConnectionOpen -> try {
                            val report = session.runTransaction { DatabaseSyncMerger().merge(this, opened.connection) } as MergeReport
                            // What the merge left is the vault's state the later edits are told from.
                            edits = vaultTracker.takeSnapshot()
                            MergeSuccess(report, null, null)
                        } finally {
                            opened.connection.close()
                        }
                        is FailedOpen -> if (opened.code == ErrorCode2.WRONG_PASSWORD) NothingToMerge else VaultOpenFailure
                        else -> VaultOpenFailure
                    }
                } finally {
                    key.fill(' ')
                }
            }
        }
    }
    outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    return vaultHandleMergeOutcome(outcome, staging, head, password != null, uploadsBase, session, edits, sizeAtOpen)
}
