/*
 * Runs one of two suspendable bodies, picked by the variant byte, as a two-step state machine. h
 * calls x to build a fresh copy bound to the given continuation, then starts that copy's z with
 * Unit. On the first entry z sets started and launches the suspending work with itself as the
 * continuation. When that work resumes it, z passes the result to ResultUtils.throwOnFailure and
 * finishes. Variant 6 collects ResourceController.activeTasks, and variant 16 waits three seconds
 * and then updates two Compose states.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState as l55
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend lambdas compiled into one class; [variant] selects the body that runs.
 * Variants 6 (the start's job) and 16 stay here; each other project variant lies in its own class named after
 * what it does (VaultSessionProcessTask, ImportPreviewTask ...), the library ones in CoroutineTask2LibraryKinds.
 */
class CoroutineTask2 : k78, n73<Any?, Any?, Any?> {
    /**
     * This is set before the suspending call, so a resumed z takes the finishing branch instead of
     * starting the work again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Only 6 and 16 are handled; x and z throw IllegalStateException for any other value.
     */
    @JvmField
    val variant: Byte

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
     * x ignores its scope argument for both handled variants.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as CoroutineTask2).z(unit)
        }
    }

    /**
     * The copy keeps the same variant and fields but starts with started false, so each run begins
     * from the first step.
     */
    override fun x(vf: Continuation<Any?>, o: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            6 -> CoroutineTask2(extra as ResourceController?, first as Settings3?, second as NotificationHelper?, vf, 6.toByte())
            16 -> CoroutineTask2(extra as y63<*>?, first as l55<Any?>?, second as l55<Any?>?, vf, 16.toByte())
            else -> throw IllegalStateException("variant $variant")
        }
    }

    override fun z(o: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            6 -> {
                if (started) {
                    ResultUtils.throwOnFailure(o)
                    unit
                } else {
                    ResultUtils.throwOnFailure(o)
                    val flow = (extra as ResourceController).activeTasks
                    val collector = em(first as Settings3, second as NotificationHelper, 1.toByte())
                    started = true
                    // If collect suspends, this returns COROUTINE_SUSPENDED, and the later
                    // resumption returns Unit through the started branch.
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) suspended else unit
                }
            }
            16 -> {
                if (started) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    started = true
                    // Returning here holds back the state changes below until the 3000 ms delay
                    // completes and z is resumed.
                    if (suspend { kotlinx.coroutines.delay(3000L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                (first as l55<Any?>).value = false
                // The held value is cast to Boolean, so a non-Boolean value throws
                // ClassCastException.
                if ((second as l55<Any?>).value as Boolean) {
                    (extra as y63<*>).a()
                }
                unit
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
