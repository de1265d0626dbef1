/*
 * Builds vault snapshots for backups. One snapshot is taken before an upgrade, for the given
 * backup targets, and one is taken for cloud upload. backupBeforeUpgrade copies only while the
 * vault session is idle; otherwise every target reports SKIPPED_VAULT_BUSY. snapshotForUpload
 * prefers a copy through the open vault. It falls back to a raw byte copy only when no known
 * damage, lock or closed-session work stands against it, and it turns each outcome into
 * CopyNotNeeded, CopyFailed or DatabaseWriteBusyException.
 */
package unnamed

object BackupSnapshots {

    suspend fun backupBeforeUpgrade(
        baseDir: AutoBackupManager,
        configFiles: ArrayList<BackupTarget>,
        passwordSalty: Boolean
    ): Map<BackupTarget, RunResult> {
        val storage = baseDir.vaultSession
        // With an idle session, the work runs in withTempCopy under the name
        // PasswordSafe.db.backup_snapshot, and the result map comes from that work.
        if (!storage.isBusy()) return baseDir.withTempCopy("PasswordSafe.db.backup_snapshot", AuthFlowCoroutine2(baseDir, null, configFiles, passwordSalty))
        // The vault is busy: every location is reported as skipped
        return configFiles.associateWith { RunResult.SKIPPED_VAULT_BUSY }
    }

    /**
     * locked only matters when no copy was made through a live session; it then blocks the byte
     * copy.
     */
    suspend fun snapshotForUpload(backup: CloudVaultBackupEngine, locked: Boolean): GuardedSnapshot {
        val storage = backup.storage
        val engine = backup.controller
        val vault = backup.sessionHolder.state.currentVault()
        val copyResult = if (vault != null) {
            try {
                storage.owner.snapshots.copy(vault) as BaseVisualState
            } catch (e: AccessTimeout) {
                null
            }
        } else if (backup.flushCounter() as Boolean || backup.pendingCounter() as Boolean) {
            AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "snapshotForUpload: a restore waits for its master password; the file at the vault path is not this vault yet", null)
            return DatabaseWriteBusyException()
        } else {
            null
        }
        // The damage message is read only from an actual copy result, and is null when there was
        // no copy.
        val damage = copyResult?.damageMessage()
        val result = if (copyResult == null) {
            // No copy through a live session: decide whether a plain byte copy may be taken
            when {
                // Known damage blocks a byte copy, because without the key such a copy cannot be
                // checked.
                engine.isCached(backup.vaultFiles) -> {
                    AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "snapshotForUpload: the vault is known to be damaged, and without the key a copy cannot be checked; no byte copy", null)
                    CopyFailed("the vault is known to be damaged; no copy without the key")
                }
                locked -> {
                    AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "snapshotForUpload: locked meanwhile; only a copy read in full may replace a damaged head", null)
                    DatabaseWriteBusyException()
                }
                engine.closedSessionBusy() -> {
                    AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "snapshotForUpload: work on a closed session still runs on the file; no byte copy now", null)
                    DatabaseWriteBusyException()
                }
                else -> {
                    var ok: Any? = null
                    // The byte copy is tried at most twice, and a non-null size counts as success;
                    // two null results in a row end as busy.
                    for (i in 0 until 2) {
                        ok = backup.getBackupSize("PasswordSafe.db.upload_snapshot")
                        if (ok != null) break
                        AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "snapshotForUpload: the vault is being written (or its journal waits to be rolled back); no byte copy now", null)
                    }
                    if (ok != null) CopyNotNeeded else DatabaseWriteBusyException()
                }
            }
        } else if (copyResult == WrittenResult) {
            CopyNotNeeded
        } else if (damage != null) {
            // Before damage is reported, the engine state is refreshed: through applyCurrent when
            // no vault is open, otherwise through setState, passing whether this vault is the
            // active task.
            if (vault == null) engine.applyCurrent(null, false) else engine.setState(vault.context, engine.activeTask.value === vault, null)
            CopyFailed(damage)
        } else if (copyResult is CopyOpenFailed) {
            val cause = copyResult.error
            // A wrong-password source gets its own message and is reported as busy, not recorded
            // as damage.
            if (copyResult.source == ErrorCode.WRONG_PASSWORD) {
                AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "snapshotForUpload: the session's own key did not open the vault for the copy (or memory ran out); not uploaded, not recorded as damaged", cause)
                DatabaseWriteBusyException("Local database could not be read right now")
            } else {
                AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "snapshotForUpload: the vault could not be copied (${copyResult.source})", cause)
                DatabaseWriteBusyException()
            }
        } else {
            // Any other result counts as a failed write, and a throwable is logged only when the
            // result is a FailedWrite.
            AppLogger.instance.log(LogLevel.WARN, "CloudBackup/Engine", "snapshotForUpload: the copy could not be written", (copyResult as? FailedWrite)?.throwable)
            DatabaseWriteBusyException()
        }
        // Every result that reaches this point except CopyNotNeeded releases the upload snapshot,
        // while CopyNotNeeded keeps it for the caller.
        if (result !is CopyNotNeeded)
            storage.owner.snapshots.release("PasswordSafe.db.upload_snapshot")
        return result
    }
}
