/*
 * Presents the payload of a run of HTTP/2 CONTINUATION frames as one stream. read hands out bytes
 * of the current frame and counts them down in left; at zero it skips the frame's padding and
 * parses the next frame header, ending once a frame carried END_HEADERS. streamId must hold the
 * expected stream before a header is parsed, since each new header is checked against it.
 */
package unnamed;
import okio.BufferedSource;
import okio.Timeout;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements okio.Source {
    public int flags;
    public int left;
    public int padding;
    public final BufferedSource source;
    public int streamId;

    public ContinuationSource(BufferedSource bufferedSource) {
        this.source = bufferedSource;
    }

    /**
     * Closing does nothing, so the underlying source stays open.
     */
    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return this.source.delegate.timeout();
    }

    @Override
    public final long read(long j, okio.Buffer sink) {
        while (true) {
            int i = this.left;
            BufferedSource bufferedSource = this.source;
            if (i == 0) {
                // Current frame is exhausted: skip its padding and read the next continuation frame header.
                bufferedSource.skip(this.padding);
                this.padding = 0;
                // Flag bit 4 is END_HEADERS: once the finished frame carried it, no continuation
                // follows and the stream ends with -1.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int i2 = this.streamId;
                // Frame header layout: 24-bit payload length, 8-bit type, 8-bit flags, then a
                // 31-bit stream id with the reserved top bit masked off.
                int m = okhttp3.internal.Util.readMedium(bufferedSource);
                this.left = m;
                byte readByte = bufferedSource.readByte();
                int i3 = readByte & 255;
                this.flags = bufferedSource.readByte() & 255;
                Logger logger = okhttp3.internal.http2.Http2Reader.Companion.getLogger();
                if (logger.isLoggable(Level.FINE)) {
                    okio.ByteString hashType = okhttp3.internal.http2.Http2.CONNECTION_PREFACE;
                    logger.fine(okhttp3.internal.http2.Http2.INSTANCE.frameLog(true, this.streamId, this.left, i3, this.flags));
                }
                int m2 = bufferedSource.readInt() & Integer.MAX_VALUE;
                this.streamId = m2;
                // Type 9 is CONTINUATION; any other frame type here fails with IOException.
                if (i3 != 9) {
                    throw sneakyThrow(new IOException(i3 + " != TYPE_CONTINUATION"));
                }
                // A continuation must stay on the same stream; on a change Checks.fail is called
                // and 0 is returned.
                if (m2 != i2) {
                    Checks.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
                // Loops back so the new frame's payload is read in the same call; a zero-length
                // frame leads straight to the next header.
                continue;
            }
            // Never reads past the current frame and takes at most the requested byte count per
            // call; for example, left 20000 with 8192 requested reads 8192.
            long read = bufferedSource.read(Math.min(j, i), sink);
            if (read != -1) {
                this.left = (int) (this.left - read);
                return read;
            }
            // -1 here means the underlying source ended inside a frame.
            return -1L;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
