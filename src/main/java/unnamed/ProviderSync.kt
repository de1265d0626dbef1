package unnamed

import io.ktor.client.content.ProgressListener
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CancellationException
import com.obteren.passwordsafe.sync.folderFileNames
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
    override suspend fun signIn(): Unit = throw IllegalStateException("StorageProviderClient.signIn: not in the first commit")
    override fun oauthClient(): ProviderClient.OAuthClient? = null
    override fun credentialKind(): TokenCredential =
        if (credentials) TokenCredential.CredentialsState else TokenCredential.OAuthState
    override suspend fun checkSession(): Unit =
        throw IllegalStateException("StorageProviderClient.checkSession: not in the first commit")
    override fun hasSession(): Boolean = throw IllegalStateException("StorageProviderClient.hasSession: not in the first commit")
    override fun tokenRefresher(): ProviderClient.TokenRefresher? = null

    fun accessToken(): String = secrets.getTokens(provider)?.accessToken.orEmpty()

    /** The metadata ("<name>.meta", as each upload writes it beside the file) of [name] in the folder; null if none. */
    suspend fun readMeta(name: String): SyncMeta? {
        val token = accessToken()
        val names = folderFileNames(storage, token, "") ?: return null
        if ("$name.meta" !in names) return null
        // Drive's files are read by id, in its app folder.
        val path = if (storage is DriveStorage) storage.findFileId(token, "$name.meta", null) ?: return null else "$name.meta"
        val file = File.createTempFile("head", ".meta")
        try {
            storage.downloadFileTo(token, path, file, ProgressListener { _, _ -> })
            return SyncMeta.Companion.fromJson(file.readText())
        } finally {
            file.delete()
        }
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
internal suspend fun CloudBackupEngine.uploadVaultToProvider(): Any? {
    val client = createProviderClient() as? StorageProviderClient ?: return UploadFailure.Disabled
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
