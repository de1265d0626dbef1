/*
 * Continuation for RequestSession.execute. On resume it stores the result, sets the top bit of
 * labelBits, and calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object resultValue;
    public int labelBits;
    public final RequestSession owner;

    public ResumeContinuation2(RequestSession requestSession, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = requestSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
