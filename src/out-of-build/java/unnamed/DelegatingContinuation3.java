/*
 * Holds the continuation state for a suspending call made by SuspendingBlock. When it resumes, it
 * stores the incoming result, sets the top bit of label, and re-enters owner.resume with itself as
 * the continuation. The owner reads result and label back from this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingBlock owner;

    public DelegatingContinuation3(SuspendingBlock suspendingBlock, ContinuationLike completion) {
        super(completion);
        this.owner = suspendingBlock;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The sign bit is set on top of the existing label value without clearing its other bits.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
