/*
 * Keeps the suspended state of StreamStep.execute and re-enters that method with this object when
 * resumed.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationThree extends ContinuationImpl {
    public final StreamStep owner;
    public Object result;
    public int label;

    public ResumeContinuationThree(StreamStep streamStep, Continuation continuation) {
        super(continuation);
        this.owner = streamStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells a resume apart from a fresh call to execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
