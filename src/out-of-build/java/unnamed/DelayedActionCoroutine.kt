/*
 * Runs the target's perform with the view, comparator, spec and delay inside a fresh coroutine
 * scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun delayedAction(
    view: Any?,
    comparator: Any?,
    action: DelayedActionTarget,
    block: DelayedActionSpec,
    delay: Float,
) {
    coroutineScope { action.perform(view, comparator, block, delay) }
}
