/*
 * Runs one sync attempt and afterwards clears the active run's flag if its id still matches this
 * attempt. On success it records the mode and timestamp, then refreshes the listener's target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncJobLambda(
    val owner: SyncRunner,
    val request: SyncRequest,
    val sink: SyncSink,
    val listener: SyncListener,
    val options: SyncOptions,
    val attempt: Int,
    val mode: SyncMode,
    val timestamp: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This is captured before the sync, so the check below sees the run that was current at
        // launch.
        val run = owner.activeRun
        val done = try {
            owner.runSync(request, sink.weight, listener, options, attempt)
        } finally {
            // Only the run that is still current clears the active flag
            if (run.id == attempt) {
                run.active = false
            }
        }
        if (done) {
            owner.lastMode = mode
            owner.lastStamp = Stamp(timestamp)
            listener.target.refresh()
        } else if (owner.refreshOnFailure) {
            listener.target.refresh()
        }
    }
}
