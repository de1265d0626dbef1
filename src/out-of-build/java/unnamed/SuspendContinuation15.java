/*
 * Resumes a suspended call of owner.i. It stores the result, sets the label's sign bit so the call
 * is treated as a resumption, and re-enters with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {

    public int label;
    public final q78 owner;
    public Object result;

    public SuspendContinuation15(q78 owner, ParentContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(0L, null, this);
    }
}
