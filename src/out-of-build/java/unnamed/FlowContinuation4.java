/*
 * Holds the suspended state of ModifierHolder.execute and resumes that method when the awaited
 * step completes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation4 extends ContinuationImpl {
    public FloatAnimatable animatable;
    public Object result;
    public final ModifierHolder owner;
    public int label;

    public FlowContinuation4(ModifierHolder modifierHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modifierHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells execute that it is resuming with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0.0f, this);
    }
}
