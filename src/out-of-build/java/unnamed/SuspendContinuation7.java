/*
 * Holds the state of one suspending call: on resume it stores the result, sets the sign bit of
 * label and calls parent.d again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Sink parent;

    public SuspendContinuation7(Sink sink, ContinuationImpl completion) {
        super(completion);
        this.parent = sink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parent.d(this);
    }
}
