/*
 * Read-only ListIterator over a StateSubList. Its cursor lives in the passed MutableRef as the
 * index of the element next last returned, or -1 before the first. With count 3 and value -1, next
 * returns element 0 and sets the value to 0, and previous then returns element 0 again and sets
 * -1. add, remove and set always throw IllegalStateException.
 */
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator, IteratorMarker {
    public final MutableRef state;
    public final StateSubList list;

    public StateListIterator(MutableRef state, StateSubList list) {
        this.state = state;
        this.list = list;
    }

    @Override
    public final void add(Object o) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final boolean hasNext() {
        // With count 3, hasNext turns false once value reaches 2, the last index.
        return this.state.value < this.list.count - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.state.value >= 0;
    }

    @Override
    public final Object next() {
        MutableRef state = this.state;
        int i = state.value + 1;
        StateSubList list = this.list;
        // The index is checked before the cursor moves, so if the check throws, value stays as it
        // was.
        VectorConverters.checkIndex(i, list.count);
        state.value = i;
        return list.get(i);
    }

    @Override
    public final int nextIndex() {
        return this.state.value + 1;
    }

    @Override
    public final Object previous() {
        MutableRef state = this.state;
        int i = state.value;
        StateSubList list = this.list;
        VectorConverters.checkIndex(i, list.count);
        state.value = i - 1;
        return list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.state.value;
    }

    @Override
    public final void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final void set(Object o) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
