/*
 * Wraps a delegate iterator over a SnapshotStateSet and keeps one element read ahead, so hasNext
 * is only a null check. Before each next or remove, it compares the set's current modCount with
 * the count it recorded. remove goes through the owner set and then records the new count, so
 * removals made through this iterator do not trip the check.
 */
package unnamed;

import java.util.Iterator;

// Iterates a snapshot set and fails if the set was modified since the iterator last saw it.
public final class ModCheckingIterator implements Iterator, IteratorMarker {
    public final Iterator delegate;
    public int expectedModCount;
    public Object current;
    public Object nextItem;
    final public SnapshotStateSet owner;

    public ModCheckingIterator(SnapshotStateSet owner, Iterator iterator) {
        this.owner = owner;
        this.delegate = iterator;
        // This count is taken at creation, and only this iterator's own remove refreshes it.
        this.expectedModCount = ((SetStateRecord) SnapshotManager.readRecord(owner.head, owner)).modCount;
        // nextItem is still null at this point, so current starts null, and a remove before any
        // next call fails.
        this.current = this.nextItem;
        Iterator localIterator = this.delegate;
        // Null doubles as the end marker, so iteration stops at the first null element.
        this.nextItem = localIterator.hasNext() ? localIterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextItem != null;
    }

    @Override
    public final Object next() {
        if (((SetStateRecord) SnapshotManager.readRecord(this.owner.head, this.owner)).modCount == this.expectedModCount) {
            current = this.nextItem;
            Iterator localIterator = this.delegate;
            nextItem = localIterator.hasNext() ? localIterator.next() : null;
            Object localObject = this.current;
            // A null current means next was called after the end.
            if (localObject != null) {
                return localObject;
            } else {
                Logger2.failNoElement();
                return null;
            }
        } else {
            Logger2.failConcurrentModification();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (((SetStateRecord) SnapshotManager.readRecord(this.owner.head, this.owner)).modCount == this.expectedModCount) {
            Object localObject = this.current;
            if (localObject != null) {
                SnapshotStateSet owner = this.owner;
                owner.remove(localObject);
                // Clearing current makes a second remove without a next in between fail.
                current = null;
                // The count is re-read after this removal, so the next call sees a match.
                expectedModCount = ((SetStateRecord) SnapshotManager.readRecord(owner.head, owner)).modCount;
                return;
            } else {
                Logger2.failNoElement();
            }
        } else {
            Logger2.failConcurrentModification();
        }
    }
}
