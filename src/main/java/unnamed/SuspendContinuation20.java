/*
 * Continuation frame for a suspending collection of source. first, second, collector, result and
 * label hold state between suspensions, and invokeSuspend records the resume value, sets label's
 * sign bit and re-enters source.collect with this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation20 extends ContinuationImpl {
    public Object first;
    public Object second;
    public FileStore collector;
    public Object result;
    public int label;
    public final Flow source;

    public SuspendContinuation20(Flow flowSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
