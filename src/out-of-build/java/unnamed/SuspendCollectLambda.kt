/*
 * One class holds two suspending blocks over a RetryPolicy, chosen by caseId. Case 0 waits on a
 * gate, then collects a buffered source flow into an ActionLambda. Case 1 returns a FlowType that
 * is already current, or else runs prepare() and then fetch(false) to produce a RetryResult. In
 * each block, label marks the resume point: 0 before the first step, 1 after the first suspension,
 * 2 after the second. Any other label ends in illegalState.
 */
package unnamed

import unnamed.SuspendLambda4 as SuspendingBlock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendCollectLambda(
    val scope: RetryPolicy,
    completion: ResumeHandle?,
    val caseId: Byte
) : SuspendingBlock(2, completion), Function2<Any?, Any?, Any?> {
    var label: Byte = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val receiver = o as ScopeProvider?
        val completion = o1 as ResumeHandle?
        return when (caseId.toInt()) {
            0 -> (newInstance(completion, receiver) as SuspendCollectLambda).runStep(unit)
            else -> (newInstance(completion, receiver) as SuspendCollectLambda).runStep(unit)
        }
    }

    override fun newInstance(completion: ResumeHandle?, value: Any?): ResumeHandle {
        return when (caseId.toInt()) {
            0 -> SuspendCollectLambda(scope, completion, 0)
            else -> SuspendCollectLambda(scope, completion, 1)
        }
    }

    override fun runStep(result: Any?): Any? {
        val marker = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                // Waits on the gate, then collects the source flow.
                val unit = Unit
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        val flag = scope.flag
                        // Set before awaiting, so a resume lands in branch 1 and goes on to
                        // collection.
                        label = 1
                        val waited = (flag.gate as Gate).await(this)
                        if (waited === marker) {
                            return marker
                        }
                    }
                    // After the gate opens, control leaves the when and reaches the collection
                    // code below.
                    1 -> ResultChecks.throwIfFailed(result)
                    2 -> {
                        ResultChecks.throwIfFailed(result)
                        // Collection has finished; the result is only checked for failure.
                        return unit
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The source is read from scope only now, after the gate has opened.
                val upstream = AuthHelpers.buffered(scope.source().flow, -1)
                val action = ActionLambda(scope, 7)
                label = 2
                // If collection completes without suspending, Unit is returned at once instead of
                // waiting for a resume into branch 2.
                if (upstream.collectInto(action, this) !== marker) {
                    return unit
                }
                return marker
            }
            else -> {
                // Returns the queued FlowType if present; otherwise prepares and fetches a result.
                val events = scope.events
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwIfFailed(result)
                        // A FlowType already current skips prepare and fetch entirely; current()
                        // is read again for the returned value.
                        if (events.current() is FlowType) {
                            return events.current()
                        }
                        try {
                            label = 1
                            if (scope.prepare(this) === marker) {
                                return marker
                            }
                        } catch (error: Throwable) {
                            // A failure thrown by prepare() is returned as an ErrorResult instead
                            // of being propagated; branch 1 does the same when prepare resumes
                            // with a failure.
                            return ErrorResult(error, -1)
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwIfFailed(result)
                        } catch (error: Throwable) {
                            return ErrorResult(error, -1)
                        }
                    }
                    2 -> {
                        ResultChecks.throwIfFailed(result)
                        // Branch 2 resumes with fetch's result; a failure here propagates, unlike
                        // a failure from prepare.
                        return result as RetryResult
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when prepare() finishes without suspending and after resuming in
                // branch 1.
                label = 2
                val fetched = scope.fetch(false, this)
                if (fetched !== marker) {
                    // If fetch finishes without suspending, its value is returned directly as the
                    // RetryResult.
                    return fetched as RetryResult
                }
                return marker
            }
        }
    }
}
