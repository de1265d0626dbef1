/*
 * Continuation for a suspended tick call: it stores the resumed value, sets the label's sign bit
 * to mark a resumption, and re-enters owner.tick(0, this).
 */
package unnamed;

public final class TickerSuspendLambda extends Continuation3 {
    public Object result;
    public int label;
    public final TickerOwner owner;

    public TickerSuspendLambda(TickerOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tick(0, this);
    }
}
