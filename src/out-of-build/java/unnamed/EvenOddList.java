/*
 * Immutable list view over a shared array that exposes every other slot, starting at slot 0 or
 * slot 1.
 */
package unnamed;
import com.google.common.collect.ImmutableList;

import java.util.Objects;

public final class EvenOddList extends ImmutableList {
    public final transient int length;
    public final transient Object[] elements;
    public final transient boolean reversed;

    @Override
    public final Object get(int index) {
        BuiltinSerializers.checkElementIndex(index, length);
        // Index i maps to slot 2i, or to 2i+1 when reversed; with elements [a, b, c, d] and
        // reversed set, get(1) reads slot 3, which is d.
        int position = (index << 1) + (reversed ? 1 : 0);
        Object element = elements[position];
        // A null slot raises NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final int size() {
        return length;
    }

    public EvenOddList(Object[] elements, int offset, int length) {
        super();
        this.elements = elements;
        // Any non-zero offset selects the odd slots.
        this.reversed = offset != 0;
        this.length = length;
    }
}
