package unnamed

import android.content.Context
import android.os.Build
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.obteren.passwordsafe.sync.CloudUploadWorker
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

// The cloud engine's services that ServiceBuilder (ServiceFactory kind 13) hands each vault's CloudBackupEngine and
// that no class of the first commit builds: only the members the engine calls. What no caller grounds throws saying so.
private fun notInFirstCommit(name: String): Nothing =
    throw IllegalStateException("$name: not in the first commit")

/**
 * The engine's provider lookup (Drive, Dropbox, OneDrive, pCloud, WebDAV, S3): it hands out the provider clients
 * the build holds. No provider client class is in the first commit: the selected service's client (provider) is its
 * storage with the account's token (StorageProviderClient); the others find none. The storage behind a provider is WebDavStorage for WebDAV, at the connection
 * stored in [secrets] (read at each request), CloudBackupClient for Dropbox and OneDrive, S3Storage for S3 and
 * DriveStorage for Google Drive, which keeps its app folder's id in [settings], and PCloudClient for pCloud.
 */
class CloudProviderClients(
    private val secrets: CloudSyncSecretStore,
    private val settings: CloudSyncSettings,
) : OAuthTokenClientFactory {
    private val clients: Map<CloudProvider2, ProviderClient> = emptyMap()

    // The shared client serves the default TLS options; the client for a pinned server certificate or a client
    // identity (TrustManagerConfigurer's SSL context) is not in the first commit.
    private val webDav: WebDavStorage by lazy {
        WebDavStorage(
            HttpClient(OkHttp),
            { secrets.getWebDavConfig() },
            { _: WebDavCredentials? ->
                throw IllegalStateException("WebDavStorage's client for pinned TLS options: not in the first commit")
            },
            AtomicReference<Any?>(null),
        )
    }

    // Dropbox's and OneDrive's client (CloudBackupClient, kind 0 and 1) reads and writes JSON bodies through ktor's
    // content negotiation; the account's access token is handed to each call. Its credentials are the client its
    // Dropbox listing pages post with (CloudCallCoroutineOtherKinds.listFolderPage): the same client.
    private val http: HttpClient by lazy {
        HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    }
    // S3 (S3Storage) reads the connection stored in [secrets] at each request; plain HTTP only where the stored
    // connection allows it (S3Storage's allowInsecure: no class of the first commit narrows it further).
    private val s3: S3Storage by lazy { S3Storage(HttpClient(OkHttp), secrets, true) }
    private val dropbox: CloudBackupClient by lazy { CloudBackupClient(http, { http }, 0) }
    private val oneDrive: CloudBackupClient by lazy { CloudBackupClient(http, { http }, 1) }
    private val drive: DriveStorage by lazy { DriveStorage(http, settings, DispatcherProvider { Dispatchers.IO }) }
    // pCloud (PCloudClient) asks its API host from [secrets] at each request (api.pcloud.com where none is stored).
    private val pCloud: PCloudClient by lazy { PCloudClient(http, secrets, { http }) }

    override fun storage(provider: CloudProvider2?): CloudStorageBackend? = when (provider) {
        CloudProvider2.WEBDAV -> webDav
        CloudProvider2.DROPBOX -> dropbox
        CloudProvider2.ONEDRIVE -> oneDrive
        CloudProvider2.S3 -> s3
        CloudProvider2.GOOGLE_DRIVE -> drive
        CloudProvider2.PCLOUD -> pCloud
        else -> null
    }

    override fun clientFor(kind: Any?): ProviderClient? = clients[kind]
    override fun find(provider: CloudProvider2?): OAuthProvider? = clients[provider] as? OAuthProvider
    // The selected service's client: its storage with the account's token (StorageProviderClient, ProviderSync.kt).
    override fun provider(provider: CloudProvider2?): ProviderClient? =
        clients[provider] ?: storage(provider)?.let { StorageProviderClient(provider!!, it, secrets) }
    override fun get(provider: CloudProvider2): BackupSource? = clients[provider] as? BackupSource
}

