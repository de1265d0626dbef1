package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

class BackupAgent2(
    val items: List<ListenerHolder2>,
    initialState: Any?,
    private val config: LoaderConfig,
    screen: ScreenRouter,
    private val listener: Callback2,
    scope: LoaderScope,
) : ValueHolder4 {

    private val state: MutableState<Any?> = mutableStateOf(initialState)
    override val value: Any?
        get() = state.value

    /** True until [run] has finished. */
    var isLoading: Boolean = true

    /**
     * Tries each item in order until one loads a value, which then becomes
     * the current [value]. The final value is always reported to [listener],
     * also when loading fails or is cancelled.
     */
    suspend fun run() {
        try {
            for (index in items.indices) {
                val item = items[index]
                val loaded = item.load()
                if (loaded != null) {
                    state.value = createLoadedState(config.target, loaded, item, config.options, config.extras)
                    break
                }
                // yield lets cancellation stop the loop between items. If every item returns null,
                // value keeps initialState.
                yield()
            }
        } finally {
            // This is read before reporting and is false when the coroutine was cancelled, so the
            // outcome tells the listener whether loading was cut short.
            val active = coroutineContext.isActive
            isLoading = false
            listener.onComplete(LoadOutcome(state.value, active))
        }
    }
}
