/*
 * Read-only List view over a wrapped list, which is kept by reference rather than copied, so
 * changes to that list show through. get passes the index through IterableUtils.translateIndex
 * before reading, and every iterator is a ListViewIterator over this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class UnmodifiableListView extends ReadOnlyList {
    public final List list;

    public UnmodifiableListView(List list) {
        super(0);
        // getClass rejects a null list with a NullPointerException.
        list.getClass();
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(IterableUtils.translateIndex(index, this));
    }

    @Override
    public Iterator iterator() {
        return new ListViewIterator(this, 0);
    }

    @Override
    public ListIterator listIterator() {
        return new ListViewIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListViewIterator(this, index);
    }

    @Override
    public int getSize() {
        // The size is read from the wrapped list on each call, so it follows later changes to that
        // list.
        return list.size();
    }
}
