package unnamed

/** The sync state CloudSyncSettings keeps (loadState/saveState; CloudBackupEngine.waitForSyncWindow copies it). */
data class CloudSyncState(val isSyncing: Boolean = false, val pendingUploadDelay: Long = 0L, val isLocalDirty: Boolean = false)
