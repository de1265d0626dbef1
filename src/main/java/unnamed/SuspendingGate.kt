/*
 * Lets coroutines pass straight through when open, or parks them as cancellable continuations in
 * waiters when closed. Every read of open and every change to the waiter list holds lock.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingGate {
    val lock: Any
    var waiters: Any
    var spare: Any
    var open: Boolean = false

    // Open gate backed by lists of waiting continuations.
    constructor() {
        lock = Any()
        waiters = ArrayList<Any?>()
        spare = ArrayList<Any?>()
        open = true
    }

    // Closed gate with a waiter list presized to size.
    constructor(size: Int) {
        lock = ReentrantLock()
        waiters = ArrayList<Any?>(size)
        spare = BooleanArray(size)
    }

    suspend fun acquire() {
        // Reading open under the lock gives an open gate a fast path that never suspends.
        if (synchronized(lock) { open }) return
        suspendCancellableCoroutine<Unit> { cont ->
            synchronized(lock) { (waiters as ArrayList<Any?>).add(cont) }
            // Removing the continuation on cancellation keeps cancelled callers out of the waiter
            // list.
            cont.invokeOnCancellation { synchronized(lock) { (waiters as ArrayList<Any?>).remove(cont) } }
        }
    }
}
