/*
 * Continuation state for AuthComposablesKt.ReadResponseChannel: when resumed it stores the result,
 * flags label, and calls that function again with itself so execution carries on.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return AuthComposablesKt.ReadResponseChannel(null, this);
    }

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }
}
