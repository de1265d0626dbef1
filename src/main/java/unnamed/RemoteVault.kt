package unnamed

/**
 * The cloud vault folder of one provider as the engine's unlock sync writes to it (outside code, not in the tree).
 * Only the members the engine calls.
 */
interface RemoteVault {
    suspend fun deleteFile(fileId: String, fileName: String)
}
