/*
 * Bundles block, the dispatcher and both flags into a ScopeRunnerState and returns whatever the
 * dispatcher's execute gives for it.
 */
package unnamed

import unnamed.ParamCallback as ActionFunction

class LaunchScopeRunner(
    val source: LaunchDispatcher,
    val block: ActionFunction,
    val mode: Boolean,
    val ultimate: Boolean
) {
    suspend operator fun invoke(s: kotlinx.coroutines.CoroutineScope): Any? {
        val scope = ScopeRunnerState(null, block, source, ultimate, mode)
        return source.execute(mode, scope)
    }
}
