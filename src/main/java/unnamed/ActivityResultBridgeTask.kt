@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

/**
 * CoroutineTask2's variant 2 as the first commit has it, moved unchanged: launches an activity-result contract
 * from the current activity under a fresh registry key and waits for its result (null without an activity).
 */
class ActivityResultBridgeTask : k78, n73<Any?, Any?, Any?> {
    /**
     * False on the first call to z. It is set to true just before the first suspending call, so
     * the next call to z takes the resume branch instead of starting over. Paths that return early
     * without suspending leave it false.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte

    /**
     * Holds a captured value or the receiver at first. Several variants then clear it or reuse it
     * to keep a value across a suspension.
     */
    @JvmField
    var extra: Any? = null

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(extra: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Builds a fresh instance through x, passing the first argument o as the receiver, then starts
     * it with unit. Only variants 1, 4, 5 and 28 take their receiver from a type other than jh1?.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as ActivityResultBridgeTask).z(unit)
        }
    }

    /**
     * Copies the captured first, second and extra values into a new instance bound to continuation
     * vf. Variants 1, 4, 5, 18, 20, 24, 27 and 28 store the incoming receiver o in extra instead.
     * Every other variant carries its own extra over, so o is not used. Any variant number not
     * listed falls to the last branch, which always yields variant 29.
     */
    override fun x(vf: Continuation<Any?>, o: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            2 -> ActivityResultBridgeTask(first as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>?, second, vf, 2.toByte())
            else -> throw IllegalStateException("variant $variant")
        }
    }

    /**
     * Runs the body chosen by variant. A suspending call that returns COROUTINE_SUSPENDED makes z
     * return that marker, and the next call arrives with started true and the result in o.
     */
    override fun z(o: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            2 -> {
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    return o
                }
                ResultUtils.throwOnFailure(o)
                val activity = ActivityTracker.currentActivity()
                val host = activity as? androidx.activity.ComponentActivity
                if (host != null) {
                    val contract = first as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
                    extra = second
                    started = true
                    val continuation = kotlinx.coroutines.CancellableContinuationImpl<Any?>(this.intercepted(), 1)
                    continuation.initCancellability()
                    // The counter makes each launch use a new registry key, so concurrent requests
                    // never share a callback.
                    val key = "bridge_result_" + ResultKeys.counter.incrementAndGet()
                    val launcherRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    launcherRef.element = host.activityResultRegistry.register(key, contract) { (launcherRef.element as androidx.activity.result.ActivityResultLauncher<Any?>).unregister(); continuation.resumeWith(Result.success(it)) }
                    // The cancel handler holds launcherRef, so cancelling the wait can reach the
                    // registered launcher.
                    continuation.invokeOnCancellation { (launcherRef.element as androidx.activity.result.ActivityResultLauncher<Any?>).unregister() }
                    try {
                        (launcherRef.element as androidx.activity.result.ActivityResultLauncher<Any?>).launch(second, null)
                    } catch (e: Exception) {
                        (launcherRef.element as androidx.activity.result.ActivityResultLauncher<Any?>).unregister()
                        // If launching throws, b() is called on the launcher. The continuation is
                        // resumed with null only while its state is mb5, so the caller gets null
                        // instead of the exception.
                        if (continuation.isActive) {
                            continuation.resumeWith(Result.success(null))
                        }
                    }
                    val result = continuation.getResult()
                    return if (result === suspended) suspended else result
                }
                // With no current activity of type s81, the result is null and nothing is
                // launched.
                null
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
