/*
 * Continuation for EmptyMarker.n: on resume it stores the result, ORs Integer.MIN_VALUE into
 * label, and calls n again with null, null and itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ResultContinuation5 extends Continuation3
{
    public Serializable state;
    public Iterator iterator;
    public Object result;
    public int label;
    public final EmptyMarker owner;

    public ResultContinuation5(EmptyMarker owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, null, this);
    }
}
