/*
 * Growable long array; getTag returns a copy of the first size values, and getCount returns size.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends Counter2 {
    public long[] values;
    public int size;

    @Override
    public final Object getTag() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void setCount(int i) {
        long[] current = this.values;
        if (current.length < i) {
            // Doubles the capacity, or jumps straight to i if that is larger: length 4 with i 5
            // gives 8, and with i 10 gives 10.
            int length = current.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
