package unnamed

import java.util.concurrent.CancellationException

internal class CloudBackupEngine(
    val accountChecker: AccountPresenceChecker,
    val settings: SettingsRepository,
    val clientFactory: CloudClientFactory,
    val scheduler: BackgroundScheduler,
    val taskCanceller: BackgroundTaskCanceller,
    val eventBus: EventBus,
    val clock: () -> Long,
    val dispatcher: ah1,
    val backupIndex: BackupIndex,
    val valueProvider: () -> Any?,
    val engineSyncState: wx7<EngineState>,
    val vaultStore: VaultStore,
    val fileSystem: BackupFileSystem,
    val notifier: BackupNotifier,
    val backupDownloader: BackupDownloader,
    val accountResolver: CloudAccountResolver,
    val syncReporter: SyncReporter,
) : SyncEngine {

    var job: m54? = null

    @Volatile
    var stopped: Boolean = false

    var started: Boolean = false

    /** Opens a session unless "downloadIfAllowed" is already held. */
    suspend fun applyRemoteChanges(allowed: Boolean, sessionRequest: SessionRequest) {
        if (!isHeldBy("downloadIfAllowed", allowed)) openSession(true, sessionRequest)
    }

    /**
     *  Snapshot de esta máquina en cloud - solo si viaja como copia íntegra.
     *
     *  Devuelve si la copia quedó guardada en el historial:
     *   - Un vault dañado no se transmite.
     *   - Los errores se registran y devuelven false; la cancelación se relanza.
     */
    suspend fun uploadSnapshot(cloud: CloudIdentity): Boolean {
        // Saved so the finally block can restore it; it is restored only if the state is still
        // BusyState, so a damaged-vault error set below stays visible.
        val previousState = engineSyncState.value.connectionState
        setConnectionState(BusyState)
        setStatusInfo(StatusInfo(StatusPhase.VerifyingFolder, 0L, 0L, null))
        // The early returns inside this block skip outcome, but both finally blocks still run, so
        // the status is cleared and the temp file deleted on every exit.
        val outcome: Boolean = try {
            // With no access token, nothing is uploaded and the result is false.
            val folderId = accountResolver.accessToken() ?: return false
            try {
                when (val current = AppLogger.runOn(dispatcher) { checkLocalVault() }) {
                    is VaultUnavailable -> {
                        AppLogger.instance.log(
                            LogLevel.WARN,
                            "CloudBackup/Engine",
                            "keep: no consistent copy of this device's vault right now",
                            null,
                        )
                        false
                    }
                    is VaultDamaged -> {
                        AppLogger.instance.log(
                            LogLevel.ERROR,
                            "CloudBackup/Engine",
                            "keep: this device's vault is damaged (${current.reason}); it is not kept in the history",
                            null,
                        )
                        setConnectionState(
                            NamedRef(ErrorKind.LocalVaultDamaged, "This device's vault is damaged; it was not uploaded"),
                        )
                        false
                    }
                    is VaultIntact -> {
                        val hw = AppLogger.runOn(dispatcher) { exportSnapshot() }
                        // A missing or empty export is not uploaded; the inner finally still
                        // deletes the temp file.
                        if (hw == null || hw.size <= 0L) return false
                        val now = clock()
                        val fold = HeadMeta(
                            now,
                            getDeviceLabel(),
                            getLastEntryCount(),
                            hw.size,
                            hw.hash,
                            Ids.newUuid(),
                            settings.deviceId(),
                            2,
                            75,
                            settings.baseVersion(),
                        )
                        val entries = cloud.listEntries(folderId, backupIndex.getAppName())
                        val existingNames = entries.mapTo(HashSet()) { it.name }
                        // Existing names are passed so the chosen name does not collide with an
                        // entry already in the folder; null aborts the upload.
                        val name: String = backupDownloader.pickName(
                            now,
                            existingNames,
                            ImportRuleDispatcher(backupIndex),
                        ) ?: return false
                        setStatusInfo(StatusInfo(StatusPhase.Uploading, 0L, hw.size, name))
                        val source = my5.a(fileSystem.file("PasswordSafe.db.upload_snapshot"))
                        val result = cloud.upload(
                            { done: Long ->
                                setStatusInfo(StatusInfo(StatusPhase.Uploading, done, hw.size, name))
                            },
                            source,
                            fold,
                            folderId,
                            name,
                        )
                        // Only Uploaded counts as kept; any other result returns false without
                        // logging.
                        if (result is Uploaded) {
                            AppLogger.instance.log(
                                LogLevel.INFO,
                                "CloudBackup/Engine",
                                "keep: this device's vault kept in the history as $name",
                                null,
                            )
                            resetUiState()
                            return true
                        }
                        false
                    }
                }
            } finally {
                // Runs on success, failure and cancellation alike, so the temp snapshot never
                // outlives this call.
                fileSystem.delete("PasswordSafe.db.upload_snapshot")
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (ex: Exception) {
            AppLogger.instance.log(
                LogLevel.WARN,
                "CloudBackup/Engine",
                "keep: this device's vault could not be kept in the history",
                ex,
            )
            // A damaged vault detected by an exception gets the same error state as the
            // VaultDamaged branch.
            if (ErrorClassifier.classify(ex) == ErrorKind.LocalVaultDamaged) {
                setConnectionState(
                    NamedRef(ErrorKind.LocalVaultDamaged, "This device's vault is damaged; it was not uploaded"),
                )
            }
            false
        } finally {
            setStatusInfo(null)
            if (engineSyncState.value.connectionState is BusyState) setConnectionState(previousState)
        }
        return outcome
    }

}
