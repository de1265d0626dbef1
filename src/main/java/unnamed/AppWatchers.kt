package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** What the application's watchers last saw: whether a vault is open. */
class WatchState {
    @JvmField val vaultOpen = MutableStateFlow(false)
}

/**
 * The application-wide watchers AppBootstrap starts on the application scope: one follows the open
 * vault (ResourceController) into [state] and writes the opened vault's reminder schedule
 * (ReminderScheduleWriter, on its own job so a failure leaves the watcher running); the other clears the "locked" mark the lock paths
 * (AutoLockReceiver, NotificationExit) set, once a vault is open again.
 */
object AppWatchers {
    @JvmField val state = WatchState()

    @JvmStatic
    fun watchResources(resources: ResourceController, scope: ScopeProvider) {
        val context = GlobalContext.get().get<Context>()
        scope.launch {
            resources.currentActiveTask.collect {
                state.vaultOpen.value = it != null
                if (it != null) scope.launch { ReminderScheduleWriter.refresh(context, resources) }
            }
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
