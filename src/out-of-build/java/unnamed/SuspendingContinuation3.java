/*
 * Continuation frame for SessionState.resolveIssuer. On resume it stores the result, sets the top
 * bit of label, and calls resolveIssuer again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionState session;

    public SuspendingContinuation3(SessionState sessionState, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.session = sessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.resolveIssuer(this);
    }
}
