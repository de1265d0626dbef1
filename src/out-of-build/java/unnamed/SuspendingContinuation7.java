/*
 * Resume state for SuspendingTasks.execute. invokeSuspend saves the result, sets the sign bit of
 * label and calls execute again with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public PemContent outerScope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingTasks.execute(null, null, this);
    }

    public SuspendingContinuation7(Continuation completion) {
        super(completion);
    }
}
