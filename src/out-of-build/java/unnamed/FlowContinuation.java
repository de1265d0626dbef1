/*
 * Coroutine continuation for CommonUtils.awaitPendingJobs. invokeSuspend records the resumed
 * result, sets label's high bit, and calls awaitPendingJobs again with null arguments and itself
 * as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public q78 flow;
    public Object result;
    public int label;
    public JobScope scope;

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.awaitPendingJobs(null, null, this);
    }
}
