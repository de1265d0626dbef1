/*
 * Walks an ArrayMap through its slots array. Positions 0 to size − 1 each hold a slot number into
 * the parallel keys and values arrays. A position counts as live only when its slot is
 * non-negative and the key at that slot is non-null. The constructor and every next() leave index
 * on a live position or at size, which is all hasNext needs to check. lastKey remembers the key
 * that next() returned last, so remove() can delete it from the map by key.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

// Iterates an ArrayMap's entries (0), keys (1) or values (2), skipping empty slots.
public final class ArrayMapIterator implements Iterator, IteratorMarker {
    /**
     * Stays null until next() returns something, and is set back to null after each remove(), so a
     * second remove() needs another next() first.
     */
    public String lastKey;
    /**
     * Only 0 (entries) and 1 (keys) are tested in next(); any other value, 2 included, yields
     * values.
     */
    public final byte id;
    public final ArrayMap arrayMap;
    /**
     * Holds a position in map.slots, not a slot number itself.
     */
    public int index;

    public ArrayMapIterator(ArrayMap map, byte b) {
        id = b;
        // All three branches are the same: they skip leading dead positions. For example, with
        // slots [-1, 0] and keys[0] non-null, index moves from 0 to 1. An empty map leaves index
        // at size, and the constructor returns there.
        switch (b) {
            case 1:
                arrayMap = map;
                while (true) {
                    int i = index;
                    ArrayMap current = arrayMap;
                    if (i >= current.size) {
                        return;
                    }
                    int slot = current.slots[i];
                    if (slot >= 0 && current.keys[slot] != null) {
                        break;
                    }
                    i++;
                    index = i;
                }
                return;
            case 2:
                arrayMap = map;
                while (true) {
                    int i = index;
                    ArrayMap current = arrayMap;
                    if (i >= current.size) {
                        return;
                    }
                    int slot = current.slots[i];
                    if (slot >= 0 && current.keys[slot] != null) {
                        break;
                    }
                    i++;
                    index = i;
                }
                return;
            default:
                arrayMap = map;
                while (true) {
                    int i = index;
                    ArrayMap current = arrayMap;
                    if (i >= current.size) {
                        return;
                    }
                    int slot = current.slots[i];
                    if (slot >= 0 && current.keys[slot] != null) {
                        break;
                    }
                    i++;
                    index = i;
                }
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        byte id = this.id;
        boolean result = false;
        ArrayMap map = arrayMap;
        switch (id) {
            case 0:
                // Every mode uses the same test, which works only because index is always parked
                // on a live position or at size.
                return index < map.size ? true : result;
            case 1:
                return index < map.size ? true : result;
            default:
                return index < map.size ? true : result;
        }
    }

    @Override
    public final Object next() {
        byte id = this.id;
        Object result = null;
        ArrayMap map = arrayMap;
        switch (id) {
            case 0:
                if (hasNext()) {
                    int slot = map.slots[index];
                    String key = map.keys[slot];
                    key.getClass();
                    lastKey = key;
                    // requireNonNull makes a null value at a live slot throw NullPointerException
                    // instead of producing an entry with a null value.
                    ArrayMapEntry entry = new ArrayMapEntry(map, key, Objects.requireNonNull(map.values[slot]));
                    // Moves past the returned position and then past any dead ones before
                    // returning, so the next hasNext() call is correct without scanning.
                    index++;
                    while (true) {
                        int i = index;
                        if (i >= map.size) {
                            return entry;
                        }
                        int nextSlot = map.slots[i];
                        if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                            break;
                        }
                        i++;
                        index = i;
                    }
                    return entry;
                }
                // If nothing is left, the call is handed to Logger2.throwNoSuchElement, and result
                // (null) is returned only if that call comes back.
                Logger2.throwNoSuchElement();
                return result;
            case 1:
                if (hasNext()) {
                    int slot = map.slots[index];
                    String key = map.keys[slot];
                    key.getClass();
                    lastKey = key;
                    index++;
                    while (true) {
                        int i = index;
                        if (i >= map.size) {
                            break;
                        }
                        int nextSlot = map.slots[i];
                        if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                            break;
                        }
                        i++;
                        index = i;
                    }
                    // Key mode returns the key it has just stored in lastKey.
                    result = lastKey;
                    result.getClass();
                    return result;
                }
                Logger2.throwNoSuchElement();
                return result;
            default:
                if (hasNext()) {
                    int slot = map.slots[index];
                    String key = map.keys[slot];
                    key.getClass();
                    lastKey = key;
                    result = map.values[slot];
                    result.getClass();
                    index++;
                    while (true) {
                        int i = index;
                        if (i >= map.size) {
                            return result;
                        }
                        int nextSlot = map.slots[i];
                        if (nextSlot >= 0 && map.keys[nextSlot] != null) {
                            return result;
                        }
                        i++;
                        index = i;
                    }
                }
                Logger2.throwNoSuchElement();
                return result;
        }
    }

    @Override
    public final void remove() {
        byte id = this.id;
        ArrayMap map = arrayMap;
        switch (id) {
            case 0:
                {
                    String key = lastKey;
                    if (key != null) {
                        // Removes the entry through the map by key; index is not changed here.
                        map.remove(key);
                        lastKey = null;
                    } else {
                        Logger2.throwIllegalState("next() must be called before remove()");
                    }
                    return;
                }
            case 1:
                {
                    String key = lastKey;
                    if (key != null) {
                        map.remove(key);
                        lastKey = null;
                    } else {
                        Logger2.throwIllegalState("next() must be called before remove()");
                    }
                    return;
                }
            default:
                {
                    String key = lastKey;
                    if (key != null) {
                        map.remove(key);
                        lastKey = null;
                    } else {
                        Logger2.throwIllegalState("next() must be called before remove()");
                    }
                    return;
                }
        }
    }
}
