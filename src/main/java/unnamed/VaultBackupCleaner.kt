package unnamed

/**
 * VaultLoginModel's BackupHandler: deletes a reset vault's automatic backups (the files AutoBackupManager
 * writes under autoBackupPrefix(vault id), its upgrade snapshots included) from the backup folder.
 */
class VaultBackupCleaner(private val folder: AndroidBackupFolder) : BackupHandler {
    override suspend fun clearBackups(vault: Platform) {
        val prefix = autoBackupPrefix(vault.id)
        for (entry in folder.listEntries(BackupTarget.LOCAL_FOLDER)) {
            if (entry.name.startsWith(prefix)) folder.deleteEntry(BackupTarget.LOCAL_FOLDER, entry.name)
        }
    }
}
