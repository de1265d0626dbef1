/*
 * Runs one of two suspend lambdas, chosen by kind, as resumable coroutine bodies. h makes a fresh
 * instance through x and then drives it with z. The started flag tells z whether it is on first
 * entry or is being resumed with the result of a suspended call. Kind 0 sends a Float through a
 * handler looked up in ia1's configuration and unpacks the Float from the returned dd5; kind 1
 * passes a stored index and amount to xs6's scroller and returns Unit.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatValueLambda : k78, n73 {
    val kind: Byte
    val target: Any?
    var started: Boolean = false
    var value: Float = 0F

    /**
     * Kind 0 leaves value at 0 until x copies the input into it.
     */
    constructor(state: ia1, continuation: Continuation<Any?>) : super(2, continuation) {
        this.kind = 0
        this.target = state
    }

    constructor(pager: xs6, value: Float, continuation: Continuation<Any?>) : super(2, continuation) {
        this.kind = 1
        this.target = pager
        this.value = value
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (this.kind.toInt()) {
            0 -> {
                val floatValue = (p1 as Number).toFloat()
                (this.x(p2 as Continuation<Any?>, floatValue) as FloatValueLambda).z(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                (this.x(p2 as Continuation<Any?>, scope) as FloatValueLambda).z(unit)
            }
        }
    }

    /**
     * Kind 0 takes its float from input; kind 1 ignores input and reuses the value captured at
     * construction.
     */
    override fun x(completion: Continuation<Any?>, input: Any?): Continuation<Any?> {
        when (this.kind.toInt()) {
            0 -> {
                val copy = FloatValueLambda(this.target as ia1, completion)
                copy.value = (input as Number).toFloat()
                return copy
            }
            else -> return FloatValueLambda(this.target as xs6, value, completion)
        }
    }

    override fun z(result: Any?): Any? {
        var outcome = result
        if (this.kind.toInt() == 0) {
            val state = this.target as ia1
            val amount = value
            val resumed = started
            // On resume the suspended call's outcome is checked for failure and then unpacked
            // below just like a direct return.
            if (resumed) {
                if (!resumed) {
                    cz.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(outcome)
            } else {
                ResultUtils.throwOnFailure(outcome)
                val config = state.a.d
                val key = bj7.e
                val handler = config.s.g(key) as n73?
                if (handler == null) {
                    jy3.c("Required value was null.")
                    bz.b()
                    return null
                }
                val range = state.a.d.d(nj7.x) as l87
                // The amount is packed into the low 32 bits of the offset.
                val bits = amount.toRawBits().toLong() and 0xffffffffL
                // The mask stops sign extension: -1.0f has raw bits 0xBF800000, which as a Long
                // become 3212836864 with the high 32 bits zero.
                val offset = dd5(bits)
                // value and started are saved before the handler call, so a resumed z skips the
                // call and reads its outcome.
                value = amount
                started = true
                outcome = handler.h(offset, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Only the low 32 bits of the returned dd5 are read back as float bits, mirroring the
            // packing above.
            return java.lang.Float.intBitsToFloat(((outcome as dd5).a and 0xffffffffL).toInt())
        } else {
            val resumed = started
            if (resumed) {
                if (!resumed) {
                    cz.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(outcome)
            } else {
                ResultUtils.throwOnFailure(outcome)
                val pager = this.target as xs6
                val scroller = pager.a
                val index = pager.b
                val amount = value
                started = true
                // Unit is returned whether scroller.a finishes directly or later after a resume.
                if (scroller.a(index, amount, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}
