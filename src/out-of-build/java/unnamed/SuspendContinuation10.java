/*
 * Resumption frame for PasswordSafeUtils.runSuspendingRequest: invokeSuspend saves the result,
 * sets the sign bit of resultState, and calls that method again with this frame and four null
 * arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {

    public int resultState;
    public Object result;
    public ContentSource owner;

    public SuspendContinuation10(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultState |= Integer.MIN_VALUE;

        return PasswordSafeUtils.runSuspendingRequest(null, null, null, null, this);
    }
}
