/*
 * okio Sink that sends outgoing data of an HTTP/2 stream. write only gathers bytes into a private
 * buffer and emits them through emitBuffer once 16384 or more bytes are waiting. emitBuffer sends
 * as much as the stream's flow-control window allows. flush drains the buffer, and close sends the
 * remainder with end-of-stream. The stream object is the shared lock. Under it the sink reads and
 * updates bytesSent, sets closed and wakes waiting writers, but the network write itself happens
 * outside the lock.
 */
package unnamed;
import okio.Buffer;
import okio.Timeout;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class RealSink implements okio.Sink {
    public final Buffer buffer;
    public boolean closed;
    public final boolean finished;
    public final okhttp3.internal.http2.Http2Stream stream;

    public RealSink(okhttp3.internal.http2.Http2Stream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.buffer = new Buffer(0);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        TimeZone timeZone = okhttp3.internal.Util.UTC;
        buffer.write(source, byteCount);
        // Only full chunks of at least 16384 bytes are pushed here; a smaller tail waits for flush
        // or close.
        while (buffer.size >= 16384) {
            emitBuffer(false);
        }
    }

    /**
     * The argument requests end-of-stream on this frame, but the request is dropped when the
     * window cannot take the whole buffer.
     */
    public final void emitBuffer(boolean outFinishedOnLastFrame) {
        try {
            long bytesToWrite;
            synchronized (stream) {
                stream.writeTimeout.enter();
                try {
                    // Waits while the peer's window is used up. It stops once the stream is
                    // finished, closed or has an error code; checkOutputOpen then decides whether
                    // writing may continue.
                    while (stream.bytesSent >= stream.windowSize && !finished && !closed && stream.getErrorCode() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            // The interrupt flag is restored before the interruption is reported
                            // as an InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.writeTimeout.exit();
                }
                stream.checkOutputOpen();
                // Example: windowSize 65535, bytesSent 60000 and 16384 buffered bytes give 5535
                // bytes now. End-of-stream is then not set, because 5535 is less than 16384.
                bytesToWrite = Math.min(stream.windowSize - stream.bytesSent, buffer.size);
                stream.bytesSent += bytesToWrite;
                outFinishedOnLastFrame = (outFinishedOnLastFrame && bytesToWrite == buffer.size);
            }
            // The data write runs outside the stream lock but still under the write timeout.
            stream.writeTimeout.enter();
            try {
                stream.connection.writeData(stream.id, outFinishedOnLastFrame, buffer, bytesToWrite);
            } finally {
                stream.writeTimeout.exit();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        TimeZone timeZone = okhttp3.internal.Util.UTC;
        boolean sendEndStream;
        synchronized (stream) {
            if (closed) {
                return;
            }
            // End-of-stream is only sent for a stream that has no error code.
            sendEndStream = stream.getErrorCode() == null;
        }
        // Nothing is sent here when this sink is already finished.
        if (!finished) {
            if (buffer.size > 0L) {
                // Each pass asks for end-of-stream, but the flag is only set on the pass that
                // sends the last buffered bytes.
                while (buffer.size > 0L) {
                    emitBuffer(true);
                }
            } else if (sendEndStream) {
                stream.connection.writeData(
                        stream.id, true, null, 0L);
            }
        }
        synchronized (stream) {
            closed = true;
            // Wakes any writer blocked in emitBuffer's window wait so it sees closed.
            stream.notifyAll();
        }
        stream.connection.writer.flush();
        stream.cleanUp();
    }

    @Override
    public Timeout timeout() {
        return stream.writeTimeout;
    }

    @Override
    public void flush() {
        TimeZone timeZone = okhttp3.internal.Util.UTC;
        synchronized (stream) {
            stream.checkOutputOpen();
        }

        // The connection writer is flushed after each emitted chunk, not only once at the end.
        while (buffer.size > 0L) {
            emitBuffer(false);
            stream.connection.writer.flush();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
