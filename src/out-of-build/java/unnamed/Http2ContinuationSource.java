/*
 * Exposes the payload of an HTTP/2 header block that spans CONTINUATION frames as a single okio
 * Source. read copies bytes of the current frame until bytesRemaining reaches zero. It then skips
 * that frame's padding and either ends, when flag 0x4 (END_HEADERS) is set, or reads and checks
 * the next 9-byte frame header. All state lives in public fields the owner may preset; a fresh
 * instance reads a header at once and expects stream id 0.
 */
package unnamed;
import okhttp3.internal.http2.Http2Reader;
import okhttp3.internal.Util;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.ByteString;

public final class Http2ContinuationSource implements okio.Source {
    public int bytesRemaining;
    public int flags;
    public int length;
    public final okio.BufferedSource source;
    public int lastStreamId;
    public int padding;

    public Http2ContinuationSource(okio.BufferedSource bufferedSource) {
        bufferedSource.getClass();
        this.source = bufferedSource;
    }

    @Override
    public final okio.Timeout timeout() {
        return this.source.timeout();
    }

    /**
     * close does nothing, so the underlying source stays open for its owner.
     */
    @Override
    public final void close() {
    }

    @Override
    public final long read(okio.Buffer sink, long j) {
        try {
            sink.getClass();
            while (true) {
                int i = this.bytesRemaining;
                okio.BufferedSource bufferedSource = this.source;
                if (i == 0) {
                    bufferedSource.skip(this.padding);
                    this.padding = 0;
                    if ((this.flags & 4) != 0) {
                        return -1L;
                    }
                    int i2 = this.lastStreamId;
                    // The header is a 24-bit length, one type byte, one flags byte, then a stream
                    // id with its top reserved bit masked off.
                    int frameLength = Util.readMedium(bufferedSource);
                    this.length = frameLength;
                    this.bytesRemaining = frameLength;
                    int readByte = bufferedSource.readByte() & 255;
                    this.flags = bufferedSource.readByte() & 255;
                    Logger logger = Http2Reader.logger;
                    if (logger.isLoggable(Level.FINE)) {
                        ByteString byteString = okhttp3.internal.http2.Http2.CONNECTION_PREFACE;
                        logger.fine(okhttp3.internal.http2.Http2.INSTANCE.frameLog(true, this.lastStreamId, this.length, readByte, this.flags));
                    }
                    this.lastStreamId = bufferedSource.readInt() & Integer.MAX_VALUE;
                    // Only type 9 is accepted, and the stream id must equal the previous frame's.
                    if (readByte != 9) {
                        throw new IOException(readByte + " != TYPE_CONTINUATION");
                    }
                    if (this.lastStreamId != i2) {
                        Failures.fail("TYPE_CONTINUATION streamId changed");
                        return 0L;
                    }
                } else {
                    // Never reads past the current frame: a request for 100 bytes with 30
                    // remaining reads at most 30.
                    long d = bufferedSource.read(sink, Math.min(j, i));
                    if (d == -1) {
                        return -1L;
                    }
                    this.bytesRemaining -= (int) d;
                    return d;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
