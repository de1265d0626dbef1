/*
 * Growable char buffer that extends Counter2: chars is the backing array and length the number of
 * chars in use, which getCount reports and getTag returns as a trimmed copy.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends Counter2 {
    public char[] chars;
    public int length;

    @Override // unnamed.Counter2
    public final int getCount() {
        return this.length;
    }

    @Override // unnamed.Counter2
    public final Object getTag() {
        char[] current = this.chars;
        int i = this.length;
        return Arrays.copyOf(current, i);
    }

    @Override // unnamed.Counter2
    public final void setCount(int i) {
        char[] current = this.chars;
        // Reallocates only when i exceeds the current capacity, to the larger of i and double that
        // capacity; e.g. capacity 8 and i 10 gives 16, while i 20 gives 20.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.chars = Arrays.copyOf(current, i);
        }
    }
}
