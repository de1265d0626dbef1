/*
 * Continuation object for SuspendingGate.acquire: label and result carry its progress between
 * suspensions, and each resumption stores the result and re-enters acquire with this same object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final SuspendingGate this$0;
    public int label;
    public Object result;

    public ResumableContinuation(SuspendingGate suspendingGate, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acquire(this);
    }
}
