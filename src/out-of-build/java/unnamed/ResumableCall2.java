/*
 * Coroutine continuation for ProcessItem.process: on resumption it stores the result, sets the top
 * bit of switchState to flag the resume, and re-enters process.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends Continuation3 {
    public Pipeline collector;
    public Object result;
    public int switchState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.switchState |= Integer.MIN_VALUE;
        return ProcessItem.process(null, this);
    }

    public ResumableCall2(Continuation continuation) {
        super(continuation);
    }
}
