/*
 * Walks a ParcelIntHolder by index and is itself the Map.Entry that next returns, so every call
 * yields the same object, now pointing at a new index. Entry methods work only between next and
 * remove; otherwise they report an illegal state. equals and hashCode follow the Map.Entry rules
 * using the current key and value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final ParcelIntHolder map;
    public int endIndex;
    public int index;

    public MapEntryIterator(ParcelIntHolder holder) {
        this.map = holder;
        // endIndex is the last valid index and index starts at -1, before the first element.
        // Example: size 3 gives endIndex 2, and next yields 0, 1, 2.
        this.endIndex = holder.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.entryValid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                if (Objects2.equal(entry.getKey(), this.map.keyAt(this.index))) {
                    Object value = entry.getValue();
                    ParcelIntHolder holder = this.map;
                    int i = this.index;
                    if (Objects2.equal(value, holder.valueAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }
        Preconditions.illegalState("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.map.keyAt(this.index);
        }
        Preconditions.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.map.valueAt(this.index);
        }
        Preconditions.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        // For an empty holder endIndex is -1, so hasNext is false from the start.
        return this.index < this.endIndex;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            Object key = this.map.keyAt(this.index);
            Object value = this.map.valueAt(this.index);
            // Key hash XOR value hash, with null counted as 0, as Map.Entry requires.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        Preconditions.illegalState("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // index moves first, and only then is the entry marked usable.
            this.index++;
            this.entryValid = true;
            return this;
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.entryValid) {
            // After removing, index and endIndex both drop by one, so the next call to next lands
            // on the same position. Example: size 3, remove at 1 leaves index 0 and endIndex 1.
            // Clearing entryValid makes a second remove fail.
            this.map.removeAt(this.index);
            this.index--;
            this.endIndex--;
            this.entryValid = false;
            return;
        }
        Preconditions.illegalRemove();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            // Writes through to the holder and returns whatever setValueAt returns.
            return this.map.setValueAt(this.index, obj);
        }
        Preconditions.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Built from getKey and getValue, so it reports the same illegal state when no entry is
        // current.
        return Strings.concat(String.valueOf(getKey()), "=", String.valueOf(getValue()));
    }
}
