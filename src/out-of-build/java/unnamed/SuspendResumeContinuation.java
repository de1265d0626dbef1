/*
 * Continuation that holds a suspended call's state for SuspendFunctionOwner.execute and re-enters
 * it when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {

    public final SuspendFunctionOwner owner;

    public Object result;

    public int label;

    public DeferredToken deferredToken;

    public SuspendResumeContinuation(SuspendFunctionOwner owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering execute, which reads result and label
        // through this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, this);
        return outcome;
    }
}
