/*
 * Continuation for FlingNode.flingReverseAndWait: on resume it stores the result, sets the label's
 * sign bit and re-enters that method with itself.
 */
package unnamed;

public final class SuspendResultHolder2 extends Continuation3 {
    public Object result;
    public int label;
    public final FlingNode owner;

    public SuspendResultHolder2(FlingNode owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flingReverseAndWait(this);
    }
}
