/*
 * Runs the watch-sync operations one at a time behind syncLock and keeps a generation counter in a
 * state flow. Each suspend entry point first bumps the generation with its flag cleared, then
 * takes the lock and runs a callback through runLogged, which logs any failure other than
 * cancellation under the operation's name. onSettingsChanged does not suspend: it bumps the
 * counter with the flag set, and only when a session of the current vault exists and watchEnabled2
 * is on. currentSession filters the active task by the id from vaultIdSource.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class SettingsSync(
    val vaultState: ResourceController,
    val settings: Settings3,
    val provider: ContentSource,
    jh: ScopeProvider,
    e: ResourceProvider,
    f: Function1<*, *>,
) {
    val interval: Short = 150
    val vaultIdSource: ResourceProvider = e
    val onChange: Function1<*, *> = f
    val generation = MutableStateFlow(SyncGeneration(0L, false))
    val syncLock = Mutex()
    val busy = MutableStateFlow(false)
    // ModuleFactory kind 7 launches the watch (StartupCoroutine kind 9) once, when this moves to true.
    @JvmField val started = MutableStateFlow(false)

    /**
     * Compare-and-set loop that reads the value, builds a copy with the count one higher and the
     * flag false, and retries if another thread changed the flow in between, so concurrent bumps
     * are not lost; for example (4, true) becomes (5, false).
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

    suspend fun disable() {
        // The generation moves before the wait on syncLock, so readers of generation see the
        // change even while another operation still holds the lock.
        bumpGeneration()
        syncLock.lock()
        try {
            runLogged("disable", GateCallback(1, null, this))
        } finally {
            syncLock.unlock(null)
        }
    }

    fun currentSession(): Vault? {
        val session = vaultState.currentActiveTask.value
        // only a session of the current vault counts
        return if (session != null && session.context == vaultIdSource.invoke()) session else null
    }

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
     * Same loop as bumpGeneration but sets the flag to true; with no current-vault session or with
     * watch disabled, nothing changes.
     */
    fun onSettingsChanged() {
        if (currentSession() == null || !settings.watchEnabled2) return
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
            runLogged("settingsChanged", SyncSessionCallback(this, nz, null, 0))
        } finally {
            syncLock.unlock(null)
        }
    }

    suspend fun syncNow() {
        bumpGeneration()
        // Without a session of the current vault, syncNow returns after the bump and never takes
        // the lock.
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
        if (!settings.watchEnabled2) return
        // Unlike syncNow, a null session is passed on to the callback as it is.
        val nz = currentSession()

        syncLock.lock()
        try {
            runLogged("watchVaultChanged", SyncSessionCallback(this, nz, null, 1))
        } finally {
            syncLock.unlock(null)
        }
    }
}
