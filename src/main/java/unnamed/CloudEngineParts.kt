package unnamed

import kotlinx.coroutines.CoroutineScope

// Small parts of CloudBackupEngine's first half with no file in the first commit: only the members the
// engine calls. What no caller grounds throws saying so.
private fun notInFirstCommit(name: String): Nothing =
    throw UnsupportedOperationException("CloudBackupEngine.$name: not in the first commit")

/** Where the engine reads its account profile (the cloud folder settings) from. */
interface AccountSource {
    val profile: Profile?

    interface Profile {
        val cloudConfig: CloudConfig?
    }
}

/** The clock handed on to the provider's vault folder (RemoteVault). */
interface ClockProvider

/** The vault hooks the engine registers its vault listener with (start). */
interface VaultHooks

/** The app lock whose unlock hook the engine chains into (start). */
interface CloudAppLock {
    var hooks: Hooks

    data class Hooks(val onUnlock: (() -> Unit)? = null)
}

/** The engine's small lambdas by case: 12 is the clock (the engine reads it as "now" in milliseconds). */
class EngineLambdas(private val caseId: Int) : () -> Any? {
    override fun invoke(): Any? = when (caseId) {
        12 -> System.currentTimeMillis()
        else -> notInFirstCommit("EngineLambdas($caseId)")
    }
}

/** The cloud folder settings of the account profile. */
class CloudConfig(private val folderName: String) {
    fun folderName(): String = folderName

    companion object {
        // The app's cloud folder name as the provider clients name it (DriveStorage's APP_FOLDER_NAME).
        fun default(): CloudConfig = CloudConfig("PasswordSafe")
    }
}

/** The file names of the engine's vault in the cloud folder. */
class CloudPaths(val folderName: String) {
    fun vaultId(): String? = notInFirstCommit("CloudPaths.vaultId")
    fun markerFileName(vaultId: String): String = notInFirstCommit("CloudPaths.markerFileName")
}

fun cloudPathsFor(folderName: String): CloudPaths = CloudPaths(folderName)

/** Lists the account's cloud backups (CloudBackupEngine.cloudClient). */
interface CredentialProvider {
    suspend fun listBackups(source: Any?, token: String, limit: Any?): List<Any?>
}

class AccountCredentialProvider(private val accountSource: AccountSource) : CredentialProvider {
    override suspend fun listBackups(source: Any?, token: String, limit: Any?): List<Any?> =
        notInFirstCommit("AccountCredentialProvider.listBackups")
}

/** With no account source there is nothing to list. */
object UnavailableCredentialProvider : CredentialProvider {
    override suspend fun listBackups(source: Any?, token: String, limit: Any?): List<Any?> = emptyList()
}

/** Hooks the engine hands its pipelines (by case). */
class EngineHook(private val engine: CloudBackupEngine, private val caseId: Int)

/** The engine's background sync task (CloudBackupEngine.backgroundSync). */
class EngineSuspendTask(private val engine: CloudBackupEngine, private val completion: Any?, private val caseId: Int)

class UploadPipeline(
    val paths: CloudPaths, val settings: CloudSyncSettings, val files: Any?, val syncState: Any?,
    val clock: () -> Any?, val resetUi: Any?, val resetState: Any?,
)

/** Finds the marker file a cloud deletion leaves in the folder. */
class DeletionMarkerReader(
    val secrets: CloudSyncSecretStore, val client: Any?, val syncState: Any?, val service: Any?,
    val clock: () -> Any?, val connection: Any?, val onStart: EngineHook, val onFinish: EngineHook,
) {
    suspend fun findMarker(): String? = notInFirstCommit("DeletionMarkerReader.findMarker")
}

class MergePipeline(
    val appState: Any?, val settings: CloudSyncSettings, val config: CloudConfig, val files: Any?, val callback: Any?,
    val clock: () -> Any?, val session: Any?, val vaultOpen: Any?, val busy: Any?, val lastUpload: Any?,
    val pending: Any?,
)

class OperationGate

/** The retry state the engine shows (SyncUiState.retryInfo). */
class RetryTracker(val settings: CloudSyncSettings, val clock: () -> Any?) {
    fun snapshot(): Any? = notInFirstCommit("RetryTracker.snapshot")
}

class AutoSyncTrigger(val settingsSource: Any?)

/** The category parent links carried over a restore (carryOverCategoryParents). */
interface CategoryLinks

