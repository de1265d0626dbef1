/*
 * Adapts AbstractList to subclasses that supply count and removeAt: size delegates to count, index
 * removal delegates to removeAt, and both overrides are final.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, IndexedIterable
{
    public IndexedList() {
    }
    
    // The argument is ignored.
    public IndexedList(final int n) {
    }
    
    @Override
    public final Object remove(final int n) {
        return this.removeAt(n);
    }
    
    public abstract int count();
    
    public abstract Object removeAt(final int index);
    
    @Override
    public final int size() {
        return this.count();
    }
}
