/*
 * Continuation for owner.decryptLine. On resume it saves the result and sets the high bit of label
 * to mark a resumed call, then re-enters decryptLine with placeholder arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation7 extends ContinuationImpl {
    public MergeResult2 mergeResult;
    public char pendingChar;
    public Object result;
    public final SessionState owner;
    public int label;

    public ResumeContinuation7(SessionState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        label = 0x80000000 | label;
        return owner.decryptLine(null, '\0', this);
    }
}
