/*
 * Continuation frame for SuspendingProcessor.process. A resume stores the result, flags the label
 * with its sign bit and calls process again with this frame, whose savedState holds the Processor
 * kept across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation4 extends ContinuationImpl {
    public final SuspendingProcessor owner;
    public Processor savedState;
    public Object result;
    public int label;

    public SuspendCallContinuation4(SuspendingProcessor processor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, not a new start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

}