/**
 * The background sync of one vault on WorkManager: CloudUploadWorker with the vault's id as its "vault_id", once
 * the network is there. One unique job per vault; at the engine's start a job is enqueued only when automatic
 * sync is on and the vault is configured (as CloudBackupEngine.rescheduleSync decides).
 */
class CloudSyncWorkScheduler(
    private val context: Context,
    private val vaultId: String,
    private val settings: CloudSyncSettings,
) : AutoSyncScheduler {
    private val workName: String get() = "cloud_sync_$vaultId"

    private fun enqueue(policy: ExistingWorkPolicy) {
        val request = OneTimeWorkRequestBuilder<CloudUploadWorker>()
            .setInputData(workDataOf("vault_id" to vaultId))
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(workName, policy, request)
    }

    override fun schedule() = enqueue(ExistingWorkPolicy.REPLACE)
    override fun scheduleAutoSync() = enqueue(ExistingWorkPolicy.KEEP)
    override fun ensureScheduled() {
        if (settings.isAutoSync() && settings.isConfigured()) enqueue(ExistingWorkPolicy.KEEP)
    }

    override fun cancel() {
        WorkManager.getInstance(context).cancelUniqueWork(workName)
    }

    override fun cancelPending() = cancel()
}

/** This device's names in the vault's cloud-sync settings: its label (the model when none is set) and its id. */
class VaultDeviceNames(private val settings: CloudSyncSettings) : DeviceNames {
    override fun thisDevice(): String = settings.deviceLabel() ?: Build.MODEL
    override fun forTime(time: Long): String = notInFirstCommit("VaultDeviceNames.forTime")
    override fun deviceId(): String = settings.getOrCreateDeviceId()
}

/** Checks a vault file of the vault's directory with a key, as the vault's opener opens it. */
class VaultFileVerifier(private val opener: VaultOpener) : FileVerifier {
    override fun verifyFile(name: String, key: CharArray): IntegrityResult2 = opener.openVault(name, key)
    override fun findVault(key: CharArray): Vault? = notInFirstCommit("VaultFileVerifier.findVault")
}

/**
 * The cloud folder as the engine reads and writes it through a signed-in provider's client (head, manifest,
 * backups): outside code that the first commit does not hold. The background sync's head is read through the
 * selected service's client (StorageProviderClient); the other members have no caller that grounds them.
 */
