/*
 * Continuation that stores a resumed result and re-enters the flow's dispatch, passing itself
 * along.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation26 extends ContinuationImpl {
    public StateHolder6 collector;
    public Object result;
    public int label;
    public final Dispatcher2 flow;

    public SuspendContinuation26(Dispatcher2 flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label while keeping its lower bits, then hands this continuation
        // back to dispatch with zero.
        this.label |= 0x80000000;
        return this.flow.dispatch(0L, this);
    }
}
