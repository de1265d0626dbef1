/*
 * Holds the suspended state of SuspendRunner.run, namely the resumed result and the label;
 * invokeSuspend re-enters run with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRunner owner;

    public RunContinuation(SuspendRunner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // On resumption the first argument is passed as null.
        return this.owner.run(null, this);
    }
}
