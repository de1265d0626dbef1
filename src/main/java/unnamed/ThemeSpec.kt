package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * LockController's auto-lock timer (its `timer`): the pending auto-lock countdown, if one runs. AutoLockReceiver
 * and NotificationExit cancel() it before they lock. (The code that starts a countdown is not in the tree:
 * LockController keeps only isAutoLockActive.)
 */
class ThemeSpec(val kind: Byte) {
    private val pending = AtomicReference<Job?>(null)

    /** Stops the pending countdown; nothing happens when none runs. */
    fun cancel() {
        pending.getAndSet(null)?.cancel()
    }
}
