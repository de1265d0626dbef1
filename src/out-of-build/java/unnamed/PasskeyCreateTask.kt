package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.obteren.passwordsafe.autofill.CreatePasskeyActivity
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * CoroutineTask2's variant 22 as the first commit has it, moved unchanged: creates the passkey for the create
 * passkey activity, finishing it with the error on failure.
 */
class PasskeyCreateTask : k78, n73<Any?, Any?, Any?> {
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
            else -> (x(o1 as Continuation<Any?>, o as CoroutineScope?) as PasskeyCreateTask).z(unit)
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
            22 -> PasskeyCreateTask(extra as CreatePasskeyActivity?, first as uf6?, second as di1?, vf, 22.toByte())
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
            22 -> {
                val activity = extra as CreatePasskeyActivity
                val error: Exception
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(o)
                        return unit
                    } catch (e: wh1) {
                        activity.finishWithError(e)
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val request = first as uf6?
                        val callingInfo = second as di1?
                        started = true
                        return if (activity.createPasskey(request, callingInfo, this) === suspended) suspended else unit
                    } catch (e: wh1) {
                        activity.finishWithError(e)
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                activity.finishWithError(vh1(error.message, 1.toByte()))
                unit
            }
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
