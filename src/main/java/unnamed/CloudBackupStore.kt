package unnamed

/** The cloud folder's head and backup files as the engine's upload writes them (outside code: the providers' clients). */
interface CloudBackupStore {
    suspend fun prepareFolder(storage: Any?, token: String)
    suspend fun currentHeadId(storage: Any?, token: String): String?
    suspend fun archiveHead(storage: Any?, token: String): Boolean
    suspend fun readHead(storage: Any?, token: String): HeadRecord?
    suspend fun finalizeHead(storage: Any?, token: String, replace: Boolean, seal: Boolean)
    suspend fun readBack(storage: Any?, token: String, uploadId: String, snapshot: Any?): ReadBack
    fun invalidateCache()
    suspend fun planPrune(storage: Any?, token: String, head: Any?, heads: List<Any?>, keepAll: Boolean): Any?
    suspend fun prune(storage: Any?, token: String, plan: Any?)

    /** The head file: its meta, the device that wrote it, and whether that write was sealed. */
    class HeadRecord(val head: SyncMeta?, val writer: String?, val sealed: Boolean?)

    /** What the read-back after an upload found in the folder. */
    interface ReadBack {
        val heads: List<Any?>
    }
}
