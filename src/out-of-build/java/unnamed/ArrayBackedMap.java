/*
 * A Map built on ArrayMapBase, whose count, hashes and keysAndValues arrays hold the data. It adds
 * cached entry, key and value views and bulk key operations on top. putAll grows the arrays once
 * for the combined size and then inserts entry by entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayBackedMap extends ArrayMapBase implements Map {
    /**
     * Created on first use and then reused, so repeated calls return the same view object. The
     * same holds for the two views below.
     */
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    public ArrayBackedMap(int capacity) {
        super(capacity);
    }

    @Override
    public final Set entrySet() {
        EntrySetView view = this.entrySetView;
        if (view == null) {
            view = new EntrySetView(this, 0);
            this.entrySetView = view;
        }
        return view;
    }

    /**
     * Returns true for an empty collection and stops at the first key that is missing.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only if the count changed, meaning at least one key was removed; keys that are
     * absent do not affect the result.
     */
    public final boolean removeAllKeys(Collection collection) {
        int oldCount = this.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return oldCount != this.count;
    }

    @Override
    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view == null) {
            view = new KeySetView(this);
            this.keySetView = view;
        }
        return view;
    }

    @Override
    public final void putAll(Map map) {
        int oldCount = this.count;
        // Presizes for the worst case with no shared keys. For example, 3 existing plus 4 incoming
        // gives room for 7, and any duplicate keys just leave spare capacity.
        int newSize = map.size() + oldCount;
        int countBefore = this.count;
        int[] currentHashes = this.hashes;
        if (currentHashes.length < newSize) {
            this.hashes = Arrays.copyOf(currentHashes, newSize);
            // The interleaved key and value array needs two slots for each entry, so it grows to
            // twice newSize.
            Object[] grownArray = Arrays.copyOf(keysAndValues, newSize * 2);
            keysAndValues = grownArray;
        }
        // If the count moved during the resize, the map was changed elsewhere, and
        // concurrentModification is called before any insert.
        if (this.count != countBefore) {
            CommonHelpers.concurrentModification();
        }
        // Each entry goes through put, so an existing key has its value replaced rather than being
        // added again.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView view = this.valuesView;
        if (view == null) {
            view = new ValuesView(this);
            this.valuesView = view;
        }
        return view;
    }
}
