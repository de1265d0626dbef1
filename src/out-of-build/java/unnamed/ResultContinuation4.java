/*
 * Continuation frame for SuspendingCollector.collect. When resumed, it stores the result, sets the
 * label's sign bit and calls collect again with itself, so collect continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public final SuspendingCollector owner;

    public Object result;
    /**
     * Holds a value that collect keeps across a suspension.
     */
    public Object savedValue;
    public int label;

    public ResultContinuation4(SuspendingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
