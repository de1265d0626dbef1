/*
 * Runs as a suspending coroutine body: when auth is set it may count a startup and an active day
 * on mainApplication, then always calls runOnMainThread. Afterwards it either stops, releases the
 * resource provider after a dispatcher hop, or synchronizes the connection and notifies the
 * pending notifier; afterExceptionNow is checked before responses, and responses before auth.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

class TrackingLaunchLambda(
    private val trackFirstOpen: ValueState<Boolean>,
    private val mainApplication: MainApplication,
    private val sessionForCurrentShortcut: MainThreadRunner,
    private val afterExceptionNow: Boolean,
    private val responses: Boolean,
    private val options: DispatcherHolder,
    private val it: ResourceProvider,
    private val mainApplication2: ConnectionHandle,
    private val callOnBeforeAuthorization: PendingNotifier?,
    private val auth: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (auth) {
            // Counting happens only while trackFirstOpen is false and then is marked done.
            if (!trackFirstOpen.value) {
                val stamp: Long = Clock.System.now().toEpochMilliseconds()
                mainApplication.appStartupCount ++
                val date: Long = stamp / 86400000L
                // date is the UTC day count since the epoch, e.g. 172800000 ms gives day 2; the
                // active-day counter rises only when that differs from the stored day, so repeat
                // opens on one day add nothing.
                if (date != mainApplication.ratingLastActiveDay) {
                    mainApplication.ratingLastActiveDay = date
                    mainApplication.ratingActiveDays ++
                }
                trackFirstOpen.value = true
            }
        }
        sessionForCurrentShortcut.runOnMainThread()
        if (afterExceptionNow) return
        if (responses) {
            // Passes through options.dispatcher once before releasing.
            withContext(options.dispatcher) { }
            it.release()
            return
        }
        if (!auth) return
        try {
            // withFrameNanos throws IllegalStateException without a frame clock. That and any from
            // synchronize are ignored, so notifyIfPresent still runs.
            withFrameNanos { }
            mainApplication2.synchronize()
        } catch (_: IllegalStateException) {
            // ignore
        }
        callOnBeforeAuthorization?. notifyIfPresent()
    }
}
