/*
 * Drives repeated auto-scrolling of a ScrollAnimatorHost from a stream of requests. enqueue checks
 * that the host can scroll, starts one processing coroutine in the given scope if none is active,
 * and offers the request to a conflated channel. The loop keeps reusing the latest request,
 * animating one short step per pass, until the host cannot scroll further, the DEFAULT marker
 * arrives or the job is cancelled. stop suspends until the job has finished.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScrollAnimator(
    val scrollAnimatorHost: ScrollAnimatorHost,
    val coroutineContext: CoroutineScope,
    val initialActivityInstantId: SpeedFlow,
) {
    /**
     * Conflated, so only the newest unconsumed request is kept and older pending ones are dropped.
     */
    val requestsQueue = Channel<ScrollInfo>(Channel.CONFLATED)
    var scrollJob: Job? = null

    fun enqueue(
        direction: Direction,
        speedMultiplier: Float,
        maxScrollDistanceProvider: () -> Float,
        onScroll: suspend () -> Unit,
    ): Boolean {
        val canScroll =
            when (direction) {
                Direction.FORWARD -> scrollAnimatorHost.canScrollForward()
                Direction.BACKWARD -> scrollAnimatorHost.canScrollBackward()
            }
        if (!canScroll) {
            return false
        }
        // Only one processing coroutine runs at a time; a new one is launched if none is active.
        if (scrollJob?.isActive != true) {
            scrollJob = coroutineContext.launch { processRequests() }
        }
        val request =
            ScrollInfo(
                direction,
                speedMultiplier,
                maxScrollDistanceProvider,
                onScroll,
            )
        requestsQueue.trySend(request)
        return true
    }

    suspend fun stop() {
        // The DEFAULT marker is sent first so a loop that reaches its check ends by itself, and
        // then the job is cancelled and awaited.
        requestsQueue.send(ScrollInfo.DEFAULT)
        scrollJob?.cancelAndJoin()
        scrollJob = null
    }

    suspend fun processRequests() {
        var request: ScrollInfo? = null
        while (true) {
            // Take the newest request if there is one, otherwise keep scrolling with the previous one.
            val next = requestsQueue.tryReceive().getOrNull()
            if (next != null) {
                request = next
            }
            if (request == null || request == ScrollInfo.DEFAULT) {
                return
            }
            val direction = request.direction
            val maxScrollDistanceProvider = request.maxScrollDistanceProvider
            // Speed is distance per millisecond, taken from the SpeedFlow value: 1200 * 0.5 / 1000
            // gives 0.6.
            val speed =
                this.initialActivityInstantId.get().toFloat() *
                    request.speedMultiplier / 1_000.0f
            // onScroll runs before every step, including the first.
            request.onScroll()
            val canScroll =
                when (direction) {
                    Direction.FORWARD -> scrollAnimatorHost.canScrollForward()
                    Direction.BACKWARD -> scrollAnimatorHost.canScrollBackward()
                }
            if (!canScroll) {
                return
            }
            val distance = maxScrollDistanceProvider().toFloat()
            if (distance <= 0.0f) {
                // With no distance available yet, the loop waits 100 ms and checks again instead
                // of ending.
                delay(100L)
            } else {
                val steps = distance / speed
                // Duration is the time the whole distance would take at this speed, clamped to
                // 1..100 ms, and scrollBy is the share of the distance covered in that time: for
                // distance 300 at speed 0.6, steps is 500, duration is 100 and scrollBy is 100 /
                // 500 * 300 = 60.
                val durationMillis = steps.toLong().coerceIn(1L, 100L)
                var scrollBy = durationMillis / steps * distance
                // Backward steps scroll by a negative amount.
                if (direction == Direction.BACKWARD) {
                    scrollBy = -scrollBy
                }
                scrollAnimatorHost.animateScrollBy(
                    scrollBy,
                    tween(durationMillis.toInt(), easing = fg2.c),
                )
            }
        }
    }
}
