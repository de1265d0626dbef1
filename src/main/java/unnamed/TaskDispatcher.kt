package unnamed

import androidx.compose.runtime.MutableState

/**
 * Runs one of several small actions, chosen by [which], on up to three captured values.
 * Kind 15 (the login screen's rate-me/feedback sheet dismissal) is kept here; the other kinds moved unchanged to
 * TaskDispatcherOtherKinds.
 */
class TaskDispatcher : () -> Any?
{
    // Selects the branch run by execute; values 0 to 18 pick their own branch, and any other value
    // runs the premium purchase branch.
    @JvmField val which: Int
    @JvmField val second: Any?
    @JvmField val first: Any?
    @JvmField val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, which: Int)
    {
        this.which = which
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when(which)
        {
            15 ->
            {
                val callback = first as (Boolean) -> Unit
                val writer = second as AppPreferences
                val state = third as MutableState<Any?>
                // A true state is only cleared; the callback runs only when the state was false.
                if(state.value as Boolean)
                {
                    state.value = false
                }
                else
                {
                    callback(false)
                }
                // Runs in both cases.
                writer.launchCount = 0
                Unit
            }

            else -> throw IllegalStateException("TaskDispatcher: kind $which is TaskDispatcherOtherKinds'")
        }
    }
}
