/*
 * Continuation for a suspended run call: it stores the resumed value, sets the label's sign bit to
 * mark a resumption, and re-enters owner.run(null, 0.0F, this).
 */
package unnamed;

public final class TimerSuspendLambda extends Continuation3 {
    public Object result;
    public int label;
    public final TimerOwner owner;

    public TimerSuspendLambda(TimerOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0.0F, this);
    }
}
