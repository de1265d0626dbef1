/*
 * Coroutine continuation frame: each resumption stores the result in value, sets the sign bit of
 * stateFlags and calls owner again with null and this frame.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationHolder extends ContinuationImpl {

    public Object value;
    public int stateFlags;
    public final Function2 owner;

    public ContinuationHolder(Function2 owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
