/*
 * Continuation that, on each resume, keeps the result, marks state and calls owner again with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCallContinuation2 extends Continuation3 {
    public final Function2 owner;
    public Object result;
    public int state;

    public SuspendCallContinuation2(Function2 function, Continuation continuation) {
        super(continuation);
        this.owner = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits: state 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
