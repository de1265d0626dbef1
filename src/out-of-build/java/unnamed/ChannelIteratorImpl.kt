/*
 * Walks a segmented channel buffer for a coroutine iterator. hasNext claims an index, finds its
 * segment and tries to take the element there; when nothing is ready yet, it parks a cancellable
 * continuation. The outcome is kept in pendingValue, which next hands out and resets, so each next
 * needs a successful hasNext first. While parked, pendingHandle holds the continuation, and
 * onCancellation forwards the waiting segment and position to it. Closing is recorded as
 * CHANNEL_CLOSED, which makes hasNext answer false or throw a cause and makes next throw.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The implementation of [ChannelIterator] for the given [channel].
 */
class ChannelIteratorImpl<E>(val channel: kotlinx.coroutines.channels.a<E>) : ChannelIterator {
    /**
     * Continuation parked by hasNext while this iterator is registered as a waiter; it is set back
     * to null once an element, a close or an error resolves it.
     */
    var pendingHandle: CancellableContinuationImpl<Boolean>? = null
    /**
     * Holds a claimed element between hasNext and next, or a marker: NO_RECEIVE_RESULT when
     * nothing is held, CHANNEL_CLOSED after hasNext took the close branch.
     */
    var pendingValue: Any? = ChannelSymbols.NO_RECEIVE_RESULT

    /**
     * Does nothing when no continuation is parked; hasNext calls it right after registering as a
     * waiter.
     */
    override fun onCancellation(segment: Segment, index: Int) {
        pendingHandle?.onCancellation(segment, index)
    }

