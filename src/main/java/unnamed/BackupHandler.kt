package unnamed

/** Removes the backups kept for a non-primary vault when it is reset (VaultLoginModel.resetVault). */
fun interface BackupHandler {
    suspend fun clearBackups(vault: Platform)
}
