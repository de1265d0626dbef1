/*
 * Computes a capped delay from an attempt number as a resumable coroutine step. t copies the
 * attempt into a fresh instance and runs its z. On first entry z marks itself started and passes
 * the capped value and itself to y14.z. If that call suspends, z returns the suspension marker. A
 * resume only rethrows a failed result and then yields true.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class delayedCheck(arity: Int, continuation: Continuation<Any?>?) : k78(arity, continuation), p73 {
    var started: Boolean = false
    var attempt: Long = 0L

    override fun t(collector: Any?, cause: Any?, attemptNumber: Any?, continuation: Any?): Any? {
        val attemptValue = (attemptNumber as Number).toLong()
        val check = delayedCheck(4, continuation as Continuation<Any?>)
        check.attempt = attemptValue
        return check.z(Unit)
    }

    // Waits attempt * 30000 ms, at most lr8.a ms, then answers true
    override fun z(resumeValue: Any?): Any? {
        val delayStarted = started
        if (delayStarted) {
            if (!delayStarted) {
                cz.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(resumeValue)
        } else {
            ResultUtils.throwOnFailure(resumeValue)
            val currentAttempt = attempt
            v47.d()
            // Example: attempt 3 gives 90000, and if lr8.a were 60000 then 60000 is passed;
            // attempt 0 passes 0.
            val delayWithMax: Long = minOf(currentAttempt * 30000L, lr8.a.toLong())
            // Set before the call so that a resume takes the first branch instead of starting the
            // delay again.
            started = true
            val delayResult = y14.z(delayWithMax, this)
            val suspended = COROUTINE_SUSPENDED
            if (delayResult === suspended) {
                return suspended
            }
        }
        return true
    }
}
