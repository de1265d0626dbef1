package unnamed

/**
 * Suspend block whose behaviour is chosen by [kind]:
 * - 0: waits 150 ms, then sets [state] to true
 * - 1: sets [state] to true when [flag] is set
 * - 2: runs the suspend function held in [state]
 * - 3: runs kind 2 for every emission of [AppEvents.flow]; never returns
 */
class DelayedStateSetter(
    val state: l55<Any?>,
    val kind: Byte,
) : suspend (Any?) -> Any? {
    var flag: Boolean = false

    /**
     * Fixes kind to 1; flag is a var so it can be set after the primary constructor runs.
     */
    constructor(flag: Boolean, state: l55<Any?>) : this(state, 1) {
        this.flag = flag
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind.toInt()) {
        0 -> {
            y14.z(150L)
            state.value = true
            Unit
        }
        1 -> {
            if (flag) {
                state.value = true
            }
            Unit
        }
        // Throws ClassCastException if state holds anything other than a no-argument suspend
        // function.
        2 -> (state.value as suspend () -> Any?)()
        else -> {
            vv8.o(AppEvents.flow, DelayedStateSetter(state, 2))
            // Reaching here means the collection returned, which a SharedFlow never does.
            throw IllegalStateException("SharedFlow never completes, this call should never return.")
        }
    }
}
