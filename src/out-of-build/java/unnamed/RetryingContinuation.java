/*
 * Continuation for a suspended call into AppUtilsKt.t: on resume it stores the result, sets the
 * top bit of label and calls t again with null, null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public RetryingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.t(null, null, this);
    }
}
