/*
 * Runs one of two suspend lambdas chosen by kind: h creates a fresh instance through x and starts
 * it with z. Kind 0 keeps a CoroutineScope and repeats a suspending call for as long as cb9.E is
 * true for the scope's a() value. Kind 1 sends kl7.q once to a tz2 collector. captured holds the
 * current input, and started marks whether z is on first entry or resuming.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingLoopLambda : k78, n73 {
    val kind: Byte
    var captured: Any? = null
    var started: Boolean = false

    constructor(arity: Int, continuation: Continuation<Any?>, kind: Byte) : super(arity, continuation) {
        this.kind = kind
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (this.kind.toInt()) {
            0 -> {
                val scope = p1 as CoroutineScope
                (this.x(p2 as Continuation<Any?>, scope) as PollingLoopLambda).z(unit)
            }
            else -> {
                val collector = p1 as tz2
                (this.x(p2 as Continuation<Any?>, collector) as PollingLoopLambda).z(unit)
            }
        }
    }

    /**
     * Both kinds build a new arity-2 instance that carries the input, so z never runs on this
     * instance itself.
     */
    override fun x(completion: Continuation<Any?>, input: Any?): Continuation<Any?> {
        when (this.kind.toInt()) {
            0 -> {
                val copy = PollingLoopLambda(2, completion, 0.toByte())
                copy.captured = input
                return copy
            }
            else -> {
                val copy = PollingLoopLambda(2, completion, 1.toByte())
                copy.captured = input
                return copy
            }
        }
    }

    override fun z(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.kind.toInt() == 0) {
            val unit = Unit
            val scope = captured as CoroutineScope
            val resumed = started
            // First entry and resume both take this path, so a resumed call checks the scope again
            // before the next wait.
            if (!resumed || resumed) {
                ResultUtils.throwOnFailure(result)
                // Waits for the next frame for as long as the scope is active.
                do {
                    if (!cb9.E(scope.a())) {
                        return unit
                    }
                    val onFrame = gb5(0.toByte())
                    captured = scope
                    started = true
                    val context = L
                } while (zi.w(context).a(this, onFrame) !== suspended)
                return suspended
            }
            cz.s("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            var outcome: Any? = Unit
            val collector = captured as tz2?
            val resumed = started
            if (resumed) {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    cz.s("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            } else {
                ResultUtils.throwOnFailure(result)
                val signal = kl7.q
                // captured is cleared before emitting, so the instance drops its collector
                // reference while suspended.
                captured = null
                started = true
                // If the emit completes directly, Unit is returned; on resume a failure is
                // rethrown, and Unit is returned otherwise.
                if (collector!!.p(signal, this) === suspended) {
                    outcome = suspended
                }
            }
            return outcome
        }
    }
}
