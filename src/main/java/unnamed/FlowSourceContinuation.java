/*
 * Holds a Flow collect call's state between resumptions. invokeSuspend saves the resumed value,
 * sets the top bit of stateBits, and re-enters body.collect with a null collector and itself, so
 * collect resumes where it suspended.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSourceContinuation extends ContinuationImpl {
    public boolean flagged;
    public FileResource pending;
    public Object result;
    public int stateBits;
    public final Flow body;

    public FlowSourceContinuation(Flow body, ContinuationImpl continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        stateBits |= 0x80000000;
        return body.collect(null, this);
    }
}
