/*
 * Runs every pending listener with an update callback and keeps the last value they report,
 * starting from the store's snapshot payload. It then returns that value's hash, the store's
 * counter and the value itself. A mutex guards the value while listeners may write it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ListenerDispatchCoroutine(
    private val store: StateStore,
    private val registry: ListenerRegistry,
) {
    suspend fun run(): ResultTuple {
        val mutex = Mutex()
        // Once set, listeners can no longer change the value
        var finished = false
        var latest: Any? = store.snapshot(true).payload

        val update: suspend (Any?) -> Unit = { value ->
            mutex.withLock {
                if (!finished) latest = value
            }
        }

        @Suppress("UNCHECKED_CAST")
        val listeners = registry.pending as List<suspend (suspend (Any?) -> Unit) -> Unit>?
        if (listeners != null) {
            for (listener in listeners) {
                listener(update)
            }
        }
        // The pending list is emptied after a single pass.
        registry.pending = null

        mutex.withLock {
            finished = true
        }

        // A null value hashes to 0.
        val hash = latest?.hashCode() ?: 0
        return ResultTuple(
            hash,
            store.counter().count(),
            latest
        )
    }
}
