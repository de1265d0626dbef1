/*
 * Holds a shared zero-length float array in EMPTY.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloatArrays {
    public static final float[] EMPTY;

    // Sizes and marks the metadata of an empty table; only the empty array is kept.
    static {
        long[] metadata = HashCapacity.DEFAULT_BITS;
        int tableSize = HashCapacity.tableSize(0);
        int capacity;
        if (tableSize > 0) {
            capacity = Math.max(7, HashCapacity.capacityFor(tableSize));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds capacity + 8 bytes up to whole longs; for capacity 7 this gives (22 & -8) >>
            // 3 = 2 words.
            int length = ((capacity + 15) & (-8)) >> 3;
            metadata = new long[length];
            // Every metadata byte gets the same fill pattern before the single byte at index
            // capacity is overwritten below.
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        // slot and shift locate byte number capacity, and that byte is then set to all ones; when
        // capacity is 0, the write goes to byte 0 of DEFAULT_BITS.
        int slot = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[slot];
        long mask = 255L << shift;
        metadata[slot] = word & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY = new float[0];
    }
}
