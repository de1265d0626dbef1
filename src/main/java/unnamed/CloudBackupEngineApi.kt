package unnamed

import java.io.Serializable
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The engine calls DelegatingStateHolder forwards to the selected engine: the members it overrides, with its
 * signatures (decompiled coroutine members as suspend funs).
 */
interface CloudBackupEngineApi {
    fun sharedEvents(): SharedFlow<Any>
    fun refresh()
    fun observe(request: Any?): Any?
    suspend fun load(): Any?
    suspend fun sync()
    fun setStale(value: Boolean)
    suspend fun toggle()
    fun isAvailable(): Boolean
    suspend fun snapshot(): Serializable?
    suspend fun selectProvider(provider: CloudProvider2, options: Map<*, *>): Any?
    suspend fun setConnected(enabled: Boolean): Any?
    suspend fun unlock(password: CharArray): Any?
    fun cancel()
    suspend fun restore(source: String, overwrite: Boolean)
    suspend fun checkStatus(): Any?
    suspend fun connect(target: CloudProvider2): Any?
    fun cleanup()
    fun setKeepVersions(keepVersions: Int)
    fun setAutoSync(enabled: Boolean)
    fun setWifiOnly(enabled: Boolean)
    fun shutdown()
    fun reset()
    suspend fun switchProvider(provider: CloudProvider2): Any?
    fun observeState(): StateFlow<SyncUiState>
    fun setPaused(value: Boolean)
    suspend fun importData(data: ByteArray)
    suspend fun upload(target: Any?): Any?
    suspend fun setEncrypted(enabled: Boolean)
    fun retry()
    fun setNotify(enabled: Boolean)
    fun setShowSyncNotice(enabled: Boolean)
    fun stop()
}
