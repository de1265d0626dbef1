/*
 * Coroutine continuation that, on resumption, records the delivered value and re-enters
 * SessionState.authenticate, passing itself along with its owning session.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public SessionState continuationState;
    /**
     * Value handed to the most recent resumption.
     */
    public Object result;
    public int labelBits;
    public final SessionState owner;

    public SuspendingInvokeContinuation(SessionState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending call
        labelBits |= 0x80000000;
        // Passes back whatever authenticate returns, either a suspension marker or the finished
        // result.
        return SessionState.authenticate(owner, this);
    }
}
