/*
 * Keeps the suspended state of the static ProcessItem.execute and re-enters it when resumed; there
 * is no owner object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationTwo extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuationTwo(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return ProcessItem.execute(null, this);
    }
}
