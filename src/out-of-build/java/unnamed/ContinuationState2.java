/*
 * Continuation for a suspending call on StateOwner: on resumption it stores the result, sets the
 * sign bit of state and calls owner.resumeWith again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public Object result;
    public final StateOwner owner;
    public int state;

    public ContinuationState2(StateOwner stateOwner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
