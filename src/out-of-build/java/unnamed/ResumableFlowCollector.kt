/*
 * Two-argument suspend lambda that collects [marker], cast to ValueCollector, into the value of
 * the FlowScope it receives. create copies marker and the scope receiver into a new instance, and
 * invoke starts it. kind only picks 0 or 1 for the copy and is not read by invokeSuspend.
 */
package unnamed

import unnamed.ResumeHandle as CoroutineFrame

class ResumableFlowCollector(
    val marker: EmojiValue, completion: CoroutineFrame?, val kind: Byte
) : SuspendLambda4(2, completion), Function2<Any?, Any?, Any?> {
    var receiver: Any? = null
    var started: Boolean = false

    override fun create(completion: CoroutineFrame?, any: Any?): CoroutineFrame {
        val collector = when (kind.toInt()) {
            0 -> ResumableFlowCollector(marker, completion, 0)
            else -> ResumableFlowCollector(marker, completion, 1)
        }
        collector.receiver = any
        return collector
    }

    override fun invoke(any: Any?, any1: Any?): Any? {
        val scope = any as FlowScope?
        return (create(any1 as CoroutineFrame?, scope) as ResumableFlowCollector).invokeSuspend(
            UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val it = receiver as FlowScope?
        if (started) {
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val source = marker as ValueCollector
            // The receiver must be non-null on the first run, or !! throws a NullPointerException.
            // It is cleared afterwards, so the suspended instance no longer holds the scope.
            val delegate = it!!.value

            receiver = null
            started = true

            if (source.collect(delegate, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                outcome = CoroutineMarkers.COROUTINE_SUSPENDED
            }
        }
        return outcome
    }
}
