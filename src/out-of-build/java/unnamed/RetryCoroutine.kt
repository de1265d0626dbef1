/*
 * Makes two suspending calls, waits on the connection handle, then runs the retry callback. Step 0
 * calls y14.z with 200 and this. Step 1 calls a on zi.w(L) with a FrameAction or FrameTask chosen
 * by variant. Step 2, or step 1's direct return, calls ConnectionHandle.wait. An
 * IllegalStateException from the step-1 or step-2 calls is swallowed, and the callback still runs.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryCoroutine(
    @JvmField val cache: ConnectionHandle,
    @JvmField val retryCallback: RunContinuation?,
    completion: Continuation<Any?>?,
    // Selects which frame callback is awaited before the handle is used.
    @JvmField val variant: Byte,
) : k78(2, completion), n73 {

    @JvmField
    var step: Byte = 0

    override fun z(o: Any?): Any? {
        val result = Unit
        val suspended = COROUTINE_SUSPENDED
        val context = L
        val resumedAt = step
        // Step 2 means the frame call resumed, so only the wait remains.
        if (resumedAt == 2.toByte()) {
            try {
                ResultUtils.throwOnFailure(o)
                ConnectionHandle.wait(cache)
            } catch (e: IllegalStateException) {
            }
        } else {
            if (resumedAt == 0.toByte()) {
                ResultUtils.throwOnFailure(o)
                step = 1
                val delayed = y14.z(200L, this)
                if (delayed === suspended) return suspended
            } else if (resumedAt == 1.toByte()) {
                ResultUtils.throwOnFailure(o)
            } else {
                Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                val framed = if (variant == 0.toByte()) {
                    val action = FrameAction(16)
                    // Step is set before the call so a resume skips straight to the wait.
                    step = 2
                    zi.w(context).a(this, action)
                } else {
                    val action = FrameTask(26)
                    step = 2
                    zi.w(context).a(this, action)
                }
                if (framed === suspended) return suspended
                ConnectionHandle.wait(cache)
            } catch (e: IllegalStateException) {
            }
        }
        // Runs on each non-suspended finish, including after a swallowed IllegalStateException; a
        // null callback is skipped.
        if (retryCallback != null) {
            (retryCallback as RunContinuationImpl).run()
        }
        return result
    }

    /**
     * Any non-zero variant is copied as 1, which picks FrameTask in z.
     */
    override fun x(vf: Continuation<Any?>?, o: Any?): Continuation<Any?> = when (variant) {
        0.toByte() -> RetryCoroutine(cache, retryCallback, vf, 0)
        else -> RetryCoroutine(cache, retryCallback, vf, 1)
    }

    override fun h(o: Any?, o1: Any?): Any? =
        (x(o1 as Continuation<Any?>, o as CoroutineScope) as RetryCoroutine).z(Unit)
}
