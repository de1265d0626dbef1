/*
 * Abstract base for lists that reject every change. The index-based add, addAll, remove and set
 * all throw UnsupportedOperationException. equals, hashCode, indexOf and lastIndexOf are built on
 * iterator, listIterator and size. get is not defined here, so subclasses must supply it. The
 * iterators and the sublist are separate objects that hold a reference to this list.
 */
package unnamed;
import kotlin.collections.AbstractCollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractCollection
        implements List {

    public ReadOnlyList() {}

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public ReadOnlyList(int marker) {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        var otherList = (List) other;
        // Sizes are compared first so the loop can advance both iterators together, testing only
        // this list's iterator for exhaustion. The first unequal pair of elements returns false.
        if (this.size() != otherList.size()) {
            return false;
        }
        var iterator1 = otherList.iterator();
        var iterator2 = this.iterator();
        do {
            if (!iterator2.hasNext()) {
                return true;
            }
        } while (Objects2.areEqual(
                iterator2.next(), iterator1.next()));
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as the java.util.List hash, so an equal list of another List type
        // hashes alike. For example, [1, 2] gives 31*(31*1+1)+2 = 994, and an empty list gives 1.
        int hash = 1;
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            var element = iterator.next();
            hash = 31 * hash +
                    (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object search) {
        // Linear scan that returns the first matching position. It returns -1 when nothing
        // matches, including for an empty list.
        var index = 0;
        var iterator = this.iterator();
        while (iterator.hasNext()) {
            if (Objects2.areEqual(iterator.next(), search)) {
                return index;
            }
            ++index;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new EnumIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object search) {
        // Walks backward from the end of the list. After previous() returns a match, nextIndex()
        // is that element's index, so searching for a in [a, b, a] returns 2.
        var listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            var element = listIterator.previous();
            if (Objects2.areEqual(element, search)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }
}
