package unnamed

/**
 * Reads the cloud vault's head and backup info for the cloud engine (outside code: the providers' clients), and
 * picks a free backup name.
 */
interface BackupDownloader {
    suspend fun fetchRemoteHead(client: Any?, owner: String): RemoteHead?
    suspend fun fetchHead(source: Any?, token: String): Head?
    suspend fun fetchInfo(vault: Any?, token: String): Info?
    fun isSameHead(revision: String?, md5: String?, blobSize: Long?, head: SyncMeta?): Boolean
    fun pickName(now: Long, existingNames: Set<String>, names: Any?): String?
    fun cancel()

    /** The remote meta and the staged merge file fetched with it. */
    class RemoteHead(val meta: SyncMeta?, val staging: String?)

    /** The cloud head with the file it names. */
    class Head(val head: SyncMeta?, val fileName: String?, val blobId: String?)

    interface Info {
        fun headMeta(): SyncMeta?
    }
}
