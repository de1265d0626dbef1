package unnamed

import java.util.concurrent.CancellationException

class SettingsSync(
    val vaultState: VaultState,
    val settings: Settings3,
    val provider: SettingsSyncProvider,
    jh: ScopeProvider,
    e: VaultIdSource,
    f: SyncChangeCallback,
) {
    val interval: Short = 150
    val vaultIdSource: ResourceProvider = e
    val onChange: Function1<*, *> = f
    val generation = Flows.mutable(SyncGeneration(0L, false))
    val syncLock = SyncLock()
    val busy = Flows.mutable(false)

    init {
        AppLogger.launch(jh, null, null, WatchJob(12, null, this), 3)
    }

    /**
     * Retries the compare-and-set until one increment lands. The new generation always has its
     * flag set to false.
     */
    fun bumpGeneration() {
        while (true) {
            val currentState = generation.value as SyncGeneration
            if (generation.compareAndSet(
                    expect = currentState,
                    update = SyncGeneration(currentState.count + 1L, false)
                )
            ) break
        }
    }

    /**
     * The generation is bumped before waiting for the lock, so it changes even while another
     * operation holds the lock.
     */
    suspend fun disable() {
        bumpGeneration()
        syncLock.lock()
        try {
            runLogged("disable", GateCallback(1, null, this))
        } finally {
            syncLock.unlock(null)
        }
    }

    fun currentSession(): VaultSession? {
        val session = vaultState.sessions.current.value as VaultSession?
        // only a session of the current vault counts
        return if (session != null && session.vault.id() == vaultIdSource.get() as VaultId) session else null
    }

    /**
     * Cancellation is rethrown so it propagates. Any other exception is logged and swallowed, so
     * callers return normally and their finally blocks release the lock.
     */
    suspend fun runLogged(operation: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val localKeySet = "$operation failed"
            AppLogger.logger.log(
                level = LogLevel.WARN,
                tag = "WatchSync",
                message = localKeySet,
                throwable = e
            )
        }
    }

    /**
     * Does nothing without a current-vault session or while settings are disabled. Otherwise it
     * increments the generation with the flag set to true.
     */
    fun onSettingsChanged() {
        if (currentSession() == null || !settings.isEnabled()) return
        while (true) {
            val currentState = generation.value as SyncGeneration
            if (generation.compareAndSet(
                    expect = currentState,
                    update = SyncGeneration(currentState.count + 1L, true)
                )
            ) break
        }
    }

    suspend fun settingsChanged() {
        bumpGeneration()
        val nz = currentSession()

        syncLock.lock()
        try {
            runLogged("settingsChanged", SessionCallback(this, nz, null, 0))
        } finally {
            syncLock.unlock(null)
        }
    }

    suspend fun syncNow() {
        bumpGeneration()
        // Unlike settingsChanged, this skips the locked work entirely when there is no session.
        val nz = currentSession() ?: return

        syncLock.lock()
        try {
            runLogged("syncNow", SyncNowCallback(this, nz, null))
        } finally {
            syncLock.unlock(null)
        }
    }

    suspend fun watchVaultChanged() {
        bumpGeneration()
        // The bump still happens when sync is disabled. Only the locked work is skipped.
        if (!settings.isEnabled()) return
        val nz = currentSession()

        syncLock.lock()
        try {
            runLogged("watchVaultChanged", SessionCallback(this, nz, null, 1))
        } finally {
            syncLock.unlock(null)
        }
    }
}
