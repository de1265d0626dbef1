/*
 * Protects the local PasswordSafe.db vault around a cloud restore, working on files through
 * vaultStore.owner.log and keeping its state in the cloudsync.restore_swap setting.
 * saveRestoreSwap keeps the earlier "before" stamp from that setting and adds a new stamp after
 * it. The rollback copy PasswordSafe.db.cloud_restore_backup holds the vault from before the
 * restore. At start, recoverInterruptedRestore compares the live vault with both stored stamps to
 * decide what to do with that copy: drop it, move it aside, or move it back with
 * putLocalVaultBack. takeSnapshot pairs the edit counter with the vault's stamp, so describeEdits
 * and describePendingChanges can later report what changed since then.
 */
package unnamed;

public final class CloudVaultBackupEngine {
    public final ResourceController storage;
    public final CloudSyncSettings preferences;
    public final Platform vaultFiles;
    public final StateDispatch vaultStore;
    public final ProbeFunction restoreStore;
    public final ResourceProvider clock;
    public final StateDispatch editCounter;
    public final StateDispatch pendingCounter;
    public final StateDispatch flushCounter;
    public final StateDispatch editCount;
    public final StateDispatch syncFlag;

    /**
     * Only the first two arguments are null-checked here; the rest are stored as given and fail
     * later, at first use, if null.
     */
    public CloudVaultBackupEngine(ResourceController resourceController, CloudSyncSettings cloudSyncSettings, Platform copyClock, StateDispatch stateDispatch, ProbeFunction probeFunction, ResourceProvider io, StateDispatch stateDispatch2, StateDispatch stateDispatch3, StateDispatch stateDispatch4, StateDispatch stateDispatch5, StateDispatch stateDispatch6) {
        resourceController.getClass();
        cloudSyncSettings.getClass();
        this.storage = resourceController;
        this.preferences = cloudSyncSettings;
        this.vaultFiles = copyClock;
        this.vaultStore = stateDispatch;
        this.restoreStore = probeFunction;
        this.clock = io;
        this.editCounter = stateDispatch2;
        this.pendingCounter = stateDispatch3;
        this.flushCounter = stateDispatch4;
        this.editCount = stateDispatch5;
        this.syncFlag = stateDispatch6;
    }

    /**
     * Despite its name, this returns the vault's modified time, and only when the copy named str
     * is complete. Example: vault size 4096, modified T, copy size 4096, no write running, and a
     * second read of the vault giving the same T and 4096 returns T. Any mismatch, such as a copy
     * of 4000 bytes, deletes the copy and returns null.
     */
    public final Long getBackupSize(String str) {
        CloudBackupEngine cloudBackupEngine = this.vaultStore.owner;
        FileInfo fileInfo = cloudBackupEngine.log.getFileInfo("PasswordSafe.db");
        if (fileInfo != null && !cloudBackupEngine.log.isWriteInProgress() && cloudBackupEngine.log.exists(str)) {
            FileInfo fileInfo2 = cloudBackupEngine.log.getFileInfo("PasswordSafe.db");
            FileInfo fileInfo3 = cloudBackupEngine.log.getFileInfo(str);
            // The vault is read a second time and compared with the first read, so a write that
            // happens between the two reads does not pass the check.
            if (!cloudBackupEngine.log.isWriteInProgress() && fileInfo2 != null && fileInfo3 != null && fileInfo2.modified == fileInfo.modified && fileInfo2.size == fileInfo.size && fileInfo3.size == fileInfo.size) {
                return Long.valueOf(fileInfo.modified);
            }
        }
        // Any copy that fails the check is deleted, so a stale or partial copy is never kept.
        cloudBackupEngine.log.delete(str);
        return null;
    }

    /**
     * Both the rollback copy and its .partial file are deleted. If the rollback copy still exists
     * after that, it is renamed aside instead. The restore-swap record is cleared in every case,
     * even when both steps fail and only an error is logged.
     */
    public final void discardSnapshot() {
        CloudBackupEngine cloudBackupEngine = this.vaultStore.owner;
        cloudBackupEngine.log.delete("PasswordSafe.db.cloud_restore_backup");
        cloudBackupEngine.log.delete("PasswordSafe.db.cloud_restore_backup.partial");
        if (cloudBackupEngine.log.hasFile("PasswordSafe.db.cloud_restore_backup") && !hasRollbackCopy()) {
            CoroutineLauncher.logger.log(LogLevel.ERROR, "CloudBackup/Engine", "discardSnapshot: the rollback copy could be neither deleted nor moved aside", null);
        }
        this.preferences.clearRestoreSwap();
    }

