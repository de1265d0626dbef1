package unnamed

import java.util.concurrent.CancellationException

class CloudBackupEngine(
    val appContext: AppEnvironment,
    val scope: VaultWriteScope,
    val settings: SettingsRepository,
    val clockSource: ClockSource,
    val backupRepository: BackupRepository,
    val eventBus: SyncEventBus,
    val backupClient: BackupClient,
    val clientFactory: BackupClientFactory,
    val clock: () -> Long,
    val passwordRemover: PasswordRemover,
    val clockProvider: () -> Long,
    val fileOpenScopeFactory: FileOpenScopeFactory,
    val cloudClient: CloudClientsRepository,
    val fileStore: PasswordFileStore,
    val keystoreErrorMapper: KeystoreErrorMapper,
    val authTokenStore: AuthTokenStore,
    val backupDownloader: CloudBackupDownloader,
    val accountResolver: CloudAccountResolver,
    val anchorClock: SyncAnchorClock,
    val debugMode: Boolean
) : CloudBackupEngineApi {

    // ── Fresh-install restore ─────────────────────────────────────────────

    suspend fun downloadForFreshInstall(
        source: DriveBackupSource,
        version: BackupVersion?
    ): RestoreOutcome {
        setConnectionState(CheckingForBackup)
        setSyncState(RestoreProgress(ProgressStep.Connecting, 0L, 0L, version?.fileName))
        try {
            val token = accountResolver.accessToken()
            if (token == null) {
                setConnectionState(SignedOut)
                return SignInRequired
            }

            // Without a picked version every head failure is fatal; with one, an
            // unreadable head only means the picked version is taken as the newest.
            val headResponse = try {
                backupDownloader.fetchHead(source, token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // BackupsNotEnabledException always escapes, even with a picked version; the outer
                // handler turns it into a sign-in prompt.
                if (version == null || e is BackupsNotEnabledException) {
                    throw e
                }
                AppLogger.instance.log(
                    LogLevel.WARN,
                    "CloudBackup/Engine",
                    "downloadForFreshInstall: head unreadable; the picked version counts as the newest",
                    e
                )
                null
            }
            val remoteHead = headResponse?.head

            val picked: Pair<SyncMeta?, String>
            if (version == null) {
                val remoteName = headResponse?.fileName
                if (remoteHead == null || remoteName == null) {
                    setConnectionState(NoBackupFound)
                    return NoUsableBackup
                }
                picked = remoteHead to remoteName
            } else {
                picked = source.fetchVersionHead(token, version.fileName)?.first to version.fileName
            }
            val (head, fileName) = picked

            // A version that is not the latest and differs from the cloud head is an older restore.
            val olderVersionRestored = if (version?.isLatest == false && remoteHead != null) {
                // The picked head counts as the cloud head only when revision, md5 and blob size
                // all match; a missing picked head is passed as nulls.
                !backupDownloader.isSameHead(head?.revision, head?.md5, head?.blobSize, remoteHead)
            } else {
                false
            }

            val schemaVersion = head?.schemaVersion
            // A newer schema is refused before anything is downloaded, so no partial file is
            // written for it.
            if (schemaVersion != null && schemaVersion > 75) {
                val message = "Cloud vault uses schema $schemaVersion; this app supports 75"
                setConnectionState(ConnectionError(FailureReason.AppUpdateRequired, message))
                return RestoreFailed(FailureReason.AppUpdateRequired, message)
            }

            // Expected size falls back from the head's blob size to the version's size, then to 0;
            // with no head and a 4096-byte version, 4096 is used.
            val size = head?.blobSize ?: version?.sizeBytes ?: 0L

            val result = downloadBackup(source, token, fileName, head, size, "PasswordSafe.db.partial")
            if (result !is Downloaded) {
                return when (result) {
                    is TokenRevoked -> {
                        onTokenRevoked()
                        SignInRequired
                    }
                    is DownloadFailed -> {
                        setConnectionState(ConnectionError(failureReasonOf(result.error), result.message))
                        RestoreFailed(failureReasonOf(result.error), result.message)
                    }
                    else -> NoUsableBackup
                }
            }

            // A zero-byte download is reported as corrupted rather than committed over an empty
            // install.
            if (result.file.sizeBytes <= 0L) {
                AppLogger.instance.log(
                    LogLevel.ERROR,
                    "CloudBackup/Engine",
                    "downloadForFreshInstall: $fileName is empty; it holds no vault",
                    null
                )
                setConnectionState(
                    ConnectionError(FailureReason.Corrupted, "Downloaded backup failed integrity check")
                )
                return RestoreFailed(FailureReason.Corrupted, "Downloaded backup failed integrity check")
            }

            setSyncState(
                RestoreProgress(ProgressStep.Replacing, result.file.sizeBytes, result.file.sizeBytes, fileName)
            )

            // null: a local vault showed up meanwhile; false: the write failed.
            val written = scope.runExclusive { commitPartialVault() }
            // A vault written by something else while this call ran is kept, and the restore ends
            // without error.
            if (written == null) {
                AppLogger.instance.log(
                    LogLevel.WARN,
                    "CloudBackup/Engine",
                    "downloadForFreshInstall: a vault appeared during the download; leaving it alone",
                    null
                )
                setConnectionState(Idle)
                return LocalVaultKept
            }
            if (!written) {
                setConnectionState(ConnectionError(FailureReason.Unknown, "Couldn't write restored vault to disk"))
                return RestoreFailed(FailureReason.Unknown, "Couldn't write restored vault to disk")
            }

            if (head != null) {
                // Only a positive modification time is copied onto the restored file; 0 or less
                // leaves the file's own time.
                head.modifiedAt.takeIf { it > 0L }?.let {
                    fileStore.setLastModified(it, "PasswordSafe.db")
                }
            }
            applyLastSyncTime(this)
            if (head != null) {
                // An older restore stores anchor 0, so the restored copy is not marked as matching
                // the current cloud anchor.
                setLastSyncedAnchor(if (!olderVersionRestored) anchorClock.currentAnchor() else 0L)
            }
            settings.setLastRestoredRevision(head?.revision)
            settings.setOlderVersionRestored(olderVersionRestored)
            clearRefusedHeads(IntegrityResult.Unrelated)
            if (olderVersionRestored) {
                settings.setOlderVersionNoticePending(true)
                settings.store.putLong(clock(), "cloudsync.v2_older_version_restored_at")
                settings.setOlderVersionRevision(head?.revision)
            }
            applyRestoredSettings()
            setConnectionState(Idle)
            return RestoreCompleted
        } catch (e: CancellationException) {
            setConnectionState(Idle)
            throw e
        } catch (e: BackupsNotEnabledException) {
            onTokenRevoked()
            return SignInRequired
        } catch (e: Exception) {
            setConnectionState(ConnectionError(failureReasonOf(e), e.message ?: "Unknown error"))
            return RestoreFailed(failureReasonOf(e), e.message)
        } finally {
            // The partial download never outlives this call.
            fileStore.delete("PasswordSafe.db.partial")
            // Progress is cleared on every exit, including the early returns above.
            setSyncState(null)
        }
    }
}
