/*
 * Continuation state for a suspending body in OuterOwner: it stores the value it resumes with,
 * flags the label and re-enters the body, passing itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation5 extends ContinuationImpl {

    public Object result;

    public int label;

    public final OuterOwner owner;

    public CoroutineContinuation5(OuterOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resumed call, so the body can tell it apart from a first
        // entry.
        this.label |= Integer.MIN_VALUE;
        Object outcome = OuterOwner.invokeBody(this.owner, this);
        // The suspension marker passes through unchanged; any finished value is wrapped in
        // ResultWrapper.
        if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
