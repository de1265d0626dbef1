/*
 * Declares one operation that maps a range of a byte array to a byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] input, int offset, int length);
}
