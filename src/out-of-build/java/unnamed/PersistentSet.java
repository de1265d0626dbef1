/*
 * Immutable set backed by a PersistentMap from each element to an ObjectPair of neighbour links,
 * with first and last naming the two ends. plus appends at the tail and rewrites the old tail's
 * link, while minus removes the key and rewires both neighbours. Iteration walks the links from
 * first through JavaIterator, and the size is the map's count.
 */
package unnamed;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Collection;
import java.util.Iterator;

/**
 * An insertion-ordered immutable set: each element maps to its (previous, next) neighbours, with
 * EndOfChain marking both ends. Every change returns a new set.
 */
public final class PersistentSet extends ReadOnlySet implements ReadOnlyCollection, Collection, IteratorMarker {
    public static final PersistentSet EMPTY;

    public final Object first;
    public final Object last;
    // element -> (previous, next) links
    public final PersistentMap map;

    static {
        kotlinx.collections.immutable.internal.EndOfChain s = kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;
        // Both ends are EndOfChain, which isEmpty and minus use as the marker for no element.
        EMPTY = new PersistentSet(s, s, PersistentMap.EMPTY);
    }

    public PersistentSet(Object t1, Object t2, PersistentMap persistentMap) {
        this.first = t1;
        this.last = t2;
        this.map = persistentMap;
    }

    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    public final PersistentSet plus(final Object element) {
        PersistentMap persistentMap = this.map;
        if (persistentMap.containsKey(element)) {
            // Adding a present element returns this same set, so the element keeps its original
            // position.
            return this;
        }
        if (isEmpty()) {
            return new PersistentSet(element, element, persistentMap.withEntry(element, new ObjectPair()));
        }

        Object obj = this.last;
        Object obj2 = persistentMap.get(obj);
        // getClass serves as a null check: the current last element must have an entry, or a
        // NullPointerException is thrown.
        obj2.getClass();
        ObjectPair lastEntry = (ObjectPair) obj2;

        // The old tail keeps its previous link and gains the new element as next. For example,
        // adding c to [a, b] gives b the links (a, c), gives c the previous link b, and makes c
        // last.
        persistentMap = persistentMap.withEntry(
                obj, new ObjectPair(lastEntry.first, element));

        persistentMap = persistentMap.withEntry(
                element, new ObjectPair(obj));
        return new PersistentSet(this.first, element, persistentMap);
    }

    public final PersistentSet minus(final Object element) {
        PersistentMap persistentMap = this.map;
        ObjectPair hashEntry = (ObjectPair) persistentMap.get(element);

        if (hashEntry == null) {
            return this;
        }
        Object obj1 = hashEntry.first;
        Object obj2 = hashEntry.second;
        TrieNode trie = persistentMap.root;
        // The key is removed from the trie directly, hashing null as 0; a changed root means a new
        // map with count reduced by one, or EMPTY if the root became null.
        TrieNode v = trie.removeKey(element != null ? element.hashCode() : 0, 0, element);

        if (trie != v) {
            if (v == null) {
                persistentMap = PersistentMap.EMPTY;
            } else {
                persistentMap = new PersistentMap(v, persistentMap.count - 1);
            }
        }

        // The predecessor's next link now skips the removed element and points to its successor.
        if (obj1 != kotlinx.collections.immutable.internal.EndOfChain.INSTANCE) {
            Object obj3 = persistentMap.get(obj1);
            obj3.getClass();
            ObjectPair hashEntry2 = (ObjectPair) obj3;
            persistentMap = persistentMap.withEntry(
                    obj1,
                    new ObjectPair(hashEntry2.first, obj2));
        }
        // The successor's previous link now points to the predecessor.
        if (obj2 != kotlinx.collections.immutable.internal.EndOfChain.INSTANCE) {
            Object obj4 = persistentMap.get(obj2);
            obj4.getClass();
            ObjectPair hashEntry3 = (ObjectPair) obj4;
            persistentMap = persistentMap.withEntry(
                    obj2,
                    new ObjectPair(obj1, hashEntry3.second));
        }

        // Removing the head promotes its successor to first, and removing the tail promotes its
        // predecessor to last. Removing the only element leaves EndOfChain at both ends.
        return new PersistentSet(
                obj1 != kotlinx.collections.immutable.internal.EndOfChain.INSTANCE ? this.first : obj2,
                obj2 != kotlinx.collections.immutable.internal.EndOfChain.INSTANCE ? this.last : obj1,
                persistentMap
        );
    }

    public final Iterator iterator() {
        return new JavaIterator(this.first, this.map);
    }

    @Override
    public final int getSize() {
        PersistentMap persistentMap = this.map;
        persistentMap.getClass();
        return persistentMap.count;
    }
}
