/*
 * Iterator over the keys of an AliasMap that reads keysArray by position.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator
extends MapIteratorBase
implements Iterator,
IteratorMarker {
    @Override
    public Object next() {
        // Checks for concurrent modification first; at or past length it calls
        // IterationErrors.noSuchElement instead of reading the array.
        this.checkForComodification();
        int n = this.index;
        AliasMap aliasMap = (AliasMap)this.map;
        if (n < aliasMap.length) {
            this.index = n + 1;
            // lastIndex records the slot just returned, and initNext then prepares the following
            // call.
            this.lastIndex = n;
            Object object = aliasMap.keysArray[n];
            this.initNext();
            return object;
        }
        IterationErrors.noSuchElement();
        return null;
    }

    public ArrayIterator(AliasMap aliasMap) {
        super(aliasMap);
    }
}
