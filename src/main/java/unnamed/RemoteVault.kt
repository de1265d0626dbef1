package unnamed

/**
 * The cloud vault folder of one provider as the engine's unlock sync writes to it (outside code, not in the tree).
 * Only the members the engine calls.
 */
interface RemoteVault {
    // True when the file was removed (uploadAgainAfterCloudDeletion reads it so).
    suspend fun deleteFile(fileId: String, fileName: String): Boolean

    companion object {
        // The engine opens the folder from a provider client (remoteVault()); the folder's code is outside code.
        operator fun invoke(client: ProviderClient, folderName: String, clock: ClockProvider): RemoteVault =
            throw UnsupportedOperationException("CloudBackupEngine.RemoteVault: not in the first commit")
    }
}
