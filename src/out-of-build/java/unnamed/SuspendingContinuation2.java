/*
 * Continuation for a suspended hasStoredCredentials call on a SessionState: on resume it stores
 * the result, sets the top bit of label and calls hasStoredCredentials again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final SessionState session;
    public int label;
    public Object result;

    public SuspendingContinuation2(SessionState session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.session.hasStoredCredentials(this);
    }
}
