/*
 * An immutable list of at most 32 elements backed by a single array. Each changing operation
 * copies into a new array and returns a new list, leaving this one unchanged. When a change would
 * go past 32 elements, insert and append move to a PersistentVector and appendAll to a
 * PersistentVectorBuilder. EMPTY is the shared result for removals that leave nothing. Index
 * arguments are checked with the kotlinx ListImplementation helpers before any copying.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.implementations.immutableList.BufferIterator;
import kotlinx.collections.immutable.implementations.immutableList.PersistentVector;
import kotlinx.collections.immutable.internal.ListImplementation;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentList extends AbstractImmutableList {
    /**
     * Returned by removeAt and filter whenever the result has no elements.
     */
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);
    /**
     * Holds exactly the elements, and its length is the list size; this class never writes into it
     * after the constructor stores it.
     */
    public final Object[] buffer;

    public PersistentList(Object[] elements) {
        this.buffer = elements;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final AbstractImmutableList insert(int index, Object element) {
        Object[] elements = this.buffer;
        // A position index may equal the size, meaning insert at the end.
        ListImplementation.checkPositionIndex$kotlinx_collections_immutable(index, elements.length);
        if (index == elements.length) {
            return append(element);
        }
        // Example: [a,b,c] insert(1,x) copies a to slot 0 and b,c to slots 2–3, then fills slot 1,
        // giving [a,x,b,c].
        if (elements.length < 32) {
            Object[] newElements = new Object[(elements.length + 1)];
            kotlin.collections.ArraysKt.copyInto(elements, newElements, 0, 0, index);
            int destination = index + 1;
            int length = elements.length;
            kotlin.collections.ArraysKt.copyInto(elements, newElements, destination, index, length);
            newElements[index] = element;
            return new PersistentList(newElements);
        }
        // Full buffer: the last element spills over into a new tail.
        Object[] copyOf = Arrays.copyOf(elements, elements.length);
        // Shifts elements from index through 30 one slot to the right inside the copy, pushing the
        // old last element out, which is taken from the original next; inserting at 0 leaves the
        // new element at 0 and old elements 0–30 at 1–31.
        kotlin.collections.ArraysKt.copyInto(elements, copyOf, index + 1, index, elements.length - 1);
        copyOf[index] = element;
        Object lastElement = elements[31];
        Object[] tail = new Object[32];
        tail[0] = lastElement;
        // The full 32-element copy becomes the vector's root array and the one-element tail
        // completes a size of 33.
        return new PersistentVector(copyOf, tail, elements.length + 1, 0);
    }

    @Override
    public final AbstractImmutableList append(Object element) {
        Object[] elements = this.buffer;
        if (elements.length < 32) {
            // Under 32 elements, the copy grows by one slot that takes the new element.
            Object[] copyOf = Arrays.copyOf(elements, elements.length + 1);
            copyOf[elements.length] = element;
            return new PersistentList(copyOf);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        // The full buffer becomes the root array and the new element starts the tail, for a size
        // of 33.
        return new PersistentVector(elements, tail, elements.length + 1, 0);
    }

    @Override
    public final Object get(int index) {
        Object[] elements = this.buffer;
        ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, elements.length);
        return elements[index];
    }

    @Override
    public final AbstractImmutableList appendAll(Collection collection) {
        Object[] elements = this.buffer;
        // Up to 32 combined elements stay in a plain array, filled in the collection's iteration
        // order; larger results go through a builder seeded with this list.
        if (collection.size() + elements.length <= 32) {
            Object[] copyOf = Arrays.copyOf(elements, collection.size() + elements.length);
            int length = this.buffer.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new PersistentList(copyOf);
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final int indexOf(Object element) {
        return kotlin.collections.ArraysKt.indexOf(this.buffer, element);
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.buffer, 0);
    }

    @Override
    public final AbstractImmutableList filter(Function1 collectionPredicate) {
        Object[] elements = this.buffer;
        boolean copied = false;
        int length = elements.length;
        Object[] source = this.buffer;
        int newSize = length;
        int sourceLength = source.length;
        int i = 0;
        while (true) {
            if (i >= sourceLength) {
                break;
            }
            Object element = source[i];
            if (((Boolean) collectionPredicate.invoke(element)).booleanValue()) {
                if (!copied) {
                    Object[] original = this.buffer;
                    elements = Arrays.copyOf(original, original.length);
                    copied = true;
                    newSize = i;
                }
                i++;
            } else if (copied) {
                elements[newSize] = element;
                i++;
                newSize++;
            } else {
                i++;
            }
        }
        // With no match nothing was copied and this same instance is returned.
        if (newSize == this.buffer.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        // Trims the compacted copy to its kept length.
        return new PersistentList(java.util.Arrays.copyOfRange(elements, 0, newSize));
    }

    @Override
    public final int lastIndexOf(Object element) {
        return kotlin.collections.ArraysKt.lastIndexOf(this.buffer, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.buffer;
        ListImplementation.checkPositionIndex$kotlinx_collections_immutable(index, elements.length);
        // The iterator walks the whole buffer, starting at the given position.
        return new BufferIterator(elements, index, elements.length);
    }

    @Override
    public final AbstractImmutableList removeAt(int index) {
        Object[] elements = this.buffer;
        ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, elements.length);
        // Removing the only element gives the shared empty list.
        if (elements.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(elements, elements.length - 1);
        // Moves everything after index one slot left over the removed element; the copy is already
        // one shorter.
        kotlin.collections.ArraysKt.copyInto(elements, copyOf, index, index + 1, elements.length);
        return new PersistentList(copyOf);
    }

    @Override
    public final AbstractImmutableList replace(int index, Object element) {
        Object[] elements = this.buffer;
        ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, elements.length);
        // The whole array is copied even when the new element equals the old one.
        Object[] copyOf = Arrays.copyOf(elements, elements.length);
        copyOf[index] = element;
        return new PersistentList(copyOf);
    }
}
