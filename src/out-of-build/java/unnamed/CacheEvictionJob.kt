package unnamed

import java.util.concurrent.CancellationException

/**
 * Pointer-input block: after a down event, waits on [qi0.n]; if that yields a change, reports its
 * position to [onDragStart] and follows the pointer with [onDrag]. Calls [onDragEnd] when the
 * follow completes, [onDragCancel] when it does not or when the block is cancelled.
 */
class CacheEvictionJob(
    val onDragStart: (dd5) -> Unit,
    val onDragEnd: () -> Unit,
    val onDragCancel: () -> Unit,
    val onDrag: (Any?, Any?) -> Unit,
) : suspend (q78) -> Unit {

    override suspend fun invoke(scope: q78) {
        try {
            val down = pc8.a(scope)
            // A null result ends the block without calling any callback, not even onDragCancel.
            val start = qi0.n(scope, down.a) ?: return
            onDragStart(dd5(start.c))
            if (qi0.H(scope, start.a, DragStep(onDrag, 0))) {
                val changes = scope.O.d0.a
                // Each change that passes s06.G gets a() before onDragEnd is called.
                for (i in 0 until changes.size) {
                    val change = changes[i] as u46
                    if (s06.G(change)) {
                        change.a()
                    }
                }
                onDragEnd()
            } else {
                onDragCancel()
            }
        } catch (e: CancellationException) {
            onDragCancel()
            throw e
        }
    }
}
