/*
 * Continuation for SyncSession.refreshSubscriptions. invokeSuspend records the resumed value, sets
 * the sign bit of label, and calls refreshSubscriptions again with a null first argument and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public SyncSession session;
    public final SyncSession owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(SyncSession syncSession, Continuation continuation) {
        super(continuation);
        this.owner = syncSession;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSubscriptions(null, this);
    }
}
