/*
 * Read-only ListIterator that moves both ways over an ImmutableList, starting at a given index.
 * cursor is the index that next() returns: next reads and then moves forward, while previous moves
 * back and then reads, so a call to next followed by a call to previous yields the same element
 * twice. add and set always throw UnsupportedOperationException.
 */
package unnamed;
import com.google.common.collect.ImmutableList;

import java.util.ListIterator;

public final class IndexedListIterator extends pj9 implements ListIterator {
    public final int size;
    public int cursor;
    public final ImmutableList list;

    public IndexedListIterator(ImmutableList immutableList, int i) {
        super();
        int size = immutableList.size();
        BuiltinSerializers.v0(i, size);
        // The size is captured once, which holds because an ImmutableList cannot change under the
        // iterator.
        this.size = size;
        this.cursor = i;
        this.list = immutableList;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            ImmutableList immutableList = this.list;
            int i = this.cursor;
            this.cursor = i + 1;
            return immutableList.get(i);
        }
        // At the end, Logger2.w() is called, and if it returns, next returns null and the cursor
        // stays where it is; previous does the same at the start.
        Logger2.w();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            ImmutableList immutableList = this.list;
            int i = this.cursor - 1;
            this.cursor = i;
            return immutableList.get(i);
        }
        Logger2.w();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start this returns -1, as the ListIterator contract requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
