package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The automatic backup's start: once no session works on the vault's file any more (the vault was locked or
 * closed: the session's end), each backup location whose switch is on (local auto backup: Settings3.localAutoBackup;
 * iCloud: icloudAutoBackup) gets a copy through AutoBackupManager.runBackup, on a temporary copy's name as the first
 * commit's BackupSnapshots takes it ("PasswordSafe.db.backup_snapshot"; a busy vault is skipped). The first commit
 * holds no caller of runBackup; written from BackupSnapshots (out of the build) and from what runBackup expects
 * (a vault file no session holds). runBackup itself skips a vault unchanged since its newest copy.
 */
object AutoBackupOnSessionEnd {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun watch(manager: AutoBackupManager) {
        val state = manager.vaultSession.appState
        scope.launch {
            var held = false
            combine(state.activeTask, state.pendingSlot, state.taskQueue) { _, _, _ -> manager.vaultSession.hasSession() }
                .distinctUntilChanged()
                .collect { free ->
                    if (!free) {
                        held = true
                    } else if (held) {
                        held = false
                        runCatching { backup(manager) }.onFailure {
                            AppLog.log(LogLevel.WARN, "AutoBackup", "Auto-backup after the session failed", it)
                        }
                    }
                }
        }
    }

    /** Runs the backup to every location whose switch is on; the result per location. */
    suspend fun backup(manager: AutoBackupManager): Map<BackupTarget, RunResult> {
        val settings = manager.settings
        val locations = manager.folderRegistry.locations.filter {
            when (it) {
                BackupTarget.LOCAL_FOLDER -> settings.localAutoBackup.readValue(Settings3::localAutoBackup)
                BackupTarget.ICLOUD_DRIVE -> settings.icloudAutoBackup.readValue(Settings3::icloudAutoBackup)
                else -> false
            }
        }
        if (locations.isEmpty()) return emptyMap()
        if (manager.vaultSession.isBusy()) return locations.associateWith { RunResult.SKIPPED_VAULT_BUSY }
        return manager.withTempCopy("PasswordSafe.db.backup_snapshot") {
            locations.associateWith { manager.runBackup(it, this) }
        }
    }
}