    public final boolean hasRollbackCopy() {
        CloudBackupEngine cloudBackupEngine = this.vaultStore.owner;
        // The new name comes from RestoreSwap.withRetry, given the clock's current value and the
        // log. The result is whether the move succeeded, not whether a copy existed before.
        return cloudBackupEngine.log.moveFile("PasswordSafe.db.cloud_restore_backup", RestoreSwap.withRetry(((Number) this.clock.invoke()).longValue(), cloudBackupEngine.log));
    }

    /**
     * Returns the vault's modified time, not its size, or 0 when the vault file is missing.
     */
    public final long getVaultSize() {
        FileInfo fileInfo = this.vaultStore.owner.log.getFileInfo("PasswordSafe.db");
        if (fileInfo != null) {
            return fileInfo.modified;
        }
        return 0L;
    }

    public final VaultSnapshot takeSnapshot() {
        // The stamp may be null when no vault exists. describeEdits then treats a later missing
        // vault as unchanged.
        return new VaultSnapshot(((Number) this.editCount.invoke()).longValue(), this.vaultStore.owner.log.getFileInfo("PasswordSafe.db"));
    }

    /**
     * Three outcomes: null when there is no rollback copy, FALSE when moving it back over the
     * vault fails (the swap record is then kept), and TRUE on success.
     */
    public final Boolean putLocalVaultBack() {
        CloudBackupEngine cloudBackupEngine = this.vaultStore.owner;
        FileInfo fileInfo = cloudBackupEngine.log.getFileInfo("PasswordSafe.db.cloud_restore_backup");
        if (fileInfo != null) {
            long modified = fileInfo.modified;
            if (!cloudBackupEngine.log.moveFile("PasswordSafe.db.cloud_restore_backup", "PasswordSafe.db")) {
                CoroutineLauncher.logger.log(LogLevel.ERROR, "CloudBackup/Engine", "putLocalVaultBack: could not move the rollback copy back", null);
                return Boolean.FALSE;
            }
            this.preferences.clearRestoreSwap();
            // The move can change the file's time, so the copy's original time is written back. A
            // value of 0 or less is skipped as unknown.
            if (modified > 0) {
                cloudBackupEngine.log.setModified(modified, "PasswordSafe.db");
            }
            CoroutineLauncher.logger.log(LogLevel.INFO, "CloudBackup/Engine", "putLocalVaultBack: the vault from before the restore is back", null);
            return Boolean.TRUE;
        }
        return null;
    }

    public final void saveRestoreSwap(FileInfo vaultStamp) {
        CloudSyncSettings cloudSyncSettings = this.preferences;
        String string = cloudSyncSettings.fallbackPrefs.getString("cloudsync.restore_swap");
        RestoreSwap parse = string != null ? RestoreSwap.parse(string) : null;
        RestoreSwap.StampText valueConverter = new RestoreSwap.StampText();
        // Only the previous record's "before" stamp survives. The stored value becomes that stamp,
        // then vaultStamp, joined by ";" and converted to text by StampText. Calling this twice
        // replaces the second stamp each time.
        cloudSyncSettings.fallbackPrefs.putString("cloudsync.restore_swap", IterableUtils.joinToString(VaultUtils.listOfArgs(new FileInfo[]{parse != null ? parse.before : null, vaultStamp}), ";", null, null, valueConverter, 30));
    }

