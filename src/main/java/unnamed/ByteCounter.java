/*
 * Keeps a running total of the bytes given to it in the public count field and drops the data, so
 * a caller can measure output size without storing it.
 */
package unnamed;

import java.io.OutputStream;

/**
 * Counts the bytes written to it and discards them.
 */
public final class ByteCounter extends OutputStream {

    /**
     * Stays zero until the first write; it is a long, so it only overflows after more than 2^63 -
     * 1 bytes.
     */
    public long count;

    @Override
    public final void write(int b) {
        count++;
    }

    @Override
    public final void write(byte[] bytes) {
        count += bytes.length;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        boolean lengthCheck = false;
        // The final check catches offset + length wrapping past Integer.MAX_VALUE to a negative
        // sum, which the other checks would let through.
        if (offset >= 0 && offset <= bytes.length && length >= 0 && (offset + length) <= bytes.length
                && (offset + length) >= 0) {
            lengthCheck = true;
        }
        if (!lengthCheck) {
            throw new IndexOutOfBoundsException();
        }
        count += length;
    }
}
