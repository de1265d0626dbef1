/*
 * Resumption frame for ActionLambda.execute: when resumed, it stores the result, marks label and
 * calls execute again with itself, so the work continues from its saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationState5 extends Continuation3 {
    public int label;
    public final ActionLambda owner;
    public Object result;

    public ContinuationState5(ActionLambda actionLambda, Continuation continuation) {
        super(continuation);
        this.owner = actionLambda;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label intact while flagging this re-entry to
        // execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
