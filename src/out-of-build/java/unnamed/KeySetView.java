/*
 * Read-only key set over an ArrayBackedMap, listing keys from a paired EvenOddList while answering
 * membership and size from the map.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView extends ImmutableSetBase {
    public final transient ArrayBackedMap map;
    public final transient EvenOddList entries;

    public KeySetView(
            ArrayBackedMap map, EvenOddList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final int copyIntoArray(final Object[] dst) {
        return entries.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(final Object obj) {
        // A key mapped to a null value counts as absent here.
        return map.get(obj) != null;
    }

    @Override
    public final ReadOnlyList asList() {
        return entries;
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at index 0 of the entries list, so it follows that list's order.
        return entries.listIterator(0);
    }

    @Override
    public final int size() {
        return map.size;
    }
}