    /**
     * Checks whether a next element is available, suspending on [continuation] when none is ready yet.
     * Returns the boolean answer or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: ContinuationImpl): Any? {
        // A held element means an earlier hasNext succeeded without a following next, so the
        // answer is true at once and no further index is claimed.
        val state = pendingValue
        var hasElement = true
        if (state === ChannelSymbols.NO_RECEIVE_RESULT || state === ChannelSymbols.CHANNEL_CLOSED) {
            var segment = kotlinx.coroutines.channels.a.S.get(channel) as ChannelSegment<E>
            while (true) {
                // Checked before every claim: when C() is true the loop stops, throwing r()'s
                // result if there is one and answering false otherwise.
                if (channel.C()) {
                    pendingValue = ChannelSymbols.CHANNEL_CLOSED
                    val cause = channel.r()
                    if (cause != null) {
                        throw cause
                    }
                    hasElement = false
                    break
                }
                // Each call takes its own index, which splits into a segment id and a slot; with a
                // segment size of 32, index 70 lands in segment 2 at position 6.
                val index = kotlinx.coroutines.channels.a.s.getAndIncrement(channel)
                val segmentSize = ChannelSymbols.SEGMENT_SIZE
                val id = index / segmentSize
                val position = (index % segmentSize).toInt()
                val current: ChannelSegment<E>
                if (segment.id != id) {
                    // A null from p drops this index and the loop claims a fresh one.
                    current = channel.p(id, segment) ?: continue
                } else {
                    current = segment
                }
                // The first attempt passes no waiter, so a plain SUSPEND result is not handled and
                // falls to the unreachable branch.
                val result = channel.R(current, position, index, null)
                val suspend = ChannelSymbols.SUSPEND
                if (result !== suspend) {
                    val failed = ChannelSymbols.FAILED
                    if (result === failed) {
                        // FAILED means this slot yields nothing; cleanPrev runs only while the
                        // index is below w(), then the loop claims a new index starting from this
                        // segment.
                        if (index < channel.w()) {
                            current.cleanPrev()
                        }
                        segment = current
                        continue
                    }
                    if (result === ChannelSymbols.SUSPEND_NO_WAITER) {
                        // No element yet: a continuation is built from the intercepted caller, and
                        // the same slot is tried again with this iterator as the waiter.
                        val handle = CancellableContinuationFactory.getOrCreate(
                            ContinuationIntrinsics.intercepted(continuation)
                        )
                        try {
                            // Set before the second attempt so that onCancellation and any later
                            // resumption find the handle.
                            pendingHandle = handle
                            val waiting = channel.R(current, position, index, this)
                            if (waiting === suspend) {
                                onCancellation(current, position)
                            } else {
                                // left early once the continuation has been resumed or registered as a waiter
                                resumed@ do {
                                    if (waiting === failed) {
                                        if (index < channel.w()) {
                                            current.cleanPrev()
                                        }
                                        // Repeats the outer claim loop but settles the parked
                                        // handle instead of returning: a close resumes it with
                                        // false or the cause, and a found element resumes it with
                                        // true.
                                        var retrySegment = kotlinx.coroutines.channels.a.S.get(channel) as ChannelSegment<E>
                                        while (true) {
                                            if (channel.C()) {
                                                val pending = pendingHandle!!
                                                pendingHandle = null
                                                pendingValue = ChannelSymbols.CHANNEL_CLOSED
                                                val cause = channel.r()
                                                if (cause == null) {
                                                    pending.resumeWith(Result.success(false))
                                                    break@resumed
                                                }
                                                pending.resumeWith(Result.failure<Boolean>(cause))
                                                break@resumed
                                            }
                                            val retryIndex = kotlinx.coroutines.channels.a.s.getAndIncrement(channel)
                                            val retrySegmentSize = ChannelSymbols.SEGMENT_SIZE
                                            val retryId = retryIndex / retrySegmentSize
                                            val retryPosition = (retryIndex % retrySegmentSize).toInt()
                                            if (retrySegment.id != retryId) {
                                                retrySegment = channel.p(retryId, retrySegment) ?: continue
                                            }
                                            val retried = channel.R(retrySegment, retryPosition, retryIndex, this)
                                            if (retried === ChannelSymbols.SUSPEND) {
                                                onCancellation(retrySegment, retryPosition)
                                                break@resumed
                                            }
                                            if (retried === ChannelSymbols.FAILED) {
                                                if (retryIndex < channel.w()) {
                                                    retrySegment.cleanPrev()
                                                }
                                                continue
                                            }
                                            if (retried === ChannelSymbols.SUSPEND_NO_WAITER) {
                                                // Once a waiter is passed, the no-waiter outcome is
                                                // treated as an error.
                                                throw IllegalStateException("unexpected")
                                            }
                                            retrySegment.cleanPrev()
                                            pendingValue = retried
                                            pendingHandle = null
                                            break
                                        }
                                    } else {
                                        current.cleanPrev()
                                        pendingValue = waiting
                                        pendingHandle = null
                                    }
                                    // Reached only when pendingValue now holds an element; the
                                    // close and suspend paths leave the labelled block before this
                                    // line.
                                    handle.resume(true, null)
                                } while (false)
                            }
                        } catch (e: Throwable) {
                            // The claimed reusable continuation is released before the exception
                            // propagates.
                            handle.releaseClaimedReusableContinuation()
                            throw e
                        }
                        // Returns the suspension marker, or the value already resumed into the
                        // handle.
                        return handle.getResult()
                    }
                    current.cleanPrev()
                    pendingValue = result
                    break
                }
                Errors.illegalState("unreachable")
                return null
            }
        }
        return hasElement
    }

    fun next(): Any? {
        val state1 = pendingValue
        val noResult = ChannelSymbols.NO_RECEIVE_RESULT
        if (state1 !== noResult) {
            pendingValue = noResult
            // After a close, next throws the value from s() instead of returning the marker;
            // resetting first means a repeat next without hasNext reaches the illegal-state call.
            if (state1 === ChannelSymbols.CHANNEL_CLOSED) {
                throw channel.s()
            }
            return state1
        }
        Errors.illegalState("`hasNext()` has not been invoked")
        return null
    }

}
