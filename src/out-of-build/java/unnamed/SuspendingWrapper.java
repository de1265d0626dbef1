/*
 * Continuation for a suspending call into SuspendingDelegate. On resume it stores the result and
 * re-enters the delegate with itself, so the delegate can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingWrapper extends ContinuationImpl {

    public Object self;

    public int label;

    public final SuspendingDelegate delegate;
    public Callback2 callback;

    public SuspendingWrapper(SuspendingDelegate suspendLambda, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.self = obj;
        // Setting the sign bit marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, 0.0F, null, this);
    }
}
