/*
 * Read-only map backed by a hash trie root plus an entry count. Lookups hash the key, with null
 * hashing to 0, and walk the trie from shift 0. New versions come from withEntry, which returns
 * either this map or a new map around the root the insert produced, and from the builder. Every
 * java.util.Map mutator throws UnsupportedOperationException, while the views, hashCode and
 * toString are derived from the entry set.
 */
package unnamed;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentMap implements EntrySet, Map, IteratorMarker {
    /**
     * Shared empty map, built on the trie's empty node with count 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);
    /**
     * Number of keys, kept in step by withEntry and reported by size and isEmpty.
     */
    public final int count;
    public final TrieNode root;

    public PersistentMap(TrieNode trieNode, int i) {
        this.root = trieNode;
        this.count = i;
    }

    public AbstractMap2 newBuilder() {
        return new AbstractMap2(this);
    }

    public final PersistentMap withEntry(Object obj, ObjectPair objectPair) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        PreferenceStore preferenceStoreInsert = this.root.insert(iHashCode, 0, obj, objectPair);
        // A null insert result is taken as no change, and the same instance is returned.
        if (preferenceStoreInsert == null) {
            return this;
        }
        // The result's prefs field supplies the new root. count rises by one only when its
        // useCommit flag is set, so a three-key map yields count 4 with the flag and 3 without it.
        return new PersistentMap((TrieNode) preferenceStoreInsert.prefs, this.count + (preferenceStoreInsert.useCommit ? 1 : 0));
    }

    @Override
    public AbstractMap2 builder() {
        return newBuilder();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object obj) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        return this.root.contains(iHashCode, 0, obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        // A linear scan over all entries, unlike key lookups, which follow the trie.
        Set setEntrySet = entrySet();
        if (setEntrySet.isEmpty()) {
            return false;
        }
        Iterator it = setEntrySet.iterator();
        while (it.hasNext()) {
            if (ObjectEquality.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // The byte tag picks what the view exposes: 0 here for entries, 1 in keySet for keys.
        return new PersistentMapView(this, (byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Sizes are compared first, so maps of different size never reach the entry walk.
        if (this.count != map.size()) {
            return false;
        }
        Iterable iterableEntrySet = map.entrySet();
        // Equal size with an empty entry collection means both maps are empty.
        if ((iterableEntrySet instanceof Collection) && ((Collection) iterableEntrySet).isEmpty()) {
            return true;
        }
        Iterator it = iterableEntrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A null entry in the other map makes the maps unequal.
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object obj2 = get(key);
                // A null from get could mean a null mapping or no key at all, so containsKey
                // decides. An entry k=null matches only if this map really holds k.
                if (ObjectEquality.areEqual(value, obj2) && (obj2 != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object obj) {
        int iHashCode = obj != null ? obj.hashCode() : 0;
        return this.root.get(iHashCode, 0, obj);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override
    public final Set keySet() {
        return new PersistentMapView(this, (byte) 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final String toString() {
        return IterableUtils.joinToString(entrySet(), ", ", "{", "}", new ElementFormatter(this, (byte) 1), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this);
    }
}
