package unnamed;

import java.io.EOFException;

public interface BufferedByteSource extends ByteSource {
    public boolean exhausted();

    public byte readByte() throws EOFException;

    public void require(long byteCount) throws EOFException;

    public SourceBuffer buffer();

    public boolean request(long byteCount);

    /**
     * Asks for the whole array from offset 0 and returns read's count unchanged.
     */
    public static int readFully(SourceReader source, byte[] bytes) {
        return source.read(bytes, 0, bytes.length);
    }

    public SourceReader peek();
}
