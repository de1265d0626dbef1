package unnamed

import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

// Small parts of CloudBackupEngine's second half with no file in the first commit: only the members the
// engine and its callers use. What no caller grounds throws saying so.
private fun notInFirstCommit(name: String): Nothing =
    throw UnsupportedOperationException("CloudBackupEngine.$name: not in the first commit")

/** The provider folder uploadDatabase writes the vault to (outside code: the providers' clients). */
interface ConnectedStorage {
    suspend fun upload(onProgress: (Long) -> Unit, source: BackupSource, head: SyncMeta, token: String, deviceLabel: String): AppResult
}

/** The copy of the vault file uploadDatabase sends: its size and checksum. */
class DbSnapshot(val size: Long, val checksum: String?)

/** The id of one upload, read back to confirm the cloud head is this exact upload. */
object UploadIds {
    fun next(): String = UUID.randomUUID().toString()
}

/** The read-back found this upload as the head. */
class ReadBackConfirmed(override val heads: List<Any?>) : CloudBackupStore.ReadBack

/** The read-back found another head ([found]) where this upload should be. */
class ReadBackMismatch(override val heads: List<Any?>, val found: SyncMeta?) : CloudBackupStore.ReadBack

/** The open vault session runUnlockSync works on: its key and its file's time. */
interface WebDavSessionKeys {
    fun currentKey(): Any?
    fun lastModified(): Any?
}

/** Why a session was aborted on purpose. */
interface AbortReason

/** A sync waiting to run. */
interface PendingSync

/** The check a downloaded WebDAV payload must pass. */
interface PayloadCheck {
    fun rejects(bytes: ByteArray): Boolean
}

/** A provider that takes a staged vault file for a session upload. */
interface CredentialsProvider {
    suspend fun prepare(stagedPath: Any, name: String): Prepared?

    interface Prepared {
        val sessionKeys: Any?
    }
}

/** What startSession backs up: its name and its size limit. */
interface BackupRequest {
    val name: String
    val maxBytes: Long
}

/** A provider's failure with its error code. */
class ProviderException(val errorCode: Any?, message: String? = null) : Exception(message)

/** A master-password retry session: the session and the password it holds. */
interface RetrySession {
    val session: Session
    val password: CharArray

    interface Session {
        fun transition(from: Any?, to: SessionStatus)
    }
}

enum class SessionStatus { Done }

/** A cloud backup entry is a backup version (id, file name, time, entry count, size, device...). */
typealias CloudBackupEntry = com.obteren.passwordsafe.sync.BackupVersion

/** Whether a merge failure means the local vault is damaged. */
object DamageCheck {
    fun isDamaged(error: Throwable): Boolean = error is DamagedVaultException
}

/** Marks the vault of the session controller damaged. */
object VaultScope {
    fun markDamaged(scope: Any?, vaultId: Any?): Unit = notInFirstCommit("VaultScope.markDamaged")
}

/** The cloud account a merge or connect works for (a provider client is one). */
interface CloudIdentity

/** The adopted old-app file whose edits are stamped. */
interface FileRef

/** The restored version whose rows are stamped. */
interface SnapshotBlob

/** The hook run after every vault write. */
object VaultWriteHook {
    @JvmStatic
    var onWrite: (() -> Unit)? = null
}

/** The stored cloud account with its backup key. */
interface BackupAccount {
    val backupKey: BackupKey
    fun withBackupKey(key: BackupKey): BackupAccount
}

class BackupKey(val key: ByteArray, val keyId: String?)

/** Checks a vault file with a key (openVault's check of the partial download). */
interface FileVerifier {
    fun verifyFile(name: String, key: CharArray): IntegrityResult2
    fun findVault(key: CharArray): Vault?
}

/** What openVault hands its locked block: the head, the restore flag, the vault's state and the key copy. */
class SourceValue(
    @JvmField val meta: SyncMeta?,
    @JvmField val fresh: Boolean,
    @JvmField val selection: Any?,
    @JvmField val keyChars: CharArray,
    @JvmField val slice: SourceSlice?,
    @JvmField val matches: Boolean,
    @JvmField val status: Any?,
    @JvmField val remote: Any?,
    @JvmField val mode: RestoreMode,
) {
    fun meta(): SyncMeta? = meta
    fun masterPassword(): CharArray = keyChars
    fun lockState(): AtomicReference<LockState> = notInFirstCommit("SourceValue.lockState")
    fun vaultValidator(): VaultValidator = notInFirstCommit("SourceValue.vaultValidator")
    fun isRekeyed(): Boolean = notInFirstCommit("SourceValue.isRekeyed")
    // What the restored-vault open (RestoredVaultOpenTask) applies; openVault fills none of it in the first commit.
    val restoredStamp: SnapshotBlob get() = notInFirstCommit("SourceValue.restoredStamp")
    val appEdit: FileRef? get() = notInFirstCommit("SourceValue.appEdit")
    val categories: CategoryLinks? get() = notInFirstCommit("SourceValue.categories")
    val remoteEntries: Any? get() = notInFirstCommit("SourceValue.remoteEntries")
    val remoteDeletes: Any? get() = notInFirstCommit("SourceValue.remoteDeletes")

    interface VaultValidator {
        fun accepts(vault: Vault): Boolean
    }
}

/** What openVault came to. */
abstract class VaultOpenResult {
    object Empty : VaultOpenResult()
}

class OpenFailure(val message: String, val damaged: Boolean) : VaultOpenResult()

class OpenErrorCode(val code: ErrorCode2) : VaultOpenResult()

class OpenHandedOff : VaultOpenResult()

class OpenApplied : VaultOpenResult()

/** What downloadAndMerge came to. */
abstract class MergeDownloadResult {
    object Success : MergeDownloadResult()
    object Unauthorized : MergeDownloadResult()
    class Failure(val error: Throwable?, val message: String) : MergeDownloadResult()
}

/** What runUnlockSync does next, planned from the local state and the cloud head. */
enum class SyncStep { UPGRADE_REQUIRED, DOWNLOAD, RESTORE, UNLOCK, UPLOAD, COMPARE }

class LocalSnapshot(val state: Any?, val unlocked: Boolean)

object SyncPlanner {
    fun plan(local: LocalSnapshot, head: SyncMeta?): Any = notInFirstCommit("SyncPlanner.plan")
}

/** The open vault's queue of cache reloads. */
interface ReloadQueue {
    fun reload(request: RefreshRequest)
    fun enqueue(request: RefreshRequest)
    fun post(request: RefreshRequest)
}

/** The engine's account config (VaultManager reads its account id). */
interface EngineConfig {
    val accountId: String?
}
