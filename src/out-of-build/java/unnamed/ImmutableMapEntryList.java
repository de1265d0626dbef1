/*
 * Read-only list view of an ArrayImmutableMap's entries, built on the fly from the map's shared
 * array.
 */
package unnamed;
import com.google.common.collect.ImmutableList;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntryList extends ImmutableList {
    public final ArrayImmutableMap map;

    public ImmutableMapEntryList(ArrayImmutableMap map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean isPartialView() {
        // It holds no storage of its own, only the map it reads from.
        return true;
    }

    @Override
    public final Object get(int index) {
        ArrayImmutableMap source = this.map;
        IndexChecks.checkElementIndex(index, source.size);
        Object[] entries = source.entries;
        // keys and values are stored alternately
        int keyIndex = index << 1;
        // Entry i sits at slots 2i and 2i+1, so index 2 reads entries[4] and entries[5]; a null
        // key or value throws NullPointerException.
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
