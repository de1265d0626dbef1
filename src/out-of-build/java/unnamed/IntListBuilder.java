/*
 * Growable int buffer; getTag copies its first size entries and boxes them as unsigned ints.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends Counter2
{
    public int[] values;
    public int size;

    @Override
    public final Object getTag() {
        return UnsignedBoxes.boxUIntArray(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void setCount(int oldSize) {
        int[] old = this.values;
        if (old.length >= oldSize) return;

        // Doubles the capacity, or takes the request if it is larger: length 4 gives 8 for request
        // 5 and 20 for request 20.
        int newCapacity = old.length * 2;
        if (oldSize > newCapacity) newCapacity = oldSize;

        this.values = Arrays.copyOf(old, newCapacity);
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