class CloudFolderClient : BackupDownloader, ManifestClient, CloudBackupStore, Operation {
    // The cloud head is the metadata the last upload wrote beside the vault file in the client's folder; a merge
    // stages the cloud file under the name the background sync applies (PasswordSafe.db.merge_staging).
    override suspend fun fetchRemoteHead(client: Any?, owner: String): BackupDownloader.RemoteHead? {
        val meta = (client as StorageProviderClient).readMeta("PasswordSafe.db")
        return BackupDownloader.RemoteHead(meta, meta?.let { "PasswordSafe.db.merge_staging" })
    }
    // No body in the first commit; from downloadForFreshInstall, which downloads the file the head names: the head is
    // the metadata beside the vault file in the provider's folder (the BackupSource's), with that file's name.
    override suspend fun fetchHead(source: Any?, token: String): BackupDownloader.Head? {
        val meta = (source as BackupSource).fetchMetadata(token, DatabaseFileNames.DEFAULT.dbName)?.second ?: return null
        return BackupDownloader.Head(meta, DatabaseFileNames.DEFAULT.dbName, meta.versionId)
    }
    override suspend fun fetchInfo(vault: Any?, token: String): BackupDownloader.Info? =
        notInFirstCommit("CloudFolderClient.fetchInfo")
    // No body in the first commit; as its caller reads it: a picked version is the cloud head only when its revision,
    // hash and size all match the head's.
    override fun isSameHead(revision: String?, md5: String?, blobSize: Long?, head: SyncMeta?): Boolean =
        head != null && revision == head.versionId && md5 == head.sha256 && blobSize == head.fileSizeBytes
    override fun pickName(now: Long, existingNames: Set<String>, names: Any?): String? =
        notInFirstCommit("CloudFolderClient.pickName")
    // No transfer runs and nothing is cached without a provider client: nothing to cancel or drop.
    override fun cancel() {}
    override fun invalidateCache() {}
    override suspend fun fetchManifest(vault: Any?, token: String): ManifestClient.Manifest? =
        notInFirstCommit("CloudFolderClient.fetchManifest")
    override suspend fun prepareFolder(storage: Any?, token: String): Unit =
        notInFirstCommit("CloudFolderClient.prepareFolder")
    override suspend fun currentHeadId(storage: Any?, token: String): String? =
        notInFirstCommit("CloudFolderClient.currentHeadId")
    override suspend fun archiveHead(storage: Any?, token: String): Boolean =
        notInFirstCommit("CloudFolderClient.archiveHead")
    override suspend fun readHead(storage: Any?, token: String): CloudBackupStore.HeadRecord? =
        notInFirstCommit("CloudFolderClient.readHead")
    override suspend fun finalizeHead(storage: Any?, token: String, replace: Boolean, seal: Boolean): Unit =
        notInFirstCommit("CloudFolderClient.finalizeHead")
    override suspend fun readBack(storage: Any?, token: String, uploadId: String, snapshot: Any?): CloudBackupStore.ReadBack =
        notInFirstCommit("CloudFolderClient.readBack")
    override suspend fun planPrune(storage: Any?, token: String, head: Any?, heads: List<Any?>, keepAll: Boolean): Any? =
        notInFirstCommit("CloudFolderClient.planPrune")
    override suspend fun prune(storage: Any?, token: String, plan: Any?): Unit =
        notInFirstCommit("CloudFolderClient.prune")
    override fun integrityReport(): Operation.Report? = notInFirstCommit("CloudFolderClient.integrityReport")
}

/**
 * The engine's other services the first commit names but neither builds nor describes (the account cache, the
 * provider's settings fingerprint, the stored sync password, the sync preferences and anchor, the managed policy,
 * the master-password adoption, the pending-changes tracker): each member throws saying so.
 */
class CloudSyncUnbuilt : AccountCache, FingerprintResolver, PackageRuntime, SyncPreferences, SyncAnchorClock,
    SyncPolicy, MasterPasswordChanger, ChangeTracker {
    override fun isEmpty(): Boolean = notInFirstCommit("AccountCache.isEmpty")
    override fun clear(accountFingerprint: String): Unit = notInFirstCommit("AccountCache.clear")
    override fun resolve(provider: CloudProvider2): String? = notInFirstCommit("FingerprintResolver.resolve")
    override fun storedPassword(): CharArray? = notInFirstCommit("PackageRuntime.storedPassword")
    override fun isStoredPassword(password: CharArray?): Boolean = notInFirstCommit("PackageRuntime.isStoredPassword")
    override fun defaultProgressSink(): Any? = notInFirstCommit("SyncPreferences.defaultProgressSink")
    override fun lastBackupTimeMs(): Long = notInFirstCommit("SyncPreferences.lastBackupTimeMs")
    override fun currentAnchor(): Long = notInFirstCommit("SyncAnchorClock.currentAnchor")
    override fun isManaged(): Boolean = notInFirstCommit("SyncPolicy.isManaged")
    override suspend fun adopt(password: CharArray): Any? = notInFirstCommit("MasterPasswordChanger.adopt")
    override fun snapshot(): Any? = notInFirstCommit("ChangeTracker.snapshot")
}

/** The clock the engine hands each provider's vault folder (RemoteVault): the system's wall clock. */
object WallClock : ClockProvider
