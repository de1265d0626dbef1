/*
 * Holds a byte payload with its count and compressed flag; the array is kept as passed, not
 * copied.
 */
package unnamed;

public final class EncodedBlock {
    public final int count;
    public final byte[] data;
    public final boolean compressed;

    public EncodedBlock(int count, boolean compressed, byte[] data) {
        this.count = count;
        this.data = data;
        this.compressed = compressed;
    }
}
