/*
 * Continuation for ComposeContext.runSuspend. On resumption it records the result, sets the sign
 * bit of resultFlags, and re-enters runSuspend with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public Throwable throwableValue;

    public ResumeState(ContinuationImpl continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return ComposeContext.runSuspend(null, null, null, this);
    }
}
