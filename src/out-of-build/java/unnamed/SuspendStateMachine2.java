/*
 * Continuation frame for BoundsStateFactory.process. Its fields keep the process's locals across
 * suspensions, and invokeSuspend re-enters process with this frame after each resumption.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public InputScope scope;
    public q78 session;
    public StateHolder6 request;
    public GestureJob job;
    public u46 pointer;
    public long startTime;
    public long elapsed;
    public boolean finished;
    public float progress;
    // Result of the last resumption and the current suspension label
    public Object pendingValue;
    public int label;

    public SuspendStateMachine2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.pendingValue = arg;
        int mask = Integer.MIN_VALUE;
        // Under Kotlin's suspend convention, the sign bit of label marks this frame as resuming,
        // and pendingValue holds the result it resumes with.
        this.label |= mask;
        return BoundsStateFactory.process(null, 0L, null, this);
    }
}