    public final void recoverInterruptedRestore() {
        CloudBackupEngine cloudBackupEngine = this.vaultStore.owner;
        // Without a rollback copy there is nothing to recover, so any leftover swap record is
        // simply cleared.
        if (!cloudBackupEngine.log.hasFile("PasswordSafe.db.cloud_restore_backup")) {
            this.preferences.clearRestoreSwap();
            return;
        }
        CloudSyncSettings cloudSyncSettings = this.preferences;
        String string = cloudSyncSettings.fallbackPrefs.getString("cloudsync.restore_swap");
        RestoreSwap parse = string != null ? RestoreSwap.parse(string) : null;
        FileInfo fileInfo = cloudBackupEngine.log.getFileInfo("PasswordSafe.db");
        // This branch runs only when the vault differs from the stored "after" stamp, or when no
        // "after" stamp exists. A missing record, a missing vault, or a vault equal to "after"
        // falls through to rolling back.
        if (parse != null && fileInfo != null) {
            if (parse.after == null || !fileInfo.equals(parse.after)) {
                // The vault still matches the stamp from before the restore, so it was never
                // replaced, and the rollback copy is no longer needed.
                if (parse.before != null && fileInfo.equals(parse.before)) {
                    CoroutineLauncher.logger.log(LogLevel.WARN, "CloudBackup/Engine", "start: a cloud restore ended before it replaced the vault; its rollback copy goes", null);
                    discardSnapshot();
                    return;
                }
                // The vault matches neither stamp, so it was edited after the restore. It is kept,
                // and the old copy is renamed aside rather than deleted.
                if (hasRollbackCopy()) {
                    CoroutineLauncher.logger.log(LogLevel.WARN, "CloudBackup/Engine", "start: the vault was written after a cloud restore; kept, and the rollback copy kept aside", null);
                    cloudSyncSettings.clearRestoreSwap();
                    return;
                }
                // On failure the swap record is left in place, so the same check runs again on the
                // next start.
                CoroutineLauncher.logger.log(LogLevel.ERROR, "CloudBackup/Engine", "start: the vault was written after a cloud restore; kept, but its rollback copy could not be moved aside", null);
                return;
            }
        }
        // A null result means the rollback copy disappeared before it could be read, and nothing
        // is logged.
        Boolean swap = putLocalVaultBack();
        if (ObjectEquality.areEqual(swap, Boolean.TRUE)) {
            CoroutineLauncher.logger.log(LogLevel.WARN, "CloudBackup/Engine", "start: rolled back an interrupted cloud restore", null);
        } else if (ObjectEquality.areEqual(swap, Boolean.FALSE)) {
            CoroutineLauncher.logger.log(LogLevel.ERROR, "CloudBackup/Engine", "start: could not roll back an interrupted cloud restore", null);
        } else {
            if (swap != null) {
                ErrorReporter.unreachable();
            }
        }
    }

    /**
     * Checks happen in order and the first hit wins: edits since the snapshot, then a vault write
     * in progress, then the syncFlag supplier. It returns null only when all three report nothing.
     */
    public final String describePendingChanges(VaultSnapshot snapshot) {
        snapshot.getClass();
        String describeEdits = describeEdits(snapshot);
        if (describeEdits != null) {
            return describeEdits;
        }
        if (this.vaultStore.owner.log.isWriteInProgress()) {
            return "a write in progress";
        }
        if (((Boolean) this.syncFlag.invoke()).booleanValue()) {
            return "unsynced edits";
        }
        return null;
    }

    public final String describeEdits(VaultSnapshot snapshot) {
        snapshot.getClass();
        FileInfo vaultStamp = snapshot.stamp;
        // Example: the snapshot was taken at count 3 and the counter now reads 5, so the result is
        // "2 edit(s) in this process". The file is only compared when the count has not changed.
        long longValue = ((Number) this.editCount.invoke()).longValue() - snapshot.editCount;
        if (longValue != 0) {
            return longValue + " edit(s) in this process";
        }
        FileInfo fileInfo = this.vaultStore.owner.log.getFileInfo("PasswordSafe.db");
        if (ObjectEquality.areEqual(fileInfo, vaultStamp)) {
            return null;
        }
        // The text gives the snapshot's size and modified time, then the current ones. Each side
        // shows null when that vault file was missing.
        return "file " + (vaultStamp != null ? Long.valueOf(vaultStamp.size) : null) + "" + (vaultStamp != null ? Long.valueOf(vaultStamp.modified) : null) + " -> " + (fileInfo != null ? Long.valueOf(fileInfo.size) : null) + "" + (fileInfo != null ? Long.valueOf(fileInfo.modified) : null);
    }
}
