/*
 * Adapts a java.io.InputStream to okio's Source. Reads copy bytes from the stream straight into
 * the tail segment of an okio Buffer, and close closes the stream. The timeout is checked before
 * each read but does not interrupt a read that blocks.
 */
package unnamed;
import okio.Segment;
import okio.Buffer;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements okio.Source {
    public final InputStream input;
    public final okio.Timeout timeout;

    public StreamSource(InputStream inputStream, okio.Timeout timeout) {
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final okio.Timeout d() {
        return this.timeout;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "source(" + this.input + ")";
    }

    /**
     * Returns the number of bytes read, or -1 at end of stream; byteCount is the most bytes to
     * request.
     */
    @Override
    public final long t(long byteCount, Buffer buffer2) {
        try {
            // Calling getClass throws NullPointerException for a null buffer before anything is
            // read.
            buffer2.getClass();
            try {
                this.timeout.throwIfReached();
                Segment segment = buffer2.E(1);
                // Requests byteCount bytes, capped by the free space left in the segment; with
                // c = 8000, at most 192 bytes are asked for.
                int read = this.input.read(segment.data, segment.limit, (int) Math.min(byteCount, 8192 - segment.limit));
                // At end of stream, a segment that received no bytes (pos equals limit) is
                // unlinked and recycled, so no empty segment is left in the buffer.
                if (read == -1) {
                    if (segment.pos == segment.limit) {
                        buffer2.head = segment.pop();
                        okio.SegmentPool.recycle(segment);
                    }
                    return -1L;
                }
                // The segment limit and the buffer's L field both grow by the number of bytes
                // read; for example, 100 bytes read at limit 50 leave limit 150.
                segment.limit += read;
                long count = read;
                buffer2.L += count;
                return count;
            } catch (AssertionError e) {
                // Only the Android getsockname AssertionError becomes an IOException; any other
                // AssertionError is rethrown unchanged.
                if (!okio.Okio.isAndroidGetsocknameError(e)) {
                    throw e;
                }
                throw new IOException(e);
            }
        } catch (Throwable thrown) {
            // Every throwable passes through sneakyThrow, so a checked IOException can leave t
            // even though its signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