class DatabaseActions(val database: VaultDatabase, val links: CategoryLinks, val caseId: Int) : () -> Any? {
    override fun invoke(): Any? = notInFirstCommit("DatabaseActions($caseId)")
}

/** A downloaded vault file as the integrity check reads it. */
interface DownloadedFile {
    fun size(): Long
    fun sha256(): String
    val sizeBytes: Long get() = size()
}

// The file a successful download hands back (downloadForFreshInstall reads its size).
val DownloadSuccess.file: DownloadedFile get() = files as DownloadedFile

// Whether a listed backup version is the newest one (downloadForFreshInstall): not in the first commit.
val com.obteren.passwordsafe.sync.BackupVersion.isLatest: Boolean
    get() = notInFirstCommit("BackupVersion.isLatest")

/** This device's side of the comparison with the cloud head. */
class LocalVaultState(val deviceId: String?, val pending: Boolean)

/** The pull of a newer cloud head (pullIfRemoteNewer). */
class PullTasks(
    val damaged: Boolean, val engine: CloudBackupEngine, val head: SyncMeta, val completion: Any?, val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notInFirstCommit("PullTasks")
}

/** The upload run by startUpload. */
class UploadTask(
    val engine: CloudBackupEngine, val remote: RemoteVault, val force: Boolean, val reason: String?,
    val completion: Any?, val caseId: Int,
)

/** The coroutine holdAutoSync starts for a new hold. */
class HoldTasks(val caseId: Int, val completion: Any?, val hold: AutoSyncHold) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notInFirstCommit("HoldTasks")
}

/** The network status the engine is handed (no member called in the first commit). */
interface NetworkStatus

/** The file registry the engine is handed (no member called in the first commit). */
interface FileRegistry

// The pieces read the settings' store with the default first, as its other getters take it.
fun KeyValueStore.getLong(defaultValue: Long, key: String): Long = getLong2(defaultValue, key)

/** The sign-in request SyncEngine.signIn is handed (no member called in the first commit). */
interface ConnectRequest

/** Why a restore was refused: the cloud vault's schema is newer than this build's (refuseRestore). */
class ResultTypeLong(val remoteSchema: Int) : Exception("Cloud vault uses schema $remoteSchema")

/** Loads the vault the engine works on (openVaultOrGetOutputPreconditionState). */
object VaultLoader {
    // The current session is used when there is one; opening a vault from the file is not in the first commit.
    fun load(session: () -> Vault?, open: () -> Any?): Any? = session() ?: notInFirstCommit("VaultLoader.load")
}

/** The engine's cloud revision index (backupIndex). */
class RevisionIndex(val providers: Any?, val files: DatabaseFileNames, val deviceId: String?, val deviceLabel: String?) {
    // The name a vault kept in the cloud history gets (uploadSnapshot): the kept prefix, the UTC time, ".db"
    // (as DatabaseFileNames.dbFileName names a backup).
    fun composeKept(time: Long): String = files.keptPrefix + DatabaseFileNames.formatTimestamp(time) + ".db"
    fun downloadPackagedRevision(params: Any?, params2: Any?): Any? = notInFirstCommit("RevisionIndex.downloadPackagedRevision")
    fun backupPrefixFor(params: Any?, params2: Any?): Any? = notInFirstCommit("RevisionIndex.backupPrefixFor")
}

/** A decrypted cloud vault stream (RevisionStore.decryptFile). */
interface AdkStreamWrapper

/** The cloud revision operations the engine's revision store implements (clock4). */
interface RevisionStore {
    fun decryptFile(path: java.io.File, params: Any?): AdkStreamWrapper?
    fun listRevisions(params: Any?): List<Any?>?
    fun mirrorExport(params: Any?): Any?
    fun verifyBlobIntegrity(params: Any?): Any?
    fun synthesizeSessionCallbacks(params: Any?): Boolean
    fun brutality(params: Any?, params2: Any?): Boolean
    fun takeSnapshot(params: Any?): Any?
    fun brutality(): RevisionCall = notInFirstCommit("RevisionStore.brutality")

    interface RevisionCall {
        operator fun invoke(params: Any?): List<Any?>?
        operator fun invoke(key: Any, path: java.io.File, purpose: String, params: Any?): AdkStreamWrapper?
    }
}

/** The vault key built from the persisted key material (decryptFile). */
class CloudSyncKey(val claimedFingerprint: ByteArray, val validateAndClear: (ByteArray) -> Boolean)

fun CloudSyncSecretStore.loadPersisted(): ByteArray? = notInFirstCommit("CloudSyncSecretStore.loadPersisted")

