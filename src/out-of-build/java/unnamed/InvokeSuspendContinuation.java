/*
 * Continuation that stores a resumed result and re-enters InvokeSuspend.invoke, passing itself as
 * the last argument. L$0, L$1, L$2 and label carry state across suspensions.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public StatementFactory L$0;
    public MutableState L$1;
    public MutableState L$2;
    public int label;
    public Object result;

    public InvokeSuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return InvokeSuspend.invoke(
                null,
                null,
                0L,
                null,
                null,
                this);
    }
}
