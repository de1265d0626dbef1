package unnamed;

import java.util.Arrays;

public final class ByteArrayOutput extends Counter2 {
    public byte[] buffer;
    public int size;

    @Override
    public final Object getTag() {
        // A copy of the first size bytes, so later writes do not change it.
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        return UnsignedBoxes.boxUByteArray(copyOf);
    }

    /**
     * Grows capacity only and leaves size unchanged. Length 8: a request of 10 gives 16, a request
     * of 20 gives 20.
     */
    @Override
    public final void setCount(int minCapacity) {
        byte[] current = this.buffer;
        if (current.length < minCapacity) {
            // Grow to double the current size, or to the requested size if that is larger.
            int length = current.length << 1;
            this.buffer = Arrays.copyOf(current, minCapacity < length ? length : minCapacity);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
