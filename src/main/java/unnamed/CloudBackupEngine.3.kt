package unnamed

import android.os.Build
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Cloud-backup implementation of [SyncEngine].
 */
class CloudBackupEngine(
    private val backupSettings: CloudSyncSettings,
    private val accountPrefs: CloudSyncSecretStore,
    private val backupRepository: DatabaseFileNames,
    private val eventBus: EventBus,
    private val clientFactory: OAuthTokenClientFactory,
) : SyncEngine {

    private val backupIndex = CloudVaultBackupEngine(
        clientFactory, backupRepository, backupSettings.deviceId, backupSettings.deviceLabel(),
    )

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others started on this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val stateFlow = MutableStateFlow<ConnectState>(ConnectState.Disconnected)

    private val retryPolicy = ViewModelAction()

    private val holdRegistry: VaultUnlockContinuation

    private val accountResolver: CloudBackupEngine2 = object : CloudBackupEngine2 {
        override fun getAccountIdentifier(): String? = backupSettings.accountIdentifier
    }

    private val clock = object : CloudVaultBackupEngine {
        override fun decryptFile(path: File, params: Any?): AdkStreamWrapper? = try {
            val persistedMaterial = accountPrefs.loadPersisted()
            val key: OAuthProvider?
            if (persistedMaterial != null) {
                // The key accepts a supplied value only when it equals the persisted material byte
                // for byte. Empty persisted material never validates.
                key = CloudSyncKey(
                    claimedFingerprint = persistedMaterial,
                    validateAndClear = { supplied ->
                        persistedMaterial.isNotEmpty() && supplied.contentEquals(persistedMaterial)
                    },
                )
            } else {
                // Without persisted material the key comes from resolveVaultKey(). If that is also
                // null, the vault is not opened.
                key = resolveVaultKey()
            }
            if (key == null) {
                CoroutineLauncher.logger.log(LogLevel.ERROR, "CloudBackup/Engine",
                    "refusing to open a cloud vault with no vault key available",
                    IllegalStateException("no vault key"))
                null
            } else {
                val onIterations = brutality()
                onIterations(key, path, "sync-download", params)
            }
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "decryptFile: opening the cloud vault failed", e
            )
            null
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "decryptFile: opening the cloud vault failed", e
            )
            null
        }

        override fun listRevisions(params: Any?): List<Any?>? = try {
            brutality().invoke(params)
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.WARN, "CloudBackup/Engine",
                "listRevisions: listing cloud vault revisions failed", e
            )
            null
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.WARN, "CloudBackup/Engine",
                "listRevisions: listing cloud vault revisions failed", e
            )
            null
        }

        override fun mirrorExport(params: Any?): Any? = try {
            brutality().invoke(params)
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "createRevisionId: creating a cloud vault revision failed", e
            )
            null
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "createRevisionId: creating a cloud vault revision failed", e
            )
            null
        }

        override fun verifyBlobIntegrity(params: Any?): Any? = try {
            brutality().invoke(params)
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "deleteRevision: deleting a cloud vault revision failed", e
            )
            null
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "deleteRevision: deleting a cloud vault revision failed", e
            )
            null
        }

        // The result is true only when the call returns without throwing. The value it returns is
        // discarded.
        override fun synthesizeSessionCallbacks(params: Any?): Boolean = try {
            brutality().invoke(params)
            true
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "restoreRevision: restoring a cloud vault revision failed", e
            )
            false
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "restoreRevision: restoring a cloud vault revision failed", e
            )
            false
        }

        // The result is true only when the download returns without throwing. A logged failure
        // gives false.
        override fun brutality(params: Any?, params2: Any?): Boolean = try {
            backupIndex.downloadPackagedRevision(params, params2)
            true
        } catch (e: Exception) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "downloadRevisionToFile: downloading a cloud vault revision failed", e
            )
            false
        } catch (e: Error) {
            val className = e::class.java.name
            if (!className.startsWith("java.io.IO")
                && className != "java.security.GeneralSecurityException"
            ) {
                throw e
            }
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "downloadRevisionToFile: downloading a cloud vault revision failed", e
            )
            false
        }

        override fun takeSnapshot(params: Any?): Any? {
            try {
                return backupIndex.backupPrefixFor(params, null)
            } catch (e: Exception) {
                CoroutineLauncher.logger.log(
                    LogLevel.ERROR, "CloudBackup/Engine",
                    "uploadRevisionFromFile: uploading a cloud vault revision failed", e
                )
                return null
            } catch (e: Error) {
                // This uses the same Error rule as the other overrides, written the other way
                // round: matching class names are logged and return null, and everything else is
                // rethrown.
                val className = e::class.java.name
                if (className.startsWith("java.io.IO")
                    || className == "java.security.GeneralSecurityException"
                ) {
                    CoroutineLauncher.logger.log(
                        LogLevel.ERROR, "CloudBackup/Engine",
                        "uploadRevisionFromFile: uploading a cloud vault revision failed", e
                    )
                    return null
                }
                throw e
            }
        }
    }

    private val cloudState = ActivityLogStore(backupSettings, clientFactory, backupIndex, accountResolver)

    @Volatile private var cancelled = false

    private var syncJob: JobHandle? = null

    private var pendingTimer: SwitchTask? = null

    private val vaultId = GroupIdentityAdapter()

    private val dispatcher = RoutingDispatcher()

    private val clock2 = CloudBackupEntry()

    private val cancelRegistry = SynchronizedLazy()

    private val clock3 = ConnectionStatusProviderImpl()

    private var downloadJob: ThrowableHandler? = null

    override var masterPasswordSet: Boolean = false

    private var masterPasswordSync: PasswordSyncHandler? = null

    override suspend fun ensureVaultReady(force: Boolean): Boolean {
        val vaultKey = resolveVaultKey()
        val account = accountResolver.getAccountIdentifier()
        // An unforced call, a missing key or a blank or absent account clears the stored secrets
        // and reports success. Only a key that fails isValid returns false, and then the secrets
        // are left in place.
        if (!force || vaultKey == null || account == null || account.isBlank()) {
            accountPrefs.clearAll()
            return true
        }
        if (!vaultKey.isValid(account)) return false
        accountPrefs.clearAll()
        return true
    }

    override suspend fun retryWithMasterPassword(
        provider: SourceValue,
        password: CharArray,
    ): Boolean {
        // Only one retry can run at a time. The state must move from Held to Busy, otherwise the
        // call returns false at once.
        if (!provider.lockState().compareAndSet(LockState.Held, LockState.Busy)) return false

        val failureHolder = CacheHolder3()
        val ioDispatcher = CoroutineLauncher.combineContext(IoContext.value, dispatcher)
        val handle = CoroutineLauncher.runWithContext(
            ioDispatcher,
            CoroutineStateHolder2(failureHolder, this, password, provider, null, 1)
        ) as Vault?
        val failure = failureHolder.value as String?
        if (failure != null) {
            CoroutineLauncher.logger.log(
                LogLevel.ERROR, "CloudBackup/Engine",
                "retryWithMasterPassword: the restored vault is damaged ($failure); putting this device's vault back",
                null,
            )
            // A reported failure rolls back even when a handle was returned.
            rollbackSession(provider, true)
            return false
        }
        if (handle == null) {
            // A wrong password puts the state back to Held so the user can try again. If the state
            // is no longer Busy, the session is failed instead.
            if (provider.lockState().compareAndSet(LockState.Busy, LockState.Held)) {
                setConnectionState(LabeledText("wrong-password", false))
            } else {
                failSession(provider)
            }
            return false
        }

        // The material is captured before the session is validated and closed, and it is handed to
        // applySyncedState below.
        val restoredMaterial = clock.takeSnapshot()
        if (!provider.vaultValidator().accepts(handle)) {
            failSession(provider)
            return false
        }

        // Pending writes are reloaded from the restored vault before the synced state and
        // timestamps are applied.
        handle.pendingWrites.reload(RefreshRequest(RefreshKind.RELOAD, RefreshScope.ALL, null))
        applyLastSyncTime(this)
        applySyncedState(provider.meta(), provider.isRekeyed(), localDirty = true, material = restoredMaterial)

        // The vault counts as rekeyed if the provider says so or if the stored flag is set. The
        // flag defaults to false.
        val keyedWithDerived = provider.isRekeyed()
            || backupSettings.prefs.getBoolean("cloudsync.v2_rekeyed_since_base", false)
        // The password is copied because the session is closed next. The copy is wiped in the
        // finally block.
        val entered = provider.masterPassword().copyOf()
        closeSession(provider)
        CoroutineLauncher.logger.log(
            LogLevel.INFO, "CloudBackup/Engine",
            "retryWithMasterPassword: the restored vault opened with the master password it was saved with",
            null,
        )

        var restored = false
        try {
            // The vault is put under this device's password only when it is rekeyed and the
            // entered password differs from the one supplied.
            if (keyedWithDerived && !entered.contentEquals(password)) {
                val unlockResult = holdRegistry.invoke(entered) as ResultBase
                // Failure3 gives false and both success forms give true. Any other result throws.
                restored = when (unlockResult) {
                    is Failure3 -> false
                    is WrappedResult -> true
                    SuccessSentinel -> true
                    else -> throw ParcelAwareException(false)
                }
                if (!restored) {
                    CoroutineLauncher.logger.log(
                        LogLevel.WARN, "CloudBackup/Engine",
                        "retryWithMasterPassword: could not put the restored vault under this device's password",
                        (unlockResult as Failure3).cause,
                    )
                }
            }
            if (restored) {
                backupSettings.setLocalDirty(true)
                finishRestore()
            } else {
                // The handler gets its own copy, so it does not share the caller's array.
                masterPasswordSync?.invoke(password.copyOf())
            }
        } finally {
            entered.fill(' ')
        }
        publish(ConnectState.CONNECTED)
        return true
    }

    val deviceLabelLine: String?
        get() {
            // A stored non-blank label wins. Otherwise Build.MODEL is stored and returned, so
            // later calls read it back. A blank model gives null and nothing is stored.
            val stored = backupSettings.prefs.getString("cloudsync.device_label", "")?.takeIf { it.isNotBlank() }
            if (stored != null) return stored
            val model = Build.MODEL?.takeIf { it.isNotBlank() } ?: return null
            backupSettings.prefs.putString("cloudsync.device_label", model)
            return model
        }

    override suspend fun deleteCloudFiles(existingCreds: BackupSource, userVaultName: String): Boolean {
        // The flag stays set for the whole call and is cleared in finally on every exit path.
        cancelled = true
        try {
            val token = accountResolver.accessToken() ?: return false
            val backupBlobFiles = existingCreds.listFiles(token, backupRepository.appName())
            // The meta file for this vault name is never treated as a blob to delete.
            val currentBlobPaths = backupBlobFiles.map { it.name }.filter { it != backupRepository.metaFileName(userVaultName) }
            val safeFileNames = IterableUtils.filterByKey(currentBlobPaths) { fileName ->
                if (fileName == "salt.bin") return@filterByKey false
                if (fileName.startsWith("salt_")) return@filterByKey false
                true
            }
            val marker = SyncMeta(
                lastUploadAt = clock3.value(),
                deviceLabel = deviceLabelLine,
                deviceId = vaultId.color(),
            )
            // The marker is written before any blob is touched. If it cannot be written, the call
            // returns false with nothing deleted.
            if (!existingCreds.writeMeta(token, userVaultName, marker)) {
                CoroutineLauncher.logger.log(LogLevel.WARN, "CloudBackup/Engine",
                    "deleteCloudFiles: the marker could not be written; nothing deleted", null)
                return false
            }
            val notDeleted = ArrayList<String>()
            for (fileName in safeFileNames) {
                if (!existingCreds.exists(token, fileName)) {
                    notDeleted.add(fileName)
                }
            }
            // A second attempt for the files the first pass could not remove.
            val left = notDeleted.filter { !existingCreds.exists(token, it) }
            CoroutineLauncher.logger.log(LogLevel.INFO, "CloudBackup/Engine",
                "deleteCloudFiles: ${safeFileNames.size} files, ${left.size} left behind the marker: $left", null)
            return true
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (networkFailure: Exception) {
            CoroutineLauncher.logger.log(LogLevel.WARN, "CloudBackup/Engine",
                "deleteCloudFiles failed", networkFailure)
            return false
        } finally {
            cancelled = false
        }
    }
}
