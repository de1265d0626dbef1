/*
 * Iterates a flat array that holds keys and values in alternating slots, returning each pair as a
 * MapEntry bound to owner.
 */
package unnamed;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

public final class PairIterator extends ArrayIteratorBase {

    public final MapHolder owner;

    public PairIterator(final MapHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object next() {
        // Each call consumes two slots: at index 4 it reads the key at 4 and the value at 5, then
        // leaves index at 6.
        int position = index;
        index = position + 2;
        final Object[] objects = array;
        final Object key = objects[position];
        final Object value = objects[position + 1];
        final MapHolder owner = this.owner;
        return new MapEntry(owner, key, value);
    }
}
