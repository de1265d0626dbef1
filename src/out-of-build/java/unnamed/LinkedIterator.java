/*
 * An iterator over a chain of LinkedEntry nodes, from the cursor in last along next up to the end
 * node in first. It is a RemovalListener, so removing a node moves the cursor or end instead of
 * leaving them on a removed entry.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedIterator extends RemovalListener implements Iterator {
    public LinkedEntry last;
    public LinkedEntry first = null;

    @Override
    public final void remove(LinkedEntry removed) {
        LinkedEntry current = this.first;
        LinkedEntry fallback = null;
        // Removing the only remaining node, which is both cursor and end, ends iteration.
        if (current == removed && removed == this.last) {
            this.last = null;
            this.first = null;
            current = null;
        }
        // Removing the end node moves the end back to its previous entry.
        if (current == removed) {
            current = current.previous;
            this.first = current;
        }
        LinkedEntry lastEntry = this.last;
        // Removing the cursor moves it to its next node, unless the cursor had reached the end or
        // the end is null, in which case iteration stops.
        if (lastEntry == removed) {
            this.last = lastEntry != current && current != null ? lastEntry.next : fallback;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.last != null;
    }

    @Override
    public final Object next() {
        // Returns the cursor and moves along next. After returning the end node, or when the end
        // is null, the cursor becomes null.
        LinkedEntry entry = this.last;
        LinkedEntry end = this.first;
        this.last = entry != end && end != null ? entry.next : null;
        return entry;
    }
}
