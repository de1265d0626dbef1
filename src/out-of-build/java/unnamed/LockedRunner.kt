package unnamed

import java.util.concurrent.atomic.AtomicInteger

class LockedRunner(s: String) {
    val mutex = EventBus()
    val counter = EventLog(2)
    val scope = ActionFlow(ScrollAction(2, null, 3), 1)

    val count: Int? get() = (counter.value as AtomicInteger).get()

    /**
     * The lock is released in finally, so it is freed even when the action throws or the coroutine
     * is cancelled.
     */
    suspend fun <T> withLock(action: suspend () -> T): T {
        mutex.lock()
        try {
            return action()
        } finally {
            mutex.unlock(null)
        }
    }

    // The action runs whether or not the lock was taken; it is released only if it was.
    suspend fun <T> withTryLock(action: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return action(locked)
        } finally {
            if (locked) mutex.unlock(null)
        }
    }
}
