/*
 * Read-only iterator over a MappedCollection. It walks the owner's items and passes each one
 * through the owner's mapper as it is returned, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, IteratorMarker {
    public final Iterator delegate;
    public final MappedCollection owner;

    public MappingIterator(MappedCollection mappedCollection) {
        this.owner = mappedCollection;
        this.delegate = mappedCollection.items.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Mapping is lazy: it happens once per call to next, so items that are never requested are
        // never mapped.
        return this.owner.mapper.apply(this.delegate.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
