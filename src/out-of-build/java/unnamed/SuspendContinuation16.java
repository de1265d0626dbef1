/*
 * Continuation that lets SessionState.runAuthFlow suspend and resume. It keeps the SessionState it
 * runs for, a label and the last resume result, and each resumption hands the continuation itself
 * back to runAuthFlow.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
    public SessionState state;
    public AuthCodeRequest collector;
    public final SessionState flow;
    public int label;
    public Object result;

    public SuspendContinuation16(SessionState sessionState, Continuation continuation) {
        super(continuation);
        this.flow = sessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return SessionState.runAuthFlow(this.flow, this);
    }
}
