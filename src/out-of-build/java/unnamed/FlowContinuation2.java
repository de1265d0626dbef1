/*
 * Resumes a suspended PendingOperation: invokeSuspend stores the resumed value in result, flags
 * label, then re-enters execute with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public final PendingOperation operation;
    public int label;
    public Object result;

    public FlowContinuation2(PendingOperation pendingOperation, Continuation continuation) {
        super(continuation);
        this.operation = pendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit, so label 0 becomes Integer.MIN_VALUE before execute is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the state reaches execute only through this continuation's
        // label and result.
        return this.operation.execute(null, this);
    }
}
