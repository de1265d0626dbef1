package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** What the application's watchers last saw: whether a vault is open. */
class WatchState {
    @JvmField val vaultOpen = MutableStateFlow(false)
}

/**
 * The application-wide watchers AppBootstrap starts on the application scope: one follows the open
 * vault (ResourceController) into [state]; the other clears the "locked" mark the lock paths
 * (AutoLockReceiver, NotificationExit) set, once a vault is open again.
 */
object AppWatchers {
    @JvmField val state = WatchState()

    @JvmStatic
    fun watchResources(resources: ResourceController, scope: ScopeProvider) {
        scope.launch {
            resources.currentActiveTask.collect { state.vaultOpen.value = it != null }
        }
    }

    @JvmStatic
    fun watchSettings(resources: ResourceController, settings: Settings3, scope: ScopeProvider) {
        scope.launch {
            resources.currentActiveTask.map { it != null }.distinctUntilChanged().collect { open ->
                if (open) settings.setLocked(false)
            }
        }
    }
}
