/*
 * One class holds two suspending blocks, and caseId records which constructor made the instance.
 * Case 0 passes a stored value through the processor's transform into the sink. Case 1 collects
 * the processor's upstream into an IterationFlow bound to the receiver scope. invoke() always
 * clones through newInstance() and runs the clone's first step, so every run begins with started
 * false. runStep() starts its work once and returns the suspension marker whenever the inner call
 * suspends.
 */
package unnamed

import unnamed.SuspendLambda4 as SuspendingBlock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowEmitLambda : SuspendingBlock, Function2<Any?, Any?, Any?> {
    var started: Boolean = false
    val caseId: Byte
    val processor: Processor
    val sink: ValueSink
    /**
     * Case 0 holds the value to transform, set by the constructor; case 1 holds the receiver scope
     * given to newInstance(), which is cleared once collection starts.
     */
    var value: Any? = null

    constructor(
        processor: Processor,
        sink: ValueSink,
        value: Any?,
        completion: ResumeHandle?
    ) : super(2, completion) {
        this.caseId = 0
        this.processor = processor
        this.sink = sink
        this.value = value
    }

    constructor(
        processor: Processor,
        sink: ValueSink,
        completion: ResumeHandle?
    ) : super(2, completion) {
        this.caseId = 1
        this.processor = processor
        this.sink = sink
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val receiver = o as ScopeProvider?
        val completion = o1 as ResumeHandle?
        return when (caseId.toInt()) {
            // Both branches are the same; the per-case difference lives in newInstance().
            0 -> (newInstance(completion, receiver) as FlowEmitLambda).runStep(unit)
            else -> (newInstance(completion, receiver) as FlowEmitLambda).runStep(unit)
        }
    }

    override fun newInstance(completion: ResumeHandle?, value: Any?): ResumeHandle {
        return when (caseId.toInt()) {
            // Case 0 ignores the receiver passed in and carries over its own held value.
            0 -> FlowEmitLambda(processor, sink, this.value, completion)
            else -> {
                val copy = FlowEmitLambda(processor, sink, completion)
                // Case 1 stores the receiver as value so runStep can read it as the collection
                // scope.
                copy.value = value
                copy
            }
        }
    }

    override fun runStep(result: Any?): Any? {
        val unit = Unit
        val marker = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                // Passes the held value through the processor's transform into the sink.
                if (started) {
                    ResultChecks.throwIfFailed(result)
                } else {
                    ResultChecks.throwIfFailed(result)
                    val transform = processor.transform
                    val current = value
                    started = true
                    if (transform.invoke(sink, current, this) === marker) {
                        return marker
                    }
                }
                return unit
            }
            else -> {
                // Collects the processor's upstream flow in the receiver scope.
                val receiver = value as ScopeProvider
                if (started) {
                    ResultChecks.throwIfFailed(result)
                } else {
                    ResultChecks.throwIfFailed(result)
                    val holder = ObjectHolder()
                    val upstream = processor.upstream
                    val collector = IterationFlow(holder, receiver, processor, sink)
                    // Cleared before collection starts; the collector built above already holds
                    // the receiver.
                    value = null
                    started = true
                    if (upstream.collectInto(collector, this) === marker) {
                        return marker
                    }
                }
                return unit
            }
        }
    }
}
