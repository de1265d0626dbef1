/*
 * Reads the bytes received for one HTTP/2 stream from an internal buffer into the caller's buffer,
 * blocking on the stream's monitor while nothing is available. Reads, close and waits all
 * synchronize on the stream object, and close notifies it so that waiting readers wake. Consumed
 * bytes are counted against the stream's read window and acknowledged to the peer once enough
 * build up. End of stream returns -1, and a reset stream raises its error once the buffered data
 * is drained.
 */
package unnamed;
import okio.Source;
import okio.Buffer;
import okio.Timeout;
import okhttp3.internal.http2.Http2Stream;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class StreamSource2 implements Source {
    /**
     * Set by close; any later read throws "stream closed".
     */
    public boolean closed;
    public final Http2Stream stream;
    public final long streamId;
    /**
     * Once true, read returns -1 when the buffer is empty and ignores a stream error code.
     */
    public boolean finished;
    public final Buffer windowUpdates;
    /**
     * Received bytes waiting to be read; guarded by the stream's monitor.
     */
    public final Buffer buffer;

    public StreamSource2(Http2Stream http2Connection, long streamId, boolean finished) {
        this.stream = http2Connection;
        this.streamId = streamId;
        this.finished = finished;
        this.windowUpdates = new Buffer(0);
        this.buffer = new Buffer(0);
    }

    @Override
    public final void close() {
        long bufferSize;
        Http2Stream http2Connection;
        Buffer buf;
        // Flagging and discarding happen under the stream lock, so a reader cannot take bytes
        // between the two. notifyAll wakes a reader blocked in wait, which then sees closed and
        // throws.
        synchronized (http2Connection = this.stream) {
            this.closed = true;
            bufferSize = (buf = this.buffer).size;
            buf.skip(bufferSize);
            http2Connection.notifyAll();
        }
        // No reader consumed the discarded bytes, so their count goes back to connection flow
        // control after the lock is released; closing with 1000 unread bytes credits 1000.
        if (bufferSize > 0L) {
            http2Connection = this.stream;
            TimeZone zone = okhttp3.internal.Util.UTC;
            http2Connection.connection.updateFlowControl(bufferSize);
        }
        this.stream.cancelIfNecessary();
    }

    @Override
    public final Timeout timeout() {
        return this.stream.readTimeout;
    }

    @Override
    public final long read(long l, Buffer buffer2) {
        try {
            int retry;
            IOException errorCode;
            long readBytes2;
            // Loops until there is data, end of stream or an error. A wake from wait produces no
            // result and goes round again.
            do {
                Http2Stream http2Connection2 = this.stream;
                synchronized (http2Connection2) {
                    http2Connection2.connection.getClass();
                    okhttp3.internal.http2.Http2Stream.FramingSink streamSink = http2Connection2.sink;
                    retry = 1;
                    int doTimeout;
                    // The read timeout is entered only when the stream's own sink is closed or
                    // finished, and the finally block exits it under the same condition.
                    if (!streamSink.closed && !streamSink.finished) {
                        doTimeout = 0;
                    } else {
                        doTimeout = 1;
                    }
                    if (doTimeout != 0) {
                        http2Connection2.readTimeout.enter();
                    }
                    try {
                        // The error is recorded but not thrown yet, so bytes already buffered are
                        // still delivered first.
                        if (http2Connection2.getErrorCode() != null && !this.finished) {
                            errorCode = http2Connection2.errorException;
                            if (errorCode == null) {
                                errorCode = new okhttp3.internal.http2.StreamResetException(Objects.requireNonNull(http2Connection2.getErrorCode()));
                            }
                        } else {
                            errorCode = null;
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer readBuffer = this.buffer;
                        long available = readBuffer.size;
                        if (available > 0L) {
                            // Copies the smallest of the requested count, 8192 and the buffered
                            // size; asking for 20000 with 5000 buffered reads 5000.
                            readBytes2 = readBuffer.read(Math.min(l, Math.min(8192L, available)), buffer2);
                            WindowCounters.update(http2Connection2.readWindow, readBytes2, 0L, 2);
                            long unacknowledged = http2Connection2.readWindow.getUnacknowledged();
                            // Acknowledge once half of the initial window has been consumed
                            if (errorCode == null && unacknowledged >= http2Connection2.connection.okHttpSettings.getInitialWindowSize() / 2) {
                                // With an initial window of 65535, the threshold is 32767. The
                                // following update marks those bytes as acknowledged, so they are
                                // not counted again.
                                http2Connection2.connection.writeWindowUpdateLater(http2Connection2.id, unacknowledged);
                                WindowCounters.update(http2Connection2.readWindow, 0L, unacknowledged, 1);
                            }
                            retry = 0;
                        } else if (!this.finished && errorCode == null) {
                            try {
                                // Waits until close or another thread notifies the stream.
                                // readBytes2 is set only so the variable is assigned, and retry
                                // stays 1.
                                http2Connection2.wait();
                                readBytes2 = -1L;
                            }
                            catch (InterruptedException e) {
                                // Restores the interrupt flag before converting to
                                // InterruptedIOException, so callers can still see the interrupt.
                                Thread.currentThread().interrupt();
                                throw new InterruptedIOException();
                            }
                        } else {
                            readBytes2 = -1L;
                            retry = 0;
                        }
                    }
                    finally {
                        if (doTimeout != 0) {
                            http2Connection2.readTimeout.exit();
                        }
                    }
                }
                this.stream.connection.flowControlListener.getClass();
            } while (retry != 0);
            // Data is returned even if an error was seen in the same pass; the error is thrown
            // only when nothing was read.
            if (readBytes2 != -1L) {
                return readBytes2;
            }
            if (errorCode != null) {
                throw errorCode;
            }
            return -1L;
        } catch (Throwable thrown) {
            // Any throwable, including the IOException and InterruptedIOException raised above,
            // leaves read as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
