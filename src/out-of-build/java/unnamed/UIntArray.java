/*
 * A read-only Collection over an int[], where each int is exposed as a kotlin.UInt. Every method
 * that would change the collection throws UnsupportedOperationException. contains and containsAll
 * unbox UInt arguments and search the array from start to end, and anything that is not a UInt
 * counts as absent. Size, emptiness, iteration and array conversion all come from the backing
 * array, which is kept without copying, so changes made to it through getStorage show through.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArray implements Collection, IteratorMarker {
    public final int[] storage;

    public UIntArray(int[] storage) {
        this.storage = storage;
    }

    public final int[] getStorage() {
        return this.storage;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof kotlin.UInt) {
            // A boxed Integer with the same bits is not a kotlin.UInt, so it returns false.
            return kotlin.collections.ArraysKt.contains(this.storage, UnsignedBoxes.unboxUInt(obj));
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        Collection collection2 = iterable instanceof Collection ? (Collection) iterable : null;
        // An empty argument always gives true, even when storage is empty.
        if (collection2 != null && collection2.isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (obj instanceof kotlin.UInt) {
                if (kotlin.collections.ArraysKt.contains(this.storage, UnsignedBoxes.unboxUInt(obj))) {
                    continue;
                }
            }
            // Reached for a non-UInt element or a missing value. For example, storage [1, 2]
            // checked against [1, 3] stops at 3.
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UIntArray) && this.storage.equals(((UIntArray) obj).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        // Iteration is delegated to ArrayIterator with selector 3, over the same array.
        return new ArrayIterator(this.storage, (byte) 3);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.storage.length;
    }

    @Override
    public Object[] toArray() {
        return ResultUtils.toObjectArray(this);
    }

    @Override
    public String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ')';
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return ResultUtils.toTypedArray(this, objArr);
    }
}
