/*
 * Manages the app's list of vaults. Registered vaults live in the registry's StateFlow, and each
 * vault's driver, settings, account store and cached session come from the shared store. Cloud
 * sync engines come from engineProvider, which may return null. loadVaultList runs once at
 * startup: it rebuilds or extends the registry from the vault directories, drops entries whose
 * database is gone, starts abandoned sign-in cleanup in the background and starts a session.
 * Creating, adding, deleting, detaching and reattaching vaults share the cleanup in removeVault,
 * forgetVault and clearSettingsFor, and the engine locking in withVaultLock. Most public methods
 * call ensureReady before reading the registry or settings.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Collaborators are passed in. When engineProvider returns null, the methods that need engines
 * return empty, false or a failure result, except withVaultLock, which then runs its action
 * directly.
 */
class VaultManager(
    @JvmField val registry: VaultRegistry,
    @JvmField val session: ResourceController,
    private val store: VaultSessionCache,
    private val settings: Settings3,
    private val guard: Journal,
    private val features: EntitlementProvider,
    private val entitlements: Settings2,
    private val scope: CoroutineScope,
    private val engineProvider: () -> EngineRegistry?,
    private val sink: (Any?) -> Unit,
    private val cloudProviders: (CacheKey) -> CloudSyncSecretStore?,
    private val accountProvider: () -> CloudSyncSecretStore,
    private val pendingSignIns: suspend () -> Set<CacheKey>,
    private val cloudCleaner: (CacheKey) -> Unit
) {
    /**
     * Gives the timestamps written as createdAt, identityChangedAtMillis, the abandoned_at setting
     * and the modifiedAt of vault info rows.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Set by the first loadVaultList call, so any later call returns at once.
     */
    var started = false
    /**
     * Handle of a vault being signed in through another account. listUnregisteredVaults(true) and
     * addVault(mode = true) read it, cleanupAbandonedSignIns counts it as known, and
     * clearPendingSignIn empties it.
     */
    var pendingVault: Platform? = null

    /**
     * Blocks on the journal until it reports ready; callers use it to order their reads after that
     * point.
     */
    fun ensureReady() {
        guard.awaitReady()
    }

    // Accepts "primary" or a 32 character lowercase hex id.
    private fun parseVaultId(value: String): String? {
        if (value == "primary") return "primary"
        if (value.length == 32 && value.all { it in '0'..'9' || it in 'a'..'f' }) return value
        return null
    }

    /**
     * Returns the stored startup vault only if it parses and is registered; otherwise null, which
     * makes loadVaultList fall back to the most recently unlocked vault.
     */
    fun getSelectedVaultName(): String? {
        val id = parseVaultId(settings.startupVaultId) ?: return null
        return if (registry.findVault(id) != null) id else null
    }

    /**
     * Falls back to "primary" when the stored current id does not parse or is no longer in the
     * registry.
     */
    val currentVaultName: String
        get() {
            ensureReady()
            val id = parseVaultId(settings.currentVaultId)
            if (id != null) {
                val registered = if (registry.findVault(id) != null) id else null
                if (registered != null) return registered
            }
            return "primary"
        }

    val hasMultipleVaults: Boolean
        get() {
            ensureReady()
            // True only when the registry holds at least two entries.
            return registry.entries.value.size > 1
        }

    /**
     * True either with an active premium state or when the multiple-vaults feature is not enabled
     * as a gated entitlement.
     */
    val canAddVault: Boolean
        get() = features.premiumState().value || !entitlements.isEnabled(PremiumFeature.MULTIPLE_VAULTS)

    val vaultsFlow: StateFlow<List<VaultDescriptor>>
        get() = registry.entries

    /**
     * "Usable" means VaultOpener finds a database for the vault's driver. loadVaultList and
     * getActiveVault use this test to keep, start or drop vaults.
     */
    fun isVaultUsable(vaultName: String): Boolean {
        return VaultOpener.vaultExists(store.getDriver(Platform(vaultName)))
    }

    /**
     * The primary vault always reports false here, whatever its own settings hold.
     */
    fun isDetached(vaultName: String): Boolean {
        if (vaultName != "primary") {
            if (store.getSettings(Platform(vaultName)).hasOwnConnection()) return true
        }
        return false
    }

    /**
     * Switching to another vault finishes a busy session first and returns whether the new one
     * started. For the vault that is already current, it returns true if a task is running or a
     * restart succeeds. Unregistered names return false.
     */
    fun activateVault(vaultName: String): Boolean {
        if (registry.findVault(vaultName) != null) {
            val handle = Platform(vaultName)
            if (session.currentKey.value != handle) {
                if (session.isBusy()) {
                    session.finishCurrent()
                }
                return session.tryStart(handle)
            }
            if (session.isBusy() || session.tryStart(handle)) return true
        }
        return false
    }

    /**
     * Cleans up leftovers of a vault that is not registered, such as after a failed create or an
     * orphaned directory. Primary and registered vaults are left untouched. Each deletion has its
     * own try so one failure does not skip the rest.
     */
    fun forgetVault(vaultName: String) {
        val c = store
        if (vaultName != "primary" && registry.findVault(vaultName) == null) {
            val handle = Platform(vaultName)
            try {
                c.getAccountStore(handle).clear()
            } catch (_: Throwable) {}
            try {
                c.getDriver(handle).store.databaseDir().deleteRecursively()
            } catch (_: Throwable) {}
            clearSettingsFor(vaultName)
            // Drops the cached session so a later lookup for this handle does not reuse it.
            c.sessions = c.sessions - handle
        }
    }

    /**
     * Removes the vault's "v.<id>." entries from both settings stores, sweeping the shared one
     * only when it differs from prefs.
     */
    fun clearSettingsFor(vaultName: String) {
        removeVaultEntries(settings.prefs, vaultName)
        val shared = settings.sharedPrefs
        if (shared != settings.prefs) {
            removeVaultEntries(shared, vaultName)
        }
    }

    /**
     * Lets a vault that listCloudVaults filtered out still appear, for example when autofill is
     * off. Only in that case is the list re-sorted, newest unlock first; otherwise it keeps
     * registry order.
     */
    fun listVaultsIncluding(vaultName: String): List<VaultDescriptor> {
        val listed = listCloudVaults()
        if (listed.any { it.id == vaultName }) return listed
        val entry = registry.findVault(vaultName) ?: return listed
        return (listed + entry).sortedWith(compareByDescending { it.lastUnlockedAtMillis })
    }

    /**
     * Keeps, in registry order, the entries with autofill enabled, a valid id and an existing
     * database.
     */
    fun listCloudVaults(): ArrayList<VaultDescriptor> {
        val entries = registry.entries.value
        ensureReady()
        val result = ArrayList<VaultDescriptor>()
        for (entry in entries) {
            if (entry.autofillEnabled) {
                val id = entry.validId()
                if (id != null && isVaultUsable(id)) {
                    result.add(entry)
                }
            }
        }
        return result
    }

    /**
     * Returns remote vaults that are not registered yet. With fromOtherAccount, the pending
     * vault's engine is asked instead of the default one, and the result is empty when there is no
     * pending vault or no engine for it.
     */
    suspend fun listUnregisteredVaults(fromOtherAccount: Boolean): List<CloudVault> {
        ensureReady()
        val engines = engineProvider() ?: return emptyList()
        val engine = if (fromOtherAccount) {
            val other = pendingVault ?: return emptyList()
            engines.getEngine(other) ?: return emptyList()
        } else {
            engines.defaultEngine
        }
        return engine.listRemoteVaults().filter { registry.findVault(it.id) == null }
    }

    fun refreshVaults() {
        val version = settings.version
        settings.version = version

        // Entries whose id fails validation are skipped, and so is the primary vault. Only the
        // other vaults' key sources receive the settings version.
        val keys = registry.entries.value
            .mapNotNull { entry -> entry.validId()?.let { CacheKey(it) } }
            .filter { it.id != "primary" }
        for (key in keys) {
            store.getKeySource(Platform(key.id)).version = version
        }
    }

    /**
     * Order matters: directories are scanned before recovery and registration, missing entries are
     * pruned before the start vault is chosen, and the session starts before syncVaultInfo runs on
     * its task.
     */
    fun loadVaultList() {
        if (started) return
        started = true
        ensureReady()
        val primaryFiles = store.getDriver(Platform.DEFAULT)
        val directories: List<CacheKey> = runCatching {
            // The parent of PasswordSafe.db inside the primary database dir is that dir itself, so
            // /data/db leads to /data/db/vaults. Any exception during the scan gives an empty
            // list.
            val parentFile = (primaryFiles.store.databaseDir().toOkioPath() / "PasswordSafe.db").toFile().parentFile
                ?: return@runCatching emptyList<CacheKey>()
            val vaultsDir = parentFile.toOkioPath() / "vaults"
            val fileSystem = FileSystem.SYSTEM
            if (!vaultsDir.toFile().exists()) return@runCatching emptyList<CacheKey>()
            // Only subdirectories whose names parse as vault ids are kept. A directory named
            // "primary" parses but is filtered out.
            fileSystem.list(vaultsDir)
                .filter { FileSystem.SYSTEM.metadataOrNull(it)?.isDirectory == true }
                .mapNotNull { dir -> parseVaultId(dir.name)?.let { CacheKey(it) } }
                .filter { it.id != "primary" }
        }.getOrDefault(emptyList())

        // An unreadable vault list is moved aside and rebuilt from the vault directories.
        if (registry.unreadable && registry.recovered) {
            // These usable directories become the rebuilt registry's non-primary entries.
            val usable = directories.filter { isVaultUsable(it.id) }
            if (registry.unreadable && registry.recovered) {
                // The unreadable list file is renamed with a clock suffix. Only if the rename
                // succeeds are the flags cleared and the list reset to primary plus the usable
                // vaults. If it fails, the registry stays unreadable and the next block is skipped
                // too.
                val suffix = ".unreadable-" + registry.clock()
                val file = registry.paths.file as File
                val renamed = runCatching { file.renameTo(File(file.path + suffix)) }.getOrDefault(false)
                if (renamed) {
                    AppLog.log(
                        LogLevel.WARN,
                        "VaultRegistry",
                        "The vault list did not read; rebuilt from ${usable.size} vault directories",
                        null
                    )
                    registry.unreadable = false
                    registry.recovered = false
                    if (registry.save(listOf(VaultDescriptor("primary")))) {
                        registry.addVaults(usable)
                    }
                }
            }
        }
        // With a readable registry, unregistered directories that hold a database are registered.
        // The others are deleted through forgetVault, which acts because they are not registered.
        if (!registry.unreadable) {
            val unregistered = directories.filter { registry.findVault(it.id) == null }
            registry.addVaults(unregistered.filter { isVaultUsable(it.id) })
            for (key in unregistered.filter { !isVaultUsable(it.id) }) {
                AppLog.log(LogLevel.WARN, "VaultManager", "Vault directory ${key.id} without a file or row; removed", null)
                forgetVault(key.id)
            }
        }

        // Picks registered non-primary vaults without a database. A vault unlocked at least once
        // is spared while backups of PasswordSafe.db exist, or while listing them throws, because
        // getOrDefault gives true. A vault never unlocked and without a database is removed.
        val missing = registry.entries.value.filter { entry ->
            val id = entry.validId()
            if (id == null || id == "primary" || isVaultUsable(id)) return@filter false
            if (entry.lastUnlockedAtMillis != 0L) {
                val hasFiles = runCatching {
                    store.getDriver(Platform(id)).listBackups("PasswordSafe.db").isNotEmpty()
                }.getOrDefault(true)
                if (hasFiles) return@filter false
            }
            true
        }
        for (entry in missing) {
            AppLog.log(
                LogLevel.WARN,
                "VaultManager",
                "Vault ${entry.id} has no file; removed (an unfinished add from the cloud, or left out of a system backup)",
                null
            )
            // validId() is non-null here because the filter rejected entries with a null id.
            removeVault(Platform(entry.validId()!!), true)
        }
        if (!registry.unreadable) {
            // Runs in the background, so startup does not wait for providers to be reached.
            scope.launch {
                engineProvider()?.let { cleanupAbandonedSignIns(it) }
            }
        }
        ensureReady()
        // Start vault: the stored startup vault, else the entry with the largest positive
        // lastUnlockedAtMillis, else "primary". For example, entries unlocked at 100 and 250 and
        // one at 0 give the one at 250.
        var startId = getSelectedVaultName()
        if (startId == null) {
            val latest = registry.entries.value
                .filter { it.lastUnlockedAtMillis > 0L }
                .maxByOrNull { it.lastUnlockedAtMillis }
            startId = latest?.validId() ?: "primary"
        }
        // An unregistered start id starts no session here. A registered one without a database
        // falls back to getActiveVault.
        if (registry.findVault(startId) != null) {
            ensureReady()
            if (!isVaultUsable(startId)) {
                session.tryStart(getActiveVault())
            } else {
                session.tryStart(Platform(startId))
            }
        }
        scope.launch {
            // Brings the registry's name and color in line with the info stored in the started
            // vault.
            session.activeTask.value?.let { syncVaultInfo(it) }
        }
    }

    /**
     * Primary wins whenever its database exists. Otherwise the usable non-primary vault with the
     * latest unlock is chosen, and Platform.DEFAULT is returned even when nothing is usable.
     */
    fun getActiveVault(): Platform {
        ensureReady()
        if (isVaultUsable("primary")) return Platform.DEFAULT
        val best = registry.entries.value.filter { entry ->
            val id = entry.validId()
            id != null && id != "primary" && isVaultUsable(id)
        }.maxByOrNull { it.lastUnlockedAtMillis }
        val best0: String? = best?.validId()
        if (best0 != null) return Platform(best0)
        return Platform.DEFAULT
    }

    /**
     * False only when getActiveVault gives a root handle and the primary database is absent.
     */
    fun isMultiPage(): Boolean = !getActiveVault().isRoot() || isVaultUsable("primary")

    /**
     * Root handles return at once. The engine is dropped first so nothing syncs while files, the
     * account store, the cloud store, settings entries and cloud data are removed. Then the
     * registry is saved without the entry, the cached session is dropped and an idle session
     * restarts on getActiveVault.
     */
    fun removeVault(hW: Platform, deleteFiles: Boolean) {
        val b = session
        val d = settings
        val c = store
        val a = hW.id
        if (hW.isRoot()) return

        engineProvider()?.removeEngine(hW)
        if (deleteFiles) {
            c.getDriver(hW).store.databaseDir().deleteRecursively()
        }
        try {
            c.getAccountStore(hW).clear()
        } catch (_: Throwable) {}
        try {
            cloudProviders(CacheKey(a))?.clearAll()
        } catch (_: Throwable) {}
        clearSettingsFor(a)
        try {
            cloudCleaner(CacheKey(a))
        } catch (_: Throwable) {}
        ensureReady()
        val current = parseVaultId(d.currentVaultId)
        // Read before currentVaultId may be reset below.
        val wasCurrent = current == a

        require(a != "primary") { "the primary cannot be removed" }
        if (registry.findVault(a) != null) {
            // Saves a new list without this id rather than editing entries in place.
            registry.save(registry.entries.value.filter { it.id != a })
        }

        c.sessions = c.sessions - hW

        // A busy session is left alone; only an idle one is restarted on the best remaining vault.
        if (!b.isBusy()) {
            b.tryStart(getActiveVault())
        }
        // When the removed vault was current, the setting points back to primary and the active
        // task's entry count is refreshed in the background.
        if (wasCurrent) {
            d.currentVaultId = "primary"
            scope.launch {
                session.activeTask.value?.let { updateCount(it) }
            }
        }
    }

    /**
     * Removes only local traces: cloud credentials, settings entries, the database directory and
     * the cached session. The registry and the engine are not touched, which suits a pending
     * sign-in that was never registered.
     */
    fun removeLocalVault(hW: Platform) {
        val c = store
        try {
            cloudProviders(CacheKey(hW.id))?.clearAll()
        } catch (_: Throwable) {}
        clearSettingsFor(hW.id)
        try {
            c.getDriver(hW).store.databaseDir().deleteRecursively()
        } catch (_: Throwable) {}
        c.sessions = c.sessions - hW
    }

    /**
     * Returns false without running the action while the vault's engine is syncing or has an
     * upload or download pending. With no engine registry, the action runs directly.
     */
    fun withVaultLock(hW: Platform, action: () -> Unit): Boolean {
        val engines = engineProvider()
        if (engines != null) {
            val state = engines.getEngine(hW)?.state?.value
            if (state != null &&
                (state.phase is SyncingPhase || state.pendingUpload != null || state.pendingDownload != null)
            ) {
                return false
            }
        }
        if (engines == null) {
            action()
            return true
        }
        val busy = engines.disabledKeys
        if (hW.isRoot()) return true
        // Compare-and-set loop over an immutable set: current + hW builds a new set, and a retry
        // happens if another thread changed it meanwhile, so no concurrent addition is lost.
        while (true) {
            val current = busy.get()
            if (busy.compareAndSet(current, current + hW)) break
        }
        try {
            // The engine is removed while the handle is in disabledKeys, so the action runs with
            // no live engine for this vault.
            engines.removeEngine(hW)
            action()
        } catch (e: Throwable) {
            // The handle leaves disabledKeys before the exception is rethrown, so a failed action
            // does not leave the vault disabled.
            while (true) {
                val current = busy.get()
                if (busy.compareAndSet(current, current - hW)) break
            }
            throw e
        }
        while (true) {
            val current = busy.get()
            if (busy.compareAndSet(current, current - hW)) break
        }
        // Asks the registry for this vault's engine again once the handle is no longer disabled.
        engines.getEngine(hW)
        return true
    }

    /**
     * Gives a registered non-primary vault its own cloud connection. A vault that already has one
     * returns true without taking the lock; primary and unregistered names return false.
     */
    fun detachVault(vaultName: String): Boolean {
        ensureReady()
        if (vaultName != "primary" && registry.findVault(vaultName) != null) {
            val handle = Platform(vaultName)
            val syncSettings = store.getSettings(handle)
            if (syncSettings.hasOwnConnection()) return true
            return withVaultLock(handle) { syncSettings.setOwnConnection(true) }
        }
        return false
    }

    /**
     * Reverses detachVault. An already-attached vault returns true, and a busy engine returns
     * false before anything changes. A connected engine has sync disabled first, with exceptions
     * ignored, and then the flag is cleared under withVaultLock.
     */
    suspend fun reattachVault(vaultName: String): Boolean {
        if (vaultName == "primary" || registry.findVault(vaultName) == null) return false
        val handle = Platform(vaultName)
        val syncSettings = store.getSettings(handle)
        if (!syncSettings.hasOwnConnection()) return true
        val engines = engineProvider()
        val engine = engines?.getEngine(handle)
        if (engine != null) {
            val state = engine.state.value
            if (state.phase is SyncingPhase || state.pendingUpload != null || state.pendingDownload != null) {
                return false
            }
        }
        if (engines != null && engine != null && engine.isConnected) {
            try {
                engine.disableSync(!engines.hasSimilarEngine(engine))
            } catch (_: Throwable) {}
        }
        return withVaultLock(handle) { syncSettings.setOwnConnection(false) }
    }

    /**
     * Waits at most 10 seconds for the phase to leave SyncingPhase; on timeout it returns anyway.
     */
    suspend fun stopAndWait(engine: CloudBackupEngine) {
        engine.stopSync()
        withTimeoutOrNull(10000L) {
            engine.state.first { it.phase !is SyncingPhase }
        }
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun createVault(name: String, color: Long?, password: CharArray): Any {
        // toHexString gives 32 lowercase hex digits, the form parseVaultId accepts.
        val vaultId = Uuid.random().toHexString()
        val hW = Platform(vaultId)
        val files = store.getDriver(hW)
        // Opening runs on the IO dispatcher. A failure removes whatever the open left behind and
        // returns VaultCreationFailed.
        val vault = when (val outcome = withContext(Dispatchers.IO) { SafeUtils.openDatabase(files, password, true)!! }) {
            is OpenSuccess -> outcome.vault
            is OpenFailed -> {
                forgetVault(vaultId)
                outcome.failure.cause?.message
                return VaultCreationFailed()
            }
        }
        val written = runCatching {
            writeVaultInfo(vault, VaultMetadata(vaultId, name.trim(), color), clock(), false)
            Unit
        }
        // The new vault is marked as having its own connection before it is registered, whether or
        // not the info write succeeded.
        store.getSettings(Platform(vaultId)).setOwnConnection(true)
        if (written.isSuccess) {
            if (registry.addVault(vaultId, name.trim(), color)) {
                val vaultSettings = store.getKeySource(hW)
                vaultSettings.createdAt = clock()
                vaultSettings.version = vaultSettings.version
                vaultSettings.dataVersion = 75
                // A busy session is finished and restarted on the new handle before runWith hands
                // it the opened vault.
                if (session.isBusy()) {
                    session.finishCurrent()
                    session.tryStart(hW)
                    delay(150L)
                }
                session.runWith(vault, false)
                return VaultCreated()
            }
        }
        // Reached when the info write or the registration failed: the opened vault is closed and
        // its files and settings are removed, since the vault is still unregistered.
        try {
            vault.close()
        } catch (_: Throwable) {}
        forgetVault(vaultId)
        written.exceptionOrNull()?.message
        return VaultCreationFailed()
    }

    // Checks the password, stops the vault's engine, optionally signs it out, then removes the vault.
    suspend fun unlockVault(vaultName: String, password: CharArray, signOut: Boolean): DeleteResult {
        if (vaultName == "primary" || registry.findVault(vaultName) == null) return DeleteResult.NOT_FOUND
        val hW = Platform(vaultName)
        val files = store.getDriver(hW)
        // The password is checked only when a database exists; without one, deletion goes ahead
        // unchecked.
        if (VaultOpener.vaultExists(files)) {
            when (val opened = withContext(Dispatchers.IO) { SafeUtils.openDatabase(files, password, false)!! }) {
                is OpenSuccess -> try {
                    opened.vault.close()
                } catch (_: Throwable) {}
                is OpenFailed -> {
                    val ordinal = opened.failure.code.ordinal
                    // Failure codes other than these two ordinals return a plain DeleteResult()
                    // and nothing is deleted.
                    if (ordinal != 0 && ordinal != 5) {
                        opened.failure.cause?.message
                        return DeleteResult()
                    }
                    // For those two codes, openVault on PasswordSafe.db decides. If it reports the
                    // file intact, deletion proceeds despite the failed open; otherwise
                    // WRONG_PASSWORD is returned only for that code.
                    val check = withContext(Dispatchers.IO) { files.openVault("PasswordSafe.db", password) }
                    if (check != IntactState.INSTANCE && check !is IntegrityOk) {
                        if (opened.failure.code == ErrorCode2.WRONG_PASSWORD) return DeleteResult.WRONG_PASSWORD
                        opened.failure.cause?.message
                        return DeleteResult()
                    }
                }
            }
        }
        val engine = engineProvider()?.getEngine(hW)
        if (engine != null) {
            stopAndWait(engine)
        }
        // Sign-out fails, and the vault is kept, when there is no engine registry or engine, the
        // handle is root, there is no account or account id, or the revoke returns false.
        if (signOut) {
            val engines = engineProvider() ?: return DeleteResult.SIGN_OUT_FAILED
            val signOutEngine = engines.getEngine(hW) ?: return DeleteResult.SIGN_OUT_FAILED
            val signedOut: Boolean = if (signOutEngine.handle.isRoot()) {
                false
            } else {
                val account = signOutEngine.account()
                if (account == null) {
                    false
                } else {
                    signOutEngine.stopSync()
                    signOutEngine.job?.cancel()
                    val accountId = signOutEngine.config.accountId
                    if (accountId == null) {
                        false
                    } else {
                        // The revoke goes through runExclusive, and its Boolean result decides
                        // whether the sign-out counts as done.
                        signOutEngine.runExclusive({ false }) { signOutEngine.revoke(account, accountId) }
                    }
                }
            }
            if (!signedOut) return DeleteResult.SIGN_OUT_FAILED
        }
        // A session on this vault is finished before its files are deleted.
        if (session.currentKey.value == hW) {
            session.finishCurrent()
        }
        removeVault(hW, true)
        return DeleteResult.DELETED
    }

    /**
     * Returns false with no engine or with a busy one. A connected engine just has sync disabled,
     * and an unconnected non-primary vault is detached.
     */
    suspend fun disconnectFromCloud(vaultName: String): Boolean {
        val engines = engineProvider() ?: return false
        val engine = engines.getEngine(Platform(vaultName)) ?: return false
        ensureReady()
        if (isBusy(engine)) return false
        if (engine.isConnected) {
            engine.disableSync(!engines.hasSimilarEngine(engine))
            return true
        }
        if (vaultName != "primary") return detachVault(vaultName)

        // The primary vault: other vaults still signed in through it are detached first.
        val provider = engine.settings.service
        // Non-primary vaults whose engine exists but is not connected itself, which the primary's
        // sign-out would affect.
        val others = registry.entries.value
            .mapNotNull { entry -> entry.validId()?.let { CacheKey(it) } }
            .filter { it.id != "primary" }
            .mapNotNull { key ->
                val other = engines.getEngine(Platform(key.id))?.takeIf { !it.isConnected }
                if (other != null) Pair(key, other) else null
            }
        // With the primary's provider disabled there is nothing to copy, so no vault is detached.
        val toDetach = if (provider == CloudProvider2.DISABLED) {
            emptyList()
        } else {
            others.filter { (key, other) ->
                other.state.value.isEnabled && !store.getSettings(Platform(key.id)).isVaultSyncOff()
            }
        }
        // Checked for all of them before any change, so a busy vault leaves everything as it was.
        if (toDetach.any { isBusy(it.second) }) return false
        val accountStore = accountProvider()
        var anyDetached = false
        for ((key, _) in toDetach) {
            val cloudStore = cloudProviders(key) ?: continue
            val handle = Platform(key.id)
            // Each vault gets the primary's provider credentials and its own connection under
            // withVaultLock. It counts as detached only if the flag reads back true afterwards.
            if (withVaultLock(handle) {
                    accountStore.copyProviderTo(cloudStore, provider)
                    store.getSettings(handle).setOwnConnection(true)
                } && isDetached(key.id)
            ) {
                anyDetached = true
            }
        }
        // The argument is false when any vault was detached or a similar engine exists.
        engine.disableSync(!anyDetached && !engines.hasSimilarEngine(engine))
        // Vaults that stayed attached have their sync disabled, with false passed.
        for ((key, other) in others) {
            if (!isDetached(key.id)) {
                other.disableSync(false)
            }
        }
        return true
    }

    /**
     * pendingVault is cleared first, so a repeated call returns at once.
     */
    fun clearPendingSignIn(signOut: Boolean) {
        val pending = pendingVault ?: return
        pendingVault = null
        val engines = engineProvider()
        val found = engines?.getEngine(pending)
        // The engine is signed out only when signOut is requested, its state is enabled and no
        // similar engine exists.
        val engine = if (engines == null || found == null || !signOut ||
            !found.state.value.isEnabled || engines.hasSimilarEngine(found)
        ) {
            null
        } else {
            found
        }
        engines?.clearPending()
        if (engine != null) {
            // NonCancellable becomes the job's parent in place of the scope's job, so cancelling
            // the scope does not stop the disable and the local removal.
            scope.launch(NonCancellable, CoroutineStart.DEFAULT) {
                engine.disableSync(false)
                removeLocalVault(pending)
            }
            return
        }
        removeLocalVault(pending)
    }

    /**
     * Returns null with a single vault or an unregistered current key. A null or blank name gives
     * the localized default vault name.
     */
    suspend fun resolveDisplayName(): String? {
        if (hasMultipleVaults) {
            val id = session.currentKey.value.id
            val entry = registry.findVault(id)
            if (entry != null) {
                val name = entry.name
                if (name != null) {
                    val nonBlank = if (!name.isBlank()) name else null
                    if (nonBlank != null) return nonBlank
                }
                return getString(StringResources.vaultsPrimaryDefaultName.value as StringResource)
            }
        }
        return null
    }

    /**
     * Reconciles the registry entry with the info stored in the vault. If the stored id matches
     * and a name is present, the newer side wins. For example, an entry changed at 500 and info
     * modified at 800 updates the registry, while 900 against 800 writes the registry's values
     * back.
     */
    suspend fun syncVaultInfo(vault: Vault) {
        val vaultId = vault.context.id
        val entry = registry.findVault(vaultId) ?: return
        val info = vault.executeSuspended(VaultInfoQuery(vault, 4.toByte())) as VaultMetadata
        val changed = !(info.name == entry.name && info.color == entry.colorArgb)
        val idMatches = info.vaultId == vaultId
        if (idMatches && info.name != null) {
            if (!changed) return
            if (entry.identityChangedAtMillis <= info.modifiedAt) {
                registry.updateVault({ (it as VaultDescriptor).copy(name = info.name, colorArgb = info.color) }, vaultId)
                return
            }
            // The id is left null, so the stored id row stays as it is while the name and color
            // are rewritten.
            writeVaultInfo(vault, VaultMetadata(null, entry.name, entry.colorArgb), clock(), false)
        } else {
            // A mismatched id or a missing name rewrites all rows, with clearFirst set.
            writeVaultInfo(vault, VaultMetadata(vaultId, entry.name, entry.colorArgb), clock(), true)
        }
    }

    /**
     * A null parameter keeps the current field; listed sets autofillEnabled and favorite sets
     * syncEnabled. identityChangedAtMillis is stamped on every call, so syncVaultInfo then treats
     * the registry as newer.
     */
    suspend fun recordEvent(vaultId: String, name: String?, color: Long?, listed: Boolean?, favorite: Boolean?) {
        registry.updateVault({ e -> val entry = e as VaultDescriptor
            entry.copy(
                name = name?.trim() ?: entry.name,
                colorArgb = color ?: entry.colorArgb,
                autofillEnabled = listed ?: entry.autofillEnabled,
                syncEnabled = favorite ?: entry.syncEnabled,
                identityChangedAtMillis = clock()
            )
        }, vaultId)
        // The database is written only when this vault is the active, non-root task, and
        // runCatching discards write failures.
        val vault = session.activeTask.value
        if (vault != null) {
            val handle = vault.context
            if (handle.id == vaultId && !handle.isRoot()) {
                runCatching {
                    writeVaultInfo(vault, VaultMetadata(null, name?.trim(), color), clock(), false)
                }
            }
        }
    }

    /**
     * The registry's entryCount is left as it is when counting fails.
     */
    suspend fun updateCount(nz: Vault) {
        val count = countItems(nz)
        if (count != null) {
            val vaultId = nz.context.id
            registry.updateVault({ (it as VaultDescriptor).copy(entryCount = count) }, vaultId)
        }
    }

    suspend fun countItems(vault: Vault): Int? {
        // Gives null when the query throws or its result is not a Long, since runCatching also
        // catches the failed cast.
        val count = runCatching { vault.executeSuspended { vault.reader.countEntries() } as Long }.getOrNull()
        return count?.toInt()
    }

    /**
     * Returns LocalVaultKept for primary or an already registered id. In mode, credentials and
     * sync settings are copied from pendingVault before registering, and a missing source or
     * target returns RestoreFailed with nothing registered.
     */
    suspend fun addVault(w: CloudVault, name: String, mode: Boolean, j: (Any?) -> Unit): RestoreOutcome {
        ensureReady()
        val vaultId = w.id
        val info = w.meta
        if (vaultId == "primary" || registry.findVault(vaultId) != null) return LocalVaultKept
        if (mode) {
            // Credentials and sync settings come over from the other signed-in account.
            val other = pendingVault
            var copied = false
            if (other != null) {
                val otherSettings = store.getSettings(other)
                val provider = otherSettings.getService()
                val source = cloudProviders(CacheKey(other.id))
                if (source != null) {
                    val target = cloudProviders(CacheKey(vaultId))
                    if (target != null) {
                        source.copyProviderTo(target, provider)
                        otherSettings.copyTo(store.getSettings(Platform(vaultId)))
                        copied = true
                    }
                }
            }
            if (!copied) return RestoreFailed(FailureReason.Unknown, "The other account is not signed in any more")
        }
        val engines = engineProvider()
        val cloudName = info.vaultName?.trim()?.takeIf { it.isNotEmpty() }
        // The cloud's non-blank name is preferred over the name passed in.
        if (engines == null || !registry.addVault(vaultId, cloudName ?: name, info.vaultColor)) {
            if (mode) {
                try {
                    cloudProviders(CacheKey(vaultId))?.clearAll()
                } catch (_: Throwable) {}
                removeVaultEntries(settings.prefs, vaultId)
            }
            return RestoreFailed(FailureReason.Unknown, "The vault could not be registered")
        }
        if (cloudName != null) {
            // Resetting to 0 makes the next syncVaultInfo take the name stored in the vault, since
            // 0 is not after any modifiedAt.
            registry.updateVault({ (it as VaultDescriptor).copy(identityChangedAtMillis = 0L) }, vaultId)
        }
        val handle = Platform(vaultId)
        val engine = engines.getEngine(handle)
        if (engine != null) {
            // Passes the engine's state to j before the restore starts.
            j(engine.state)
        }
        val result = try {
            engine?.start(null) ?: RestoreFailed(FailureReason.Unknown, "No sync engine for the vault")
        } catch (e: CancellationException) {
            // Cancellation still removes the half-added vault, inside NonCancellable, before
            // rethrowing.
            withContext(NonCancellable) { removeVault(handle, true) }
            throw e
        }
        // Any result other than RestoreCompleted removes the vault and its files, then returns
        // that result.
        if (result !is RestoreCompleted) {
            removeVault(handle, true)
            return result
        }
        if (mode) {
            // The pending sign-in is cleared without signing out, because the new vault now holds
            // the copied credentials.
            clearPendingSignIn(false)
        }
        val count = w.meta.entryCount
        if (count != null) {
            val itemCount = count.toInt()
            registry.updateVault({ (it as VaultDescriptor).copy(entryCount = itemCount) }, w.id)
        }
        activateVault(w.id)
        return result
    }

    /**
     * Ends sign-ins left by vaults that were never registered. Candidates come from pendingSignIns
     * and from vaults that have "v.<id>." prefs keys and their own connection. Registered vaults,
     * the pending vault, primary and any vault with a database are excluded.
     */
    suspend fun cleanupAbandonedSignIns(r: EngineRegistry) {
        val pending = pendingSignIns()
        val registered = HashSet<CacheKey>()
        for (entry in registry.entries.value) {
            val id = entry.validId()
            if (id != null) {
                registered.add(CacheKey(id))
            }
        }
        val currentId = pendingVault?.id
        val current = if (currentId != null) CacheKey(currentId) else null
        val known = registered + (if (current != null) setOf(current) else emptySet())

        // For a key like "v.<32 hex>.something", group 1 is the id, which is then checked again by
        // parseVaultId.
        val pattern = Regex("^v\\.([0-9a-f]{32})\\.")
        val signInKeys = HashSet<CacheKey>()
        for (key in settings.prefs.allKeys as Set<String>) {
            val id = pattern.find(key)?.groupValues?.get(1)?.let { parseVaultId(it) }
            if (id != null) {
                signInKeys.add(CacheKey(id))
            }
        }
        val detached = signInKeys.filterTo(HashSet()) { store.getSettings(Platform(it.id)).hasOwnConnection() }
        val candidates = (detached + pending).filterTo(HashSet()) {
            it !in known && it.id != "primary" && !isVaultUsable(it.id)
        }

        for (key in candidates) {
            val vaultId = key.id
            val handle = Platform(vaultId)
            val syncSettings = store.getSettings(handle)
            val cloudStore = cloudProviders(key) ?: continue
            syncSettings.setOwnConnection(true)
            // If no provider is set, the first one holding tokens is chosen so the revoke knows
            // where to go.
            if (syncSettings.getService() == CloudProvider2.DISABLED) {
                val provider = CloudProvider2.entries.firstOrNull {
                    it != CloudProvider2.DISABLED && cloudStore.getTokens(it) != null
                }
                if (provider != null) {
                    syncSettings.setService(provider)
                }
            }
            // The first attempt stamps abandoned_at; later starts keep that first time.
            if (syncSettings.prefs.getLong2(0L, "cloudsync.abandoned_at") == 0L) {
                syncSettings.prefs.putLong2(clock(), "cloudsync.abandoned_at")
            }
            val outcome = runCatching {
                r.withEngine(handle) { engine -> engine.revokeSignIn() }
            }
            val error = outcome.exceptionOrNull()
            if (error != null) {
                AppLog.log(LogLevel.WARN, "VaultManager", "Abandoned sign-in $vaultId not ended", error)
            }
            val revoked = outcome.getOrDefault(false)
            // 604800000 ms is seven days. A stamp at 1,000 is expired at 604,801,001 or later.
            val expired = clock() - syncSettings.prefs.getLong2(0L, "cloudsync.abandoned_at") > 604800000L
            // When the provider was not reached and seven days have not passed, everything is kept
            // for the next start.
            if (!revoked && !expired) {
                AppLog.log(
                    LogLevel.INFO,
                    "VaultManager",
                    "Abandoned sign-in $vaultId: the provider was not reached; tried again at the next start",
                    null
                )
                continue
            }
            // Past that point the local data is cleared whether or not the revoke succeeded.
            val suffix = if (revoked) "" else " without its revoke"
            AppLog.log(LogLevel.WARN, "VaultManager", "An abandoned sign-in to another account ($vaultId) ended$suffix", null)
            try {
                cloudStore.clearAll()
            } catch (_: Throwable) {}
            clearSettingsFor(vaultId)
            store.sessions = store.sessions - handle
        }
    }

    companion object {
        /**
         * The same test as withVaultLock and reattachVault: syncing, or an upload or download
         * pending.
         */
        fun isBusy(engine: CloudBackupEngine): Boolean {
            val state = engine.state.value
            return state.phase is SyncingPhase || state.pendingUpload != null || state.pendingDownload != null
        }
    }
}

// A vault's own entries in a settings store: the keys that begin "v.<vault id>." (the pattern
// cleanupAbandonedSignIns reads the ids of vaults with entries by).
private fun removeVaultEntries(store: KeyValueStore, vaultId: String) {
    // Keys are copied to a list before removing, so the store is not changed while its live key
    // set is iterated. Non-String keys are skipped. The trailing dot keeps id "ab" from matching
    // "v.abc.x".
    for (key in store.allKeys.toList()) {
        if (key is String && key.startsWith("v.$vaultId.")) store.remove(key)
    }
}

// Writes the vault's info rows through VaultInfoWriteTask ("" the vault id, "name", "color" as DatabaseQuery
// reads them back), each with modifiedAt; a null value is not written, so its row stays as it is.
private suspend fun writeVaultInfo(vault: Vault, info: VaultMetadata, modifiedAt: Long, clearFirst: Boolean) {
    // color is written as its decimal string; for example, 4278190080 becomes "4278190080".
    val entries = ArrayList<Pair3<String, String>>()
    info.vaultId?.let { entries.add(Pair3("", it)) }
    info.name?.let { entries.add(Pair3("name", it)) }
    info.color?.let { entries.add(Pair3("color", it.toString())) }
    vault.executeSuspended(VaultInfoWriteTask(vault, clearFirst, entries, modifiedAt))
}
