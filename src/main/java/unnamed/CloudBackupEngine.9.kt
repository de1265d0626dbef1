package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CloudBackupEngine(
    val tokenProvider: TokenProvider,
    val localFiles: LocalFiles,
    val backupStore: CloudBackupStore,
    val state: MutableStateFlow<EngineState>,
    val deviceNames: DeviceNames,
    val ioDispatcher: CoroutineDispatcher,
    val settings: SyncSettings,
    val vaultTracker: VaultTracker
) : SyncEngine {

    @Volatile
    var rekeyGeneration: Long = 0L

    @Volatile
    var localChangeGeneration: Long = 0L

    override suspend fun uploadDatabase(
        storage: ConnectedStorage,
        overwrite: Boolean,
        damagedHead: String?
    ): AppResult {
        publishState(SyncInProgress)
        setProgress(SyncProgress(SyncPhase.LockingDb, 0L, 0L, null))
        try {
            val token = tokenProvider.accessToken()
            if (token == null) {
                publishState(SyncSignedOut)
                return AppResult.SignedOut
            }
            val database = localFiles.find("PasswordSafe.db")
            if (database == null) {
                publishState(SyncFailure(ErrorKind.Unknown, "Local database missing"))
                return AppResult.Failure("Local database missing")
            }
            val localModified = database.lastModified
            setProgress(SyncProgress(SyncPhase.VerifyingFolder, 0L, 0L, null))

            if (overwrite) {
                backupStore.prepareFolder(storage, token)
                // The damaged head was already replaced by another write, so overwriting would
                // discard newer data. The flag is cleared and nothing is uploaded.
                if (damagedHead != null && backupStore.currentHeadId(storage, token) != damagedHead) {
                    appLog.log(
                        LogLevel.INFO,
                        "CloudBackup/Engine",
                        "uploadDatabase: the damaged head $damagedHead was replaced meanwhile; nothing to do",
                        null
                    )
                    clearHeadFlags(HeadFlag.Damaged)
                    publishHeadFlags()
                    publishState(SyncIdle)
                    return AppResult.Skipped
                }
                // The current head is archived before the overwrite. If archiving fails, the
                // upload aborts so no cloud copy is lost.
                if (!backupStore.archiveHead(storage, token)) {
                    publishState(SyncFailure(ErrorKind.Unknown, "The cloud copy could not be kept in the history"))
                    return AppResult.Failure("The cloud copy could not be kept in the history; nothing was overwritten")
                }
            } else {
                val remote = backupStore.readHead(storage, token)
                val remoteHead = remote?.head
                state.update { it.copy(cloudHead = remoteHead) }
                // A status derived from the head itself takes precedence. Timestamp comparison is
                // the fallback.
                val status = statusForHead(remoteHead) ?: resolveStatus(localModified, remoteHead)
                // A non-null early result means this status needs no upload, so it is published
                // and returned as is.
                val early = earlyResult(status)
                if (early != null) {
                    publishState(status)
                    return early
                }
                // A head this device wrote but left unsealed is finalized before a new upload
                // replaces it.
                if (remote != null && remote.writer == deviceNames.thisDevice() && remote.sealed == false) {
                    backupStore.finalizeHead(storage, token, false, true)
                }
            }

            // Both generations are captured before the vault check and snapshot, so any local edit
            // or rekey that happens during the upload shows up in the later comparisons.
            val changeGeneration = localChangeGeneration
            val rekeyAtStart = rekeyGeneration
            try {
                when (val check = withContext(ioDispatcher) { checkLocalVault(damagedHead) }) {
                    is VaultIntact -> Unit
                    is VaultDamaged -> {
                        appLog.log(
                            LogLevel.ERROR,
                            "CloudBackup/Engine",
                            "uploadDatabase: the local vault is damaged (${check.reason}); refusing to upload it",
                            null
                        )
                        publishState(
                            SyncFailure(ErrorKind.LocalVaultDamaged, "This device's vault is damaged; it was not uploaded")
                        )
                        return AppResult.Failure(
                            "This device's vault is damaged; it was not uploaded",
                            LocalVaultDamagedException()
                        )
                    }
                    is VaultCheckError -> {
                        publishState(SyncFailure(ErrorKind.Unknown, check.message))
                        return AppResult.Failure(check.message, VaultCheckException())
                    }
                }

                val snapshot = withContext(ioDispatcher) { snapshotDatabase() }
                // A missing or zero-byte snapshot is never uploaded, so an empty vault cannot
                // replace the cloud copy.
                if (snapshot == null || snapshot.size <= 0L) {
                    appLog.log(
                        LogLevel.ERROR,
                        "CloudBackup/Engine",
                        "uploadDatabase: local database is empty \u2014 refusing to upload",
                        null
                    )
                    publishState(SyncFailure(ErrorKind.Unknown, "Local database is empty"))
                    return AppResult.Failure("Local database is empty")
                }

                // The read-back step uses this id to confirm the cloud head is this exact upload.
                val uploadId = UploadIds.next()
                val head = CloudHead(
                    localModified,
                    deviceId(),
                    localSchemaVersion(),
                    snapshot.size,
                    snapshot.checksum,
                    uploadId,
                    settings.installationId(),
                    2,
                    75,
                    settings.deviceLabel()
                )
                val deviceLabel = deviceNames.thisDevice()
                setProgress(SyncProgress(SyncPhase.Uploading, 0L, snapshot.size, deviceLabel))
                val source = openSource(localFiles.file("PasswordSafe.db.upload_snapshot"))
                val result = storage.upload(
                    { sent: Long -> setProgress(SyncProgress(SyncPhase.Uploading, sent, snapshot.size, deviceLabel)) },
                    source,
                    head,
                    token,
                    deviceLabel
                )

                // A result that is neither success, sign-out nor failure leaves the engine idle
                // and is returned unchanged.
                if (result !is AppResult.Success) {
                    if (result is AppResult.SignedOut) {
                        handleSignedOut()
                        return result
                    }
                    if (result is AppResult.Failure) {
                        appLog.log(
                            LogLevel.ERROR,
                            "CloudBackup/Engine",
                            "uploadDatabase: provider returned Failure (${result.message})",
                            result.cause
                        )
                        publishState(SyncFailure(result.cause.toErrorKind(), result.message))
                        return result
                    }
                    publishState(SyncIdle)
                    return result
                }

                // An edit counts if either the generation counter moved or the tracker's timestamp
                // no longer matches the one captured before the snapshot.
                val changedWhileUploading =
                    localChangeGeneration != changeGeneration || vaultTracker.lastModified() != localModified

                val readBack = backupStore.readBack(storage, token, uploadId, snapshot)
                val confirmed = readBack is ReadBackConfirmed
                // The upload id, the cleared head flags and the uploaded timestamp are recorded
                // even when read-back fails, because the upload itself succeeded.
                settings.setLastUploadId(uploadId)
                clearHeadFlags(*HeadFlag.entries.toTypedArray())
                setLastUploadedModified(localModified)
                // The cloud head is not this upload, so the cache is dropped and local changes
                // stay pending for the next sync to retry.
                if (!confirmed) {
                    appLog.log(
                        LogLevel.WARN,
                        "CloudBackup/Engine",
                        "uploadDatabase: the head is not this upload once read back (${readBack::class.simpleName}); staying changed",
                        null
                    )
                    backupStore.invalidateCache()
                    settings.setLocalChanged(true)
                } else {
                    noteUploadConfirmed(this)
                    // Local changes are marked as uploaded only when nothing changed during the
                    // upload. Otherwise an edit made mid-upload would be lost.
                    if (!changedWhileUploading) {
                        settings.setLocalChanged(false)
                    }
                    // The rekeyed flag is cleared only if no rekey started after this upload
                    // began.
                    if (rekeyGeneration == rekeyAtStart) {
                        settings.prefs.putBoolean("cloudsync.v2_rekeyed_since_base", false)
                    }
                    settings.setLastHead(head)
                    settings.setPendingHead(null)
                }

                setProgress(SyncProgress(SyncPhase.Pruning, 0L, 0L, deviceNames.forTime(localModified)))
                val prunePlan = backupStore.planPrune(storage, token, head, readBack.heads, !confirmed)
                // A failed prune does not fail the upload; only cancellation is passed on.
                val pruneError = runCatching { backupStore.prune(storage, token, prunePlan) }.exceptionOrNull()
                // runCatching also catches CancellationException, so it is rethrown here to keep
                // coroutine cancellation working.
                if (pruneError != null && pruneError is CancellationException) {
                    throw pruneError
                }

                resetRetryState()
                publishHeadFlags()
                scheduleNextCheck()
                if (confirmed) {
                    state.update { it.copy(cloudHead = head) }
                    if (changedWhileUploading) {
                        appLog.log(
                            LogLevel.WARN,
                            "CloudBackup/Engine",
                            "uploadDatabase: local vault changed while uploading \u2014 next sync re-uploads",
                            null
                        )
                        publishState(SyncPendingChanges(head))
                    } else {
                        publishState(SyncUpToDate(head))
                    }
                    return result
                }

                val mismatch = readBack as? ReadBackMismatch
                // A conflicting head is shown only if usable. Otherwise this upload's head is
                // shown, with changes still pending.
                val foundHead = mismatch?.found?.takeIf { it.isUsable() }
                state.update { it.copy(cloudHead = foundHead ?: head) }
                val conflictStatus = if (foundHead == null) SyncPendingChanges(head) else conflictStatusFor(foundHead)
                publishState(conflictStatus)
                return AppResult.Failure(
                    "Another device wrote the cloud copy at the same time; the next sync takes care of it",
                    ConcurrentWriteException()
                )
            } finally {
                // The snapshot file is deleted on every exit after the vault check starts,
                // including the early returns.
                localFiles.delete("PasswordSafe.db.upload_snapshot")
            }
        } catch (signal: CancellationException) {
            publishState(SyncIdle)
            throw signal
        } catch (e: UnauthorizedException) {
            handleSignedOut()
            return AppResult.SignedOut
        } catch (e: Exception) {
            appLog.log(LogLevel.ERROR, "CloudBackup/Engine", "uploadDatabase: unexpected exception", e)
            publishState(SyncFailure(e.toErrorKind(), e.message ?: "Unknown error"))
            return AppResult.Failure(e.message ?: "Unknown error", e)
        } finally {
            // Progress is cleared on every exit path, including cancellation and sign-out.
            setProgress(null)
        }
    }
}
