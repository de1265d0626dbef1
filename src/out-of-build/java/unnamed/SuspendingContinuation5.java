/*
 * Holds the state of a suspending call into SuspendingTask.run. Its fields keep the three refs,
 * the collector, the flow and the last result across suspensions, and resuming it calls run again
 * with this object.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.ObjectRef first;
    public kotlin.jvm.internal.Ref.ObjectRef second;
    public kotlin.jvm.internal.Ref.ObjectRef third;
    public FlowCollector collector;
    public Flow flow;
    public Object result;
    public int label;

    public SuspendingContinuation5(ContinuationImpl continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this object as a resumed continuation for
        // SuspendingTask.run, which gets nulls for its other arguments and reads its state from
        // here.
        label |= Integer.MIN_VALUE;
        return SuspendingTask.run(null, null, null, null, this);
    }
}
