package unnamed

/**
 * A cloud provider's backup folder as the engine reads and writes it (outside code: Drive/Dropbox/OneDrive/pCloud/
 * WebDAV/S3, not in the tree). Only the members the engine calls; the engine is handed one.
 */
interface BackupSource {
    suspend fun listFiles(token: String, folderName: String): List<RemoteFile>
    suspend fun fetchMetadata(token: String, fileName: String): Pair<Any?, SyncMeta?>?
    suspend fun writeMeta(token: String, vaultName: String, meta: SyncMeta): Boolean
    suspend fun exists(token: String, fileName: String): Boolean
    suspend fun delete(token: String, fileName: String): Boolean
    suspend fun fetchAccountEmail(token: String): String?
    suspend fun fetchVersionHead(token: String, fileName: String): Pair<SyncMeta?, String?>?
    suspend fun download(token: String, fileName: String, sink: java.io.OutputStream, progress: Any?): DownloadOutcome

    /** A file in the backup folder. */
    interface RemoteFile {
        val name: String
    }
}
