/*
 * Declares a named byte source and sink that reads into a buffer, writes single bytes or ranges,
 * and reports its size.
 */
package unnamed;

public interface ByteChannel {
    abstract String getName();

    public abstract int readInto(int offset, byte[] buffer);

    public abstract void writeByte(byte value);

    public abstract void writeBytes(int offset, int length, byte[] bytes);

    int size();
}
