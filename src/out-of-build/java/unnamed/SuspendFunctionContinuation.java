/*
 * Resumes SelectorFlow.collect the same way: invokeSuspend saves the result and re-enters collect
 * with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SelectorFlow flow;

    public SuspendFunctionContinuation(SelectorFlow selectorFlow, Continuation continuation) {
        super(continuation);
        this.flow = selectorFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label; for example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
