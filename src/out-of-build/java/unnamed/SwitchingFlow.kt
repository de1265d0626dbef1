/*
 * Three flow variants share one collect method, and caseId picks how the collector is wrapped
 * around the upstream held in flows together with transform. Case 0 adds a BooleanRef that the
 * wrapper receives, case 1 wraps the collector and forwards it to a single upstream flow, and
 * every other id combines an array of flows.
 */
package unnamed

import unnamed.ResumeHandle as CoroutineContinuation

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef

import kotlinx.coroutines.flow.`FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1$2`

class SwitchingFlow(
    val flows: Any?,
    val transform: FunctionBase,
    val caseId: Int
): Flow {

    override fun collect(collector: Emitter, continuation: CoroutineContinuation): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when(caseId) {

            0 -> {
                val dropped = BooleanRef()
                val result = (flows as kotlinx.coroutines.flow.internal.d)
                    .a(
                        kotlinx.coroutines.flow.i(dropped, collector, transform as ComposeFunction2),
                        continuation
                    )
                // A suspension marker passes through unchanged; any other completion becomes Unit.
                if (result === suspended) result else UnitValue.INSTANCE
            }

            1 -> {
                val result = (flows as Flow)
                    .collect(kotlinx.coroutines.flow.n(collector, transform as ComposeFunction2), continuation)
                if (result === suspended) result else UnitValue.INSTANCE
            }

            else -> {
                // Here flows must be an array of flows and transform a three-argument function.
                val result = kotlinx.coroutines.flow.internal.i.a(
                    collector, flows as Array<Flow>,
                    `FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1$2`(null, transform as ComposeFunction3),
                    continuation
                )
                if (result === suspended) result else UnitValue.INSTANCE
            }
        }
    }

}
