package unnamed

import kotlinx.coroutines.Job

/**
 * The pending slot ResourceController publishes while one active vault is swapped for the next: release() when
 * the swap is done, cancel() when runWith or finishCurrent takes it over.
 */
class TaskSlot {
    private val job = Job()

    fun release() {
        job.complete()
    }

    fun cancel() {
        job.cancel()
    }

    fun isCancelled(): Boolean = job.isCancelled
}
