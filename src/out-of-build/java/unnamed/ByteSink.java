/*
 * Extends okio's Sink with byte, byte-array and frame writes and exposes a BufferedSink.
 */
package unnamed;
import okio.BufferedSink;
import okio.Sink;

public interface ByteSink extends Sink {
    void writeBuffer(int i, byte[] bytes);

    BufferedSink getSink();

    void writeFrame(BufferedByteSource bufferedByteSource, long byteCount);

    void writeByte(byte b);
}
