/*
 * Holds the value each resume delivers and calls AppUtils.loadLastAuthRequest again with a null
 * first argument and this continuation as its second.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters loadLastAuthRequest with this continuation.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.loadLastAuthRequest(null, this);
    }

    /**
     * ContinuationImpl resumes completion with the final result once invokeSuspend returns
     * something other than a suspension.
     */
    public SuspendContinuation19(Continuation completion) {
        super(completion);
    }
}
