/*
 * Continuation frame for the suspending routine in SuspendOps.execute. Its fields keep that
 * routine's locals across suspension points, and resuming re-enters execute with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState2 extends ContinuationImpl {
    public ScopeHandle scope;
    public ValueHolder holder;
    public EventSource source;
    public n73 callback;
    public JobRef job;
    public TaskBuffer buffer;
    public ValueHolder currentHolder;
    public ValueHolder previousHolder;
    public StepState step;
    public ScopeHandle innerScope;
    public ScopeHandle outerScope;
    public StepState nextStep;
    public Object value;
    public TickState tick;
    public ValueHolder pendingHolder;
    public ValueHolder resultHolder;
    public boolean active;
    public long startTime;
    public long elapsedTime;
    public long deadline;
    public int count;
    public float progress;
    public Object result;
    public int resumeFlags;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeFlags before re-entering execute. Every other argument is
        // passed as null, and the frame itself is the last argument.
        this.resumeFlags |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, null, null, null, null, null, null, this);
    }

    public ResumableState2(Continuation continuation) {
        super(continuation);
    }
}
