/*
 * Continuation object for DelayHelper.awaitGesture. On each resumption, invokeSuspend saves the
 * incoming value in result, marks label, and calls awaitGesture again with itself as the only
 * non-null argument.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendState2 extends Continuation3 {
    public DensityWrapper densityWrapper;
    public CoroutineScope owner;
    public CoroutineScope scope;
    public Function1 onSuccess;
    public Function1 onCancel;
    public ComposableFunction transform;
    public Function1 sink;
    public u46 firstFlow;
    public Job firstState;
    public u46 secondFlow;
    public Job secondState;
    public u46 thirdFlow;
    public Object result;
    /**
     * invokeSuspend sets only the high bit and leaves the lower bits as they were.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        label |= 0x80000000;
        // Null is passed for every other argument, and this object is passed as the continuation.
        return DelayHelper.awaitGesture(null, null, null, null, null, null, this);
    }

    public SuspendState2(Continuation completion) {
        super(completion);
    }
}
