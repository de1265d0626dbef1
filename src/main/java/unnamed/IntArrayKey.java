/*
 * Wraps its own copy of an int array so it can act as a key compared by contents, with equals and
 * hashCode both based on the elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayKey {
    public final int[] values;

    public IntArrayKey(int[] values) {
        this.values = (int[]) values.clone();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntArrayKey)) {
            return false;
        }
        IntArrayKey other = (IntArrayKey) o;
        return Arrays.equals(values, other.values);
    }

    @Override
    public final int hashCode() {
        int[] values = this.values;
        if (values == null) {
            return 0;
        }
        int length = values.length;
        // The hash starts from length + 1 and folds in the elements from last to first; for {3}, i
        // starts at 2 and becomes 2 * 257 ^ 3 = 513.
        int i = length + 1;
        while (--length >= 0) {
            i = i * 257 ^ values[length];
        }
        return i;
    }
}
