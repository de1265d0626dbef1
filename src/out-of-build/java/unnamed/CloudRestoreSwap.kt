/*
 * Returns a suspend step that, given a VaultLease, either moves PasswordSafe.db.partial over
 * PasswordSafe.db and unlocks it, or falls back to engine.mergeDownload. The step returns the
 * unlocked vault or null. The checks run in a fixed order: permission, lease, a first marker
 * check, a rollback copy, a second marker check, then swapIn. The rollback copy is built under a
 * .partial name and renamed when complete. Depending on how the swap ends, that copy is kept,
 * restored or discarded, and state.outcome records which path was taken.
 */
package unnamed

/**
 * Builds the step that runs while the vault lease is held: it keeps a rollback copy of the local
 * vault, moves the downloaded file into place and unlocks it. Where replacing is not safe, the
 * download is merged into the local vault instead.
 */
internal fun cloudRestoreSwap(
    engine: CloudBackupEngine,
    state: ResourceController,
    password: CharArray,
    marker: VaultMarker?,
    downloadSize: Long,
    remoteName: String,
    remoteInfo: RemoteFileInfo?,
    pending: PendingRestore,
    replace: Boolean,
    replaceOptions: ReplaceOptions,
    mergeOptions: MergeOptions,
    mergeExtras: MergeExtras,
    account: AccountState,
    settings: SyncSettings,
    source: RestoreSource,
): suspend (VaultLease) -> UnlockedVault? = swap@{ lease ->
    if (!engine.isRestoreAllowed()) {
        // When restoring is not allowed, the step stops here before any file is touched and
        // returns null.
        state.outcome = RestoreState.NotAllowed
        return@swap null
    }
    // Without an exclusive lease the vault is never replaced; the step's result is whatever
    // mergeDownload returns.
    if (!lease.exclusive) {
        state.outcome = RestoreState.LockNotHeld
        return@swap engine.mergeDownload(password)
    }
    if (marker != null) {
        // A non-null reason means the vault changed after the marker was taken. Because nothing
        // has been written yet, merging still leaves the local vault intact.
        val reason = engine.vaultTracker.changeSince(marker)
        if (reason != null) {
            AppLog.logger.log(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "swapInDownloadedFile: keeping the vault, written since the take-over was decided ($reason); the download is merged instead",
                null,
            )
            state.outcome = RestoreState.LocalChangesMerged
            return@swap engine.mergeDownload(password)
        }
    }

    val tracker = engine.vaultTracker
    val prefs = tracker.prefs
    val workspace = tracker.workspace
    // A rollback copy is only taken when a local vault exists; otherwise the step goes straight to
    // the swap with nothing to roll back to.
    if (workspace.store.files.exists("PasswordSafe.db")) {
        // The stamp and modified time are read before the copy is written, so they describe the
        // vault as it was before this step wrote anything.
        val liveStamp = workspace.store.files.stat("PasswordSafe.db")
        val modified = tracker.lastModified()
        val copy = workspace.store.files.writeRollbackCopy(password)
        val damage = copy.damageReason()
        // Keeps a rollback copy of the local vault before it is replaced
        val snapshotTaken = run snapshot@{
            // Any non-success copy result is handled here. A damaged vault or a WRONG_PASSWORD
            // open failure falls back to a raw byte copy. Every other failure deletes the partial
            // file and gives up.
            if (copy != CopySuccess) {
                if (damage != null) {
                    AppLog.logger.log(
                        LogLevel.WARN,
                        "CloudBackup/Engine",
                        "snapshotLocalVault: the vault is damaged ($damage); its bytes are the way back",
                        null,
                    )
                    // Reports the vault to tracker.health with a false flag before copying its raw
                    // bytes.
                    tracker.health.update(tracker.vaultId, false, null)
                    // copyRawVaultTo signals failure by returning null; the half-written partial
                    // file is removed so it can never be renamed into place.
                    if (tracker.copyRawVaultTo("PasswordSafe.db.cloud_restore_backup.partial") == null) {
                        workspace.store.files.delete("PasswordSafe.db.cloud_restore_backup.partial")
                        return@snapshot false
                    }
                } else if (copy !is CopyOpenFailed) {
                    // A cause is only passed to the log for a CopyWriteFailed result; any other
                    // result reaching this branch is logged with a null cause.
                    val cause = (copy as? CopyWriteFailed)?.cause
                    AppLog.logger.log(
                        LogLevel.ERROR,
                        "CloudBackup/Engine",
                        "snapshotLocalVault: the copy could not be written",
                        cause,
                    )
                    workspace.store.files.delete("PasswordSafe.db.cloud_restore_backup.partial")
                    return@snapshot false
                } else {
                    val reason = copy.reason
                    // Only WRONG_PASSWORD leads to a raw copy; every other open error abandons the
                    // snapshot.
                    if (reason != OpenError.WRONG_PASSWORD) {
                        AppLog.logger.log(
                            LogLevel.ERROR,
                            "CloudBackup/Engine",
                            "snapshotLocalVault: the vault could not be copied ($reason)",
                            copy.cause,
                        )
                        workspace.store.files.delete("PasswordSafe.db.cloud_restore_backup.partial")
                        return@snapshot false
                    }
                    AppLog.logger.log(
                        LogLevel.WARN,
                        "CloudBackup/Engine",
                        "snapshotLocalVault: the vault did not open with its own key this time (or memory ran out); its bytes are the way back",
                        copy.cause,
                    )
                    if (tracker.copyRawVaultTo("PasswordSafe.db.cloud_restore_backup.partial") == null) {
                        workspace.store.files.delete("PasswordSafe.db.cloud_restore_backup.partial")
                        return@snapshot false
                    }
                }
            }
            // A modified time of zero or less is not carried over, so the copy keeps the time it
            // was written with.
            if (modified > 0L) {
                workspace.store.files.setLastModified(modified, "PasswordSafe.db.cloud_restore_backup.partial")
            }
            // listOfNotNull drops the trailing null, so the string holds at most the one live
            // stamp, encoded by StampEncoder(8).
            prefs.editor.putString(
                "cloudsync.restore_swap",
                listOfNotNull(liveStamp, null).joinToString(";", transform = StampEncoder(8)),
            )
            // The copy only appears under its final name once it is complete, so a reader never
            // sees a half-written rollback file under that name.
            if (workspace.store.files.rename(
                    "PasswordSafe.db.cloud_restore_backup.partial",
                    "PasswordSafe.db.cloud_restore_backup",
                )
            ) {
                return@snapshot true
            }
            // If the rename fails, the partial file is deleted and prefs.discardPending() is
            // called after the stamp was put above.
            workspace.store.files.delete("PasswordSafe.db.cloud_restore_backup.partial")
            prefs.discardPending()
            false
        }
        // The vault is never replaced without a rollback copy; a failed snapshot means the
        // download is merged instead.
        if (!snapshotTaken) {
            state.outcome = RestoreState.SnapshotFailed
            return@swap engine.mergeDownload(password)
        }
    }

    // This second check catches writes made while the copy was being taken. Since no swap follows,
    // the rollback copy just made is dropped.
    if (marker != null && !engine.storageAccess.isExternal(engine.vaultLocation)) {
        val reason = engine.vaultTracker.changeSince(marker)
        if (reason != null) {
            AppLog.logger.log(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "swapInDownloadedFile: written while the rollback copy was taken ($reason); the download is merged instead",
                null,
            )
            engine.vaultTracker.discardRollbackCopy()
            state.outcome = RestoreState.LocalChangesMerged
            return@swap engine.mergeDownload(password)
        }
    }

    // Both progress counts are downloadSize, so the bar shows the download as complete while the
    // file is replaced.
    engine.setSyncState(RestoreProgress(ProgressStep.Replacing, downloadSize, downloadSize, remoteName))
    // The swap only checks the local file against the marker's stamp when the vault is not external
    val expected = marker?.fileStamp?.takeIf { !engine.storageAccess.isExternal(engine.vaultLocation) }
    // The remote modified time is put on the partial file, and its stamp is recorded before the
    // move.
    remoteInfo?.modifiedTime?.takeIf { it > 0L }?.let {
        engine.files.setLastModified(it, "PasswordSafe.db.partial")
    }
    engine.vaultTracker.recordStamp(engine.files.stat("PasswordSafe.db.partial"))

    // Going by the branches below, ordinal 0 means the file was moved in, 1 means the move failed,
    // and 2 means the local file was written just before the move. Any other ordinal throws.
    when (engine.files.swapIn(expected).ordinal) {
        0 -> {
            // The remote time is applied again to the moved file before its stamp is recorded.
            remoteInfo?.modifiedTime?.takeIf { it > 0L }?.let {
                engine.files.setLastModified(it, "PasswordSafe.db")
            }
            engine.vaultTracker.recordStamp(engine.files.stat("PasswordSafe.db"))
            engine.onVaultReplaced()
            engine.setSyncState(RestoreProgress(ProgressStep.Unlocking, downloadSize, downloadSize, remoteName))
            val unlocked = engine.unlocker.unlock(password) as UnlockedVault?
            if (unlocked == null) {
                // When unlocking fails, the file is reopened to learn whether it is too new for
                // this app. An exception while reading the schema version counts as not too new.
                // Close is always attempted, and any error it throws is ignored.
                val tooNew = when (val opened = engine.vaultTracker.opener.open("PasswordSafe.db", password, true)) {
                    is OpenSuccess -> try {
                        // Schema versions above 75 count as too new for this app
                        VaultInfo.schemaVersion(opened.database) > 75L
                    } catch (ignored: Exception) {
                        false
                    } finally {
                        try {
                            opened.database.close()
                        } catch (ignored: Throwable) {
                        }
                    }
                    is OpenFailure -> opened.error == OpenError.NEWER_THAN_APP
                }
                // When the rollback copy is restored (the result is exactly true), the download is
                // merged into the old vault. If it cannot be restored, null is returned with the
                // VaultTooNew outcome already set.
                if (tooNew) {
                    state.outcome = RestoreState.VaultTooNew
                    if (engine.vaultTracker.restoreRollbackCopy() == true) {
                        return@swap engine.mergeDownload(password)
                    }
                    return@swap null
                }
            }
            // For any other unlock failure, the lease slot is handed to the pending restore. This
            // only happens if its state moves atomically from SWAPPING to HELD. If there is no
            // slot or the move fails, the rollback copy is restored and no outcome is set.
            if (unlocked == null) {
                val slot = lease.slot
                val handle = if (slot != null) {
                    slot.onRelease = EngineCallback(engine, pending, 25)
                    if (slot.state.compareAndSet(LeaseState.SWAPPING, LeaseState.HELD)) {
                        LeaseHandle(lease.registry, slot)
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (handle != null) {
                    pending.leaseHandle = handle
                    state.outcome = PendingSwap(pending)
                } else {
                    engine.vaultTracker.restoreRollbackCopy()
                }
                return@swap null
            }
            // replace applies replaceOptions. Otherwise the keep options and merge extras are
            // applied in that order.
            if (replace) {
                engine.applyReplace(unlocked, replaceOptions)
            } else {
                engine.applyKeep(unlocked, mergeOptions, remoteInfo)
                engine.applyExtras(unlocked, mergeExtras)
            }
            engine.finishUnlock(unlocked, account, settings, remoteInfo)
            // The marker is read after finishUnlock, so it reflects the vault after every change
            // above.
            state.outcome = RestoreSucceeded(source is FullRestoreSource, engine.vaultTracker.currentMarker())
            unlocked
        }
        1 -> {
            state.outcome = RestoreState.SwapFailed
            // If PasswordSafe.db still exists, the rollback copy is discarded. If the file is
            // missing, the rollback copy is put back. Either way, the download is then merged.
            if (engine.files.exists("PasswordSafe.db")) {
                engine.vaultTracker.discardRollbackCopy()
            } else {
                engine.vaultTracker.restoreRollbackCopy()
            }
            engine.mergeDownload(password)
        }
        2 -> {
            AppLog.logger.log(
                LogLevel.INFO,
                "CloudBackup/Engine",
                "swapInDownloadedFile: written by another process right before the move; the download is merged instead",
                null,
            )
            // The other process's write is kept, so the rollback copy is no longer needed.
            engine.vaultTracker.discardRollbackCopy()
            state.outcome = RestoreState.LocalChangesMerged
            engine.mergeDownload(password)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
