/*
 * Holds the suspended state of ByteStringFactory.loadLocalizedStrings, whose list, map, iterator
 * and name are kept in these fields. invokeSuspend records result, sets the sign bit of label, and
 * re-enters with null arguments and this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateMachineContinuation3 extends Continuation3
{
    public int label;
    public List items;
    public Map map;
    public Iterator iterator;
    public String name;
    public Object result;
    public final ByteStringFactory owner;
    
    public StateMachineContinuation3(final ByteStringFactory owner, final Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLocalizedStrings(null, null, this);
    }
}
