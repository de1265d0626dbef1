/*
 * A continuation for ResourceHolder.fetch: on resume it stores the result and calls fetch again,
 * passing null and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends Continuation3 {
    public Object result;
    public int label;
    public Object savedState;
    public final ResourceHolder owner;

    public ResumeContinuation9(ResourceHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
