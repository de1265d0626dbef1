/*
 * Continuation for StateHolder3.finishLogin: each resume stores the result, sets the sign bit of
 * label, and calls finishLogin again with null and false arguments and this object.
 */
package unnamed;

public final class FlowStepContinuation extends wf1 {
    public boolean flag;
    public Object result;
    public int label;
    public final StateHolder3 owner;

    public FlowStepContinuation(StateHolder3 owner, wf1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishLogin(null, false, false, false, false, this);
    }
}
