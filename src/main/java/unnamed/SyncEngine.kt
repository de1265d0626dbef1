/*
 * The cloud sync engine's contract, with no state of its own: observeState and events expose flows
 * for collectors, the suspend members must be called from a coroutine, and results come back as
 * Boolean, nullable Boolean, AppResult, ByteArray or Any depending on the member.
 */
package unnamed

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The cloud sync engine as the app resolves it from Koin (ServiceFactory, ModuleFactory) and the screens hold it:
 * the members CloudBackupEngine overrides, with its signatures.
 */
interface SyncEngine {
    fun events(): SharedFlow<Any>
    fun pullIfRemoteNewer()
    fun holdAutoSync(undo: UndoAction): AutoSyncHold
    suspend fun signIn(request: ConnectRequest)
    fun resetBackup()
    fun currentVaultStateOrNull(cs: CharArray, f: Callback2): Any?
    suspend fun ensureVaultReady(force: Boolean): Boolean
    suspend fun retryWithMasterPassword(provider: SourceValue, password: CharArray): Boolean
    suspend fun deleteCloudFiles(existingCreds: BackupSource, userVaultName: String): Boolean
    suspend fun disable()
    fun hasPendingChanges(): Boolean
    suspend fun uploadDatabase(storage: ConnectedStorage, overwrite: Boolean, damagedHead: String?): AppResult
    suspend fun downloadPayload(): ByteArray?
    suspend fun connectWithCredentials(provider: CloudProvider2, credentials: Map<String, String>): Boolean
    suspend fun resolveDivergence(useCloudCopy: Boolean): Boolean
    /**
     * This overload takes no SourceValue, and its Boolean? result can also be null, unlike the
     * Boolean overload above.
     */
    suspend fun retryWithMasterPassword(password: CharArray): Boolean?
    suspend fun restore(entryId: String?, force: Boolean)
    suspend fun cancelMasterPasswordRetry(): Boolean?
    suspend fun mergeCloudVersion(entry: CloudBackupEntry): Any?
    fun cancelJobs()
    fun setKeepVersions(count: Int)
    fun setShowSyncNotice(show: Boolean)
    fun stopSync()
    fun shutdown()
    suspend fun connect(j: CloudProvider2): Boolean
    /**
     * A StateFlow always holds a value, so a new collector gets the current SyncUiState at once,
     * then each change.
     */
    fun observeState(): StateFlow<SyncUiState>
    fun enableSyncIfRequested(z: Boolean)
    suspend fun setBackupKey(key: ByteArray)
    suspend fun startSyncMode(ey: SyncAction): Boolean
    suspend fun commitUpload(z: Boolean)
    fun clearUnrelatedRestore()
    fun setWifiOnly(wifiOnly: Boolean)
    fun clearPendingChanges()
}
