/*
 * Adapts an ObjectList to java.util.List. Most lookups and changes forward to the list's own
 * single-letter methods, while get, set, lastIndexOf, retainAll and size read list.s and list.M
 * directly. Methods that take an index run IndexChecks first. Iterators and subList are
 * ViewIterator and SubListView objects built on this view instead of copies.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ObjectListView implements List, IndexedIterable {

    public final ObjectList list;

    public ObjectListView(ObjectList list) {
        this.list = list;
    }

    @Override
    public final void add(int index, Object element) {
        list.c(index, element);
    }

    @Override
    public final boolean add(Object element) {
        // Always returns true, as the Collection contract expects after an element is added.
        list.d(element);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        return list.g(index, collection);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Inserts at index list.M, the value size() reports, so the elements go after the last
        // one.
        return list.g(list.M, collection);
    }

    @Override
    public final void clear() {
        list.i();
    }

    @Override
    public final boolean contains(Object value) {
        return list.j(value);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing value; an empty collection gives true.
        for (Object value : collection) {
            if (!list.j(value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this);
        // Reads list.s at index once IndexChecks.checkIndex has run.
        return list.s[index];
    }

    @Override
    public final int indexOf(Object value) {
        return list.k(value);
    }

    @Override
    public final boolean isEmpty() {
        return list.M == 0;
    }

    @Override
    public final Iterator iterator() {
        // Starts at index 0 with tag 1, the same iterator that listIterator() returns.
        return new ViewIterator(this, 0, (byte) 1);
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Scans list.s backward from list.M - 1, so the highest matching index wins; -1 when
        // nothing matches, including on an empty list.
        int size = list.M - 1;
        Object[] contents = list.s;
        while (size >= 0) {
            Object item = contents[size];
            if (ObjectEquality.areEqual(element, item)) {
                return size;
            }
            size--;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new ViewIterator(this, 0, (byte) 1);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ViewIterator(this, index, (byte) 1);
    }

    @Override
    public final Object remove(int index) {
        IndexChecks.checkIndex(index, this);
        return list.m(index);
    }

    @Override
    public final boolean remove(Object element) {
        return list.l(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Each element of collection goes through list.l once. The result is true only if list.M
        // changed, and an empty collection returns false without touching the list.
        if (!collection.isEmpty()) {
            int initialSize = list.M;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                list.l(next);
            }
            if (initialSize != list.M) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Walks from the last index down to 0, testing each element of list.s against collection
        // and passing misses to list.m; the result compares list.M before and after.
        int size = list.M - 1;
        int initialSize = list.M;
        if (size >= 0) {
            while (true) {
                Object element = list.s[size];
                if (!collection.contains(element)) {
                    list.m(size);
                }
                if (size == 0) {
                    break;
                }
                size--;
            }
        }
        return initialSize != list.M;
    }

    @Override
    public final Object set(int index, Object element) {
        IndexChecks.checkIndex(index, this);
        Object[] contents = list.s;
        Object previous = contents[index];
        // Writes straight into list.s without any list method, then returns the replaced value.
        contents[index] = element;
        return previous;
    }

    @Override
    public final int size() {
        return list.M;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkSubIndex(fromIndex, toIndex, this);
        // The sublist view wraps this object with the checked bounds instead of copying elements.
        return new SubListView(this, fromIndex, toIndex, (byte) 1);
    }

    @Override
    public final Object[] toArray() {
        return ResultUtils.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ResultUtils.collectionToTypedArray(this, array);
    }
}
