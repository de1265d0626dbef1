/*
 * Runs one of two resumable loading steps chosen by kind, each pairing its outcome with a count. h
 * and x create a fresh instance carrying the boolean argument in flag, then z runs it. With kind
 * 0, z calls source.h and returns ft5 around the sx7 result. If loading or the cast fails, it
 * returns ft5 around qk6 of the error and a count instead. With kind 1, z awaits vt7.F on
 * source.i.value and returns hq1 of the result's hash, a count and the result. The count is
 * fallbackValue unless flag is set, in which case it comes from source.c().a().
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryAttempt(
    val source: ps1,
    val fallbackValue: Int,
    continuation: Continuation<Any?>?,
    val kind: Byte
) : k78(2, continuation), n73 {
    /**
     * label is the resume point. flag keeps the argument across suspensions, and pending holds the
     * error or result that waits for the count.
     */
    var label: Byte = 0
    var flag: Boolean = false
    var pending: Any? = null

    override fun h(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val enabled = value as Boolean
        val completion = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            // Both kinds take the same path here; x picks the kind from this instance.
            0 -> (x(completion, enabled) as RetryAttempt).z(Unit)
            else -> (x(completion, enabled) as RetryAttempt).z(Unit)
        }
    }

    override fun x(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val fallback = fallbackValue
        val loader = source
        when (kind.toInt()) {
            0 -> {
                // The copy keeps source, fallbackValue and kind, so only flag differs from this
                // instance.
                val attempt = RetryAttempt(loader, fallback, continuation, 0)
                attempt.flag = value as Boolean
                return attempt
            }
            else -> {
                val attempt = RetryAttempt(loader, fallback, continuation, 1)
                attempt.flag = value as Boolean
                return attempt
            }
        }
    }

    // label 0 starts; 1 resumes after loading, 2 after reading the count
    override fun z(resumeValue: Any?): Any? {
        var result = resumeValue
        val kind = this.kind
        var count = fallbackValue
        val suspended = COROUTINE_SUSPENDED
        val loader = source
        when (kind.toInt()) {
            0 -> {
                val state = label.toInt()
                val enabled: Boolean
                val failure: Throwable
                // Resumed after counter.a(): the error saved in pending is combined with the count
                // just delivered as the result.
                if (state == 2) {
                    enabled = flag
                    val saved = pending as Throwable
                    ResultUtils.throwOnFailure(result)
                    count = (result as Number).toInt()
                    failure = saved
                } else {
                    var caught: Throwable? = null
                    if (state == 1) {
                        enabled = flag
                        // A loader failure delivered on resume is caught and stored like one
                        // thrown during the call, so both reach the failure path.
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            caught = e
                        }
                    } else if (state == 0) {
                        ResultUtils.throwOnFailure(result)
                        enabled = flag
                        try {
                            // flag is written and label is set to 1 before source.h, so a
                            // suspended call resumes in the state-1 branch.
                            flag = enabled
                            label = 1
                            result = loader.h(enabled, this)
                            if (result === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            caught = e
                        }
                    } else {
                        cz.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A result that casts to sx7, null included, is returned at once and no count
                    // is read.
                    if (caught == null) {
                        var outcome: sx7? = null
                        try {
                            outcome = result as sx7?
                        } catch (e: Throwable) {
                            caught = e
                        }
                        if (caught == null) {
                            return ft5(outcome, enabled)
                        }
                    }
                    // on failure the count is read again only when the flag is set
                    if (enabled) {
                        val counter = loader.c()
                        pending = caught
                        flag = enabled
                        label = 2
                        val fetched: Any? = counter.a()
                        if (fetched === suspended) {
                            return suspended
                        }
                        count = (fetched as Number).toInt()
                    }
                    // Only paths that recorded an error reach this line.
                    failure = caught!!
                }
                return ft5(qk6(failure, count), enabled)
            }
            else -> {
                val state = label.toInt()
                if (state == 2) {
                    val saved = pending
                    ResultUtils.throwOnFailure(result)
                    count = (result as Number).toInt()
                    result = saved
                } else {
                    val enabled: Boolean
                    if (state == 1) {
                        enabled = flag
                        ResultUtils.throwOnFailure(result)
                    } else if (state == 0) {
                        ResultUtils.throwOnFailure(result)
                        enabled = flag
                        flag = enabled
                        label = 1
                        // Unlike kind 0, failures here are not caught and propagate out of z.
                        result = vt7.F(loader.i.value as tw2, this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        cz.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (enabled) {
                        val counter = loader.c()
                        // The loaded result is parked in pending and label is set to 2, so the
                        // resume that delivers the count can restore it.
                        pending = result
                        label = 2
                        val fetched: Any? = counter.a()
                        if (fetched === suspended) {
                            return suspended
                        }
                        count = (fetched as Number).toInt()
                    }
                }
                // A null result hashes to 0. For example, a null result with flag false and
                // fallbackValue 7 gives hq1(0, 7, null).
                return hq1(result?.hashCode() ?: 0, count, result)
            }
        }
    }
}
