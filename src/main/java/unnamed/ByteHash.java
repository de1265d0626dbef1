/*
 * Folds a byte range into an int with the multiply-by-31 rolling hash, starting from the caller's
 * seed.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteHash {
    public static final byte[] EMPTY = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY);
    }

    public static int hash(int seed, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            // Overflow wraps silently; e.g. seed 1 over bytes {2, 3} gives 1*31+2 = 33, then
            // 33*31+3 = 1026.
            seed = (seed * 31) + bytes[i];
        }
        return seed;
    }
}
