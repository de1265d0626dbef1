/*
 * Continuation for OwnerRef.load. On resumption it saves the result, sets the sign bit of label
 * and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerRef owner;

    public OwnerContinuation(OwnerRef ownerRef, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
