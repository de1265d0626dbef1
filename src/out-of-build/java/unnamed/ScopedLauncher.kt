/*
 * scopedLaunch runs block with the scope as receiver and calls resourceProvider in finally, so it
 * also runs on an exception or cancellation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] in [coroutineScope] and always invokes [resourceProvider] afterwards.
 */
internal suspend fun scopedLaunch(
    coroutineScope: CoroutineScope,
    resourceProvider: () -> Unit,
    block: suspend CoroutineScope.() -> Unit,
) {
    try {
        coroutineScope.block()
    } finally {
        resourceProvider()
    }
}

/**
 * Turns resourceProvider into a flow and collects it with CloseHelper, passing the holder, scope
 * and block.
 */
internal suspend fun launchAndSwallowCleanupErrors(
    coroutineScope: CoroutineScope,
    resourceProvider: () -> Any?,
    block: suspend CoroutineScope.() -> Unit,
) {
    val holder = ObjectHolder()
    LoaderUtils.toFlow(resourceProvider).collect(CloseHelper(holder, coroutineScope, block, 0))
}
