/*
 * Resumes a paused ChainedCollector.collect call: invokeSuspend records the result, sets the sign
 * bit of label without touching its other bits, and calls collect again with null arguments and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public final ChainedCollector collector;
    public Object result;
    public int label;

    public FlowContinuation3(ChainedCollector collector, ContinuationImpl continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) throws CauseException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, null, null, this);
    }
}
