/*
 * Continuation frame for StateBundleAction.run: resuming it stores the result and calls run again
 * with null and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateBundleActionContinuation extends ContinuationImpl {
    public final StateBundleAction owner;
    public Object result;
    public int label;

    public StateBundleActionContinuation(StateBundleAction owner, Continuation completion) {
        super(completion);
        this.owner =  (owner);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the frame as being resumed, so run can continue from its
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