/** The clock the deletion marker is stamped with (lastUploadAt). */
class ConnectionStatusProviderImpl {
    fun value(): Long = System.currentTimeMillis()
}

/** Hands the master password on after a restore (masterPasswordSync). */
fun interface PasswordSyncHandler {
    operator fun invoke(password: CharArray)
}

// Vault reads the engine runs (recordEntryCount, categoryParentsOrNull): the block runs as given.
suspend fun Vault.query(block: suspend () -> Any?): Any? = block()
fun Vault.read(block: () -> Any?): Any? = block()
fun Vault.entryCount(): Any? = notInFirstCommit("Vault.entryCount")
fun Vault.categoryParents(id: Long?): Any? = notInFirstCommit("Vault.categoryParents")

// A transaction over the plain SQLite wrapper: committed when the block returns, rolled back when it throws.
fun VaultDatabase.transaction(block: () -> Any?): Any? {
    execute("BEGIN TRANSACTION")
    try {
        val result = block()
        execute("COMMIT")
        return result
    } catch (e: Throwable) {
        execute("ROLLBACK")
        throw e
    }
}

fun SyncMeta.hasMasterPassword(): Boolean = notInFirstCommit("SyncMeta.hasMasterPassword")

/** Base of the unlock results (Failure3, WrappedResult, SuccessSentinel ...). */
abstract class ResultBase

/** The unlock succeeded with nothing to hand back. */
object SuccessSentinel : ResultBase()

// A provider backup source's key check (ensureVaultReady): outside code.
fun BackupSource.isValid(account: String): Boolean = notInFirstCommit("BackupSource.isValid")

/** This device's head as the background sync compares it with the cloud head. */
class LocalHead(val baseVersion: String?, val localDirty: Boolean)

object HeadMatcher {
    // No body in the first commit; from its names and the background sync's branches: no cloud head, or the one this
    // device last synced (its base) with local changes, is uploaded; the base unchanged is Identical; a cloud head
    // that is not the base has diverged.
    fun match(local: LocalHead, remote: SyncMeta?): MatchKind = when {
        remote == null -> MatchKind.Newer
        remote.versionId != local.baseVersion -> MatchKind.Diverged
        local.localDirty -> MatchKind.Newer
        else -> MatchKind.Identical
    }
}

/**
 * The signed-in provider backend (disableSync and a vault's sign-out revoke its token): false when the provider was not
 * reached.
 */
fun interface CloudBackend {
    suspend fun revokeAccessToken(accountId: String): Boolean
}

// The backend of [provider] in the provider lookup: its client's own token revoke, where the client holds one (Dropbox's
// and Google Drive's; OneDrive's, pCloud's and the servers the user names have none in the first commit).
fun OAuthTokenClientFactory.backendFor(provider: CloudProvider2?): CloudBackend? = when (val storage = storage(provider)) {
    is DriveStorage -> CloudBackend { storage.revokeToken(it) }
    is CloudBackupClient -> if (provider == CloudProvider2.DROPBOX) CloudBackend { storage.revokeToken(it) } else null
    else -> null
}

/** The fallback runExclusive gives while another exclusive block runs, by case. */
class SyncLockKey(private val caseId: Byte) : () -> Any? {
    override fun invoke(): Any? = when (caseId.toInt()) {
        // waitForSyncWindow: its block's result is not used; a busy engine leaves the state as it is.
        13 -> Unit
        else -> notInFirstCommit("SyncLockKey($caseId)")
    }
}

enum class RepairResult { Restored }

/** Where a session reports its progress (openSession, connectToProvider). */
interface ProgressSink

object StreamSupport {
    fun wrap(stream: java.io.OutputStream): java.io.OutputStream = java.io.BufferedOutputStream(stream)
}

/** The exported copy of this device's vault (exportSnapshot). */
interface ExportedSnapshot {
    val size: Long
    val hash: String?
}

// The cloud account's folder listing and upload (uploadSnapshot): outside code.
suspend fun CloudIdentity.listEntries(token: String, folderName: String): List<BackupSource.RemoteFile> =
    notInFirstCommit("CloudIdentity.listEntries")

suspend fun CloudIdentity.upload(
    progress: (Long) -> Unit, source: Any?, head: SyncMeta, folderId: String, name: String,
): Any? = notInFirstCommit("CloudIdentity.upload")

/** The download was refused: the sign-in was revoked. */
object TokenRevoked : DownloadOutcome()
