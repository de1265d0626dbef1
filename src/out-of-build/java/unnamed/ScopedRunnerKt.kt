/*
 * Runs the block inside a coroutine scope through ScopedLauncher, and an AnchoredDragFinishedEvent
 * ends the run quietly.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

val defaultPolicy = PolicyLambda(26.toByte())

val defaultHandler = ServiceHolder(KdbxSupport(25.toByte()))

suspend fun runInScope(resources: ResourceProvider, block: suspend ScopedLauncher.() -> Unit) {
    try {
        coroutineScope(ScopedLauncher(resources, block, null))
    } catch (e: AnchoredDragFinishedEvent) {
        // ends the run like a normal return
    }
}
