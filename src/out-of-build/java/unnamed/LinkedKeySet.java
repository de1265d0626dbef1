/*
 * Mutable builder over a PersistentSet that keeps insertion order as a doubly linked list held in
 * a map: each element maps to an ObjectPair of its previous and next element,
 * SharedHelpers3.TYPE_TWELVE marks a missing neighbour, and head and tail name the ends. add
 * appends at the tail and remove splices the neighbours together. snapshot builds the map and
 * creates a new PersistentSet only when the built map differs from the one held.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedKeySet extends BaseMutableSet implements Collection, MutableSetMarker {

    public PersistentSet map;

    public Object head;

    public Object tail;

    // Each element maps to the pair of its previous and next element
    public final AbstractMap2 backing;

    /**
     * Starts from the given set's ends and a builder of its map, so edits go to the builder until
     * snapshot.
     */
    public LinkedKeySet(PersistentSet map) {
        super(0);
        this.map = map;
        head = map.first;
        tail = map.last;
        backing = map.map.newBuilder();
    }

    @Override
    public final boolean add(Object element) {
        AbstractMap2 links = backing;
        // A duplicate returns false and keeps its place in the order.
        if (links.containsKey(element))
            return false;
        // The first element becomes both head and tail.
        if (isEmpty()) {
            head = element;
            tail = element;
            links.put(element, new ObjectPair());
            return true;
        }
        Object lastEntry = links.get(tail);
        lastEntry.getClass();
        ObjectPair lastLinks = (ObjectPair) lastEntry;
        // The old tail keeps its previous link and gains the new element as next.
        links.put(tail, new ObjectPair(lastLinks.first, element));
        links.put(element, new ObjectPair(tail));
        tail = element;
        return true;
    }

    @Override
    public final int getSize() {
        return backing.count;
    }

    @Override
    public final void clear() {
        backing.clear();
        // Both ends return to the end marker, as in a set with no elements.
        tail = head = SharedHelpers3.TYPE_TWELVE;
    }

    @Override
    public final boolean contains(Object element) {
        return backing.containsKey(element);
    }

    public final PersistentSet snapshot() {
        PersistentMap built = backing.build();
        PersistentSet current = map;
        // An unchanged build returns the same map object, so the existing set is reused.
        if (built != current.map) {
            current = new PersistentSet(head, tail, built);
        }
        map = current;
        return current;
    }

    @Override
    public final Iterator iterator() {
        return new ModCountIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        AbstractMap2 links = backing;
        ObjectPair removed = (ObjectPair) links.remove(element);
        // An element not in the set returns false with no change.
        if (removed == null)
            return false;
        Object next = removed.second;
        Object previous = removed.first;
        SharedHelpers3 end = SharedHelpers3.TYPE_TWELVE;
        // Example: removing B from A, B, C makes A's next C and C's previous A; removing the head
        // or tail instead moves that end to the surviving neighbour.
        if (previous != end) {
            Object previousEntry = links.get(previous);
            previousEntry.getClass();
            ObjectPair previousLinks = (ObjectPair) previousEntry;
            links.put(previous, new ObjectPair(previousLinks.first, next));
        } else {
            head = next;
        }
        if (next != end) {
            Object nextEntry = links.get(next);
            nextEntry.getClass();
            ObjectPair nextLinks = (ObjectPair) nextEntry;
            links.put(next, new ObjectPair(previous, nextLinks.second));
        } else {
            tail = previous;
        }
        return true;
    }
}
