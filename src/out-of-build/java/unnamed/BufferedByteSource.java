/*
 * An okio Source extension declaring buffered reads, lookahead and a peek view.
 */
package unnamed;

import java.io.EOFException;

public interface BufferedByteSource extends okio.Source {
    public boolean exhausted();

    public byte readByte() throws EOFException;

    public void require(long byteCount) throws EOFException;

    public okio.Buffer buffer();

    public boolean request(long byteCount);

    /**
     * Makes one read call, so it may return fewer than bytes.length, or -1 when the source is
     * exhausted; it does not loop.
     */
    public static int readFully(okio.BufferedSource source, byte[] bytes) {
        return source.read(bytes, 0, bytes.length);
    }

    public okio.BufferedSource peek();
}
