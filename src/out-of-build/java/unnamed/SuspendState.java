/*
 * Continuation for PolicyUi.fetchProductInfo: on resume it stores the result in value, sets
 * label's top bit, and calls fetchProductInfo again, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        Object r = PolicyUi.fetchProductInfo(null, 0L, this);
        return r;
    }

    public SuspendState(Continuation completion) {
        super(completion);
    }
}
