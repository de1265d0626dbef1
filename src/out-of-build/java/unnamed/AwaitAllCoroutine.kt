/*
 * Collecting hands the child streams to Function3Helper.combine, along with an ArrayFactory and a
 * CollectFunction built from the same kind. Kind 0 routes the call through a CollectContinuation
 * frame whose index records progress, so resuming that frame ends the collection instead of
 * combining again. Other kinds pass the caller's continuation straight through.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Collects the source streams through [Function3Helper.combine].
 */
class AwaitAllCoroutine(
    val children: Array<ValueStream>,
    val kind: Byte
) : ValueStream {
    override fun collect(processor: Processor, continuation: Continuation<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val sources = children;
        @Suppress("IMPLICIT_CAST_TO_ANY", "NAME_SHADOWING")
        return when (kind) {
            0.toByte() -> {
                val frame = if (continuation is CollectContinuation) continuation else CollectContinuation(this, continuation)
                val dcl = when (frame.index) {
                    0 -> {
                        val factory = ArrayFactory(sources, 0)
                        val transform = CollectFunction(3, null, 0)
                        // Set before combine so that, if combine suspends and later resumes this
                        // frame, the index 1 branch yields Unit without running combine a second
                        // time.
                        frame.index = 1
                        if (Function3Helper.combine(frame, processor, factory, transform, sources) === suspended) {
                            return suspended
                        }
                        Unit
                    }
                    1 -> Unit
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
                dcl
            }
            else -> {
                // With no frame, a suspended combine resumes the caller's continuation directly.
                val exBlock = ArrayFactory(sources, 1)
                val exLegacy = CollectFunction(3, null, 1)
                val outcome = Function3Helper.combine(continuation, processor, exBlock, exLegacy, sources)
                if (outcome === suspended) return suspended
                Unit
            }
        }
    }
}
