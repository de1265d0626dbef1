/*
 * Holds the suspended state of ScrollAnimator.animate: its fields keep the locals between
 * resumptions. invokeSuspend stores the result, sets the sign bit of label, then calls animate
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public ScrollAnimator options;
    public Direction mode;
    public ScrollStage stage;
    public ResourceProvider callback;
    public float distance;

    public final ScrollAnimator owner;

    public StepContinuation2(ScrollAnimator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(this);
    }
}
