/*
 * A continuation frame for a suspending call to AppUtils.runSuspend. On resumption it stores the
 * result, sets the sign bit of field, and re-enters runSuspend with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation17 extends ContinuationImpl {
    public EventLog continuation;
    public Object result;
    public int field;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = (Object) result;
        this.field |= Integer.MIN_VALUE;
        return AppUtils.runSuspend(null, (Continuation) this);
    }

    public SuspendContinuation17(final Continuation completion) {
        super(completion);
    }
}
