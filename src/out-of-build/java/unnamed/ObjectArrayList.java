/*
 * Growable list backed by an object array, where the first size slots hold the elements and later
 * slots are spare capacity. Each mutating method calls ensureMutable before touching the array and
 * increments modCount afterwards. EMPTY is built on a zero-length array with false passed to the
 * base.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.array = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // The index may equal size, which means appending, hence <= rather than <.
        if (i >= 0 && i <= size()) {
            Object[] objArr = this.array;
            if (size() < objArr.length) {
                // Spare room exists, so the tail is shifted one slot right in place to open index
                // i.
                System.arraycopy(objArr, i, objArr, i + 1, size() - i);
            } else {
                // The array is full, so it grows to 1.5x plus one (4 becomes 7) and the head and
                // tail are copied around the gap at i. The +1 lets an empty array grow to 1.
                Object[] objArr3 = new Object[((size() * 3) / 2) + 1];
                System.arraycopy(objArr, 0, objArr3, 0, i);
                System.arraycopy(this.array, i, objArr3, i + 1, size() - i);
                this.array = objArr3;
            }
            this.array[i] = obj;
            this.size++;
            this.modCount++;
            return;
        }
        StringBuilder message = StringUtils.indexMessage("Index:", i, ", Size:");
        IndexErrors.indexOutOfBounds(this.size, message);
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        Object[] objArr = this.array;
        if (size() == objArr.length) {
            // Same growth rule as indexed add; for example, a full array of 10 grows to 16.
            objArr = Arrays.copyOf(objArr, ((size() * 3) / 2) + 1);
            this.array = objArr;
        }
        objArr[this.size] = obj;
        this.size++;
        this.modCount++;
        return true;
    }

    @Override
    public final ObjectList mutableCopyWithCapacity(int i) {
        // The requested capacity must hold all current elements; a smaller request is logged and
        // yields null.
        if (i >= this.size) {
            return new ObjectArrayList(Arrays.copyOf(this.array, i), this.size, true);
        }
        Logger4.logUnexpected();
        return null;
    }

    public final void ensureIndexIsValid(int i) {
        // Valid indices run from 0 to size-1, so unlike add, i == size is rejected here.
        if (i < 0 || i >= this.size) {
            StringBuilder message = StringUtils.indexMessage("Index:", i, ", Size:");
            IndexErrors.indexOutOfBounds(this.size, message);
        }
    }

    @Override
    public final Object get(int i) {
        ensureIndexIsValid(i);
        return this.array[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexIsValid(i);
        Object[] objArr = this.array;
        Object obj = objArr[i];
        // Removing the last element needs no shift; any other position moves the tail left by one.
        if (i < size() - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (size() - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        ensureIndexIsValid(i);
        Object[] objArr = this.array;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
