/*
 * Okio Sink that writes to a socket's output stream, with the AsyncTimeout entered around every
 * blocking write, flush and close. write drains the Buffer segment by segment from its head. close
 * records the output side in the AtomicInteger held by MergeResult2, and it closes the whole
 * socket once the other side is recorded too. Failures leave through sneakyThrow unchanged.
 */
package unnamed;
import okio.Sink;
import okio.SegmentPool;
import okio.Segment;
import okio.Buffer;
import okio.AsyncTimeout;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {

    public final MergeResult2 state;
    public final OutputStream outputStream;
    public final AsyncTimeout timeout;

    public SocketSink(MergeResult2 state) throws IOException {
        this.state = state;
        Socket socket = (Socket) this.state.socket;
        // The stream is obtained once, here, so a socket that cannot supply one fails at
        // construction with an IOException.
        this.outputStream = socket.getOutputStream();
        this.timeout = new AsyncTimeout(socket);
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        try {
            BaseTask.checkBounds(source.size, 0L, byteCount);
            while (byteCount > 0L) {
                AsyncTimeout timeout = this.timeout;
                // A deadline that has already passed stops the loop before the next chunk is
                // written.
                timeout.throwIfReached();
                Segment head = source.head;
                // Each pass writes at most one segment. With 10000 bytes requested and 8192
                // readable in the head, the first pass writes 8192 and the second writes 1808.
                int min = (int) Math.min(byteCount, head.limit - head.pos);
                timeout.enter();
                try {
                    try {
                        this.outputStream.write(head.data, head.pos, min);
                    } catch (IOException e) {
                        // exit reports whether the timeout fired during the write. If it did, the
                        // IOException becomes the cause inside a timeout exception.
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(e);
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                // A write that finished but overran the deadline still fails, as a timeout with no
                // cause.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                int written = min;
                head.pos += min;
                byteCount -= written;
                source.size -= written;
                // A drained segment is unlinked from the buffer and returned to the pool for
                // reuse.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            MergeResult2 mergeResult2 = this.state;
            AsyncTimeout timeout = this.timeout;
            timeout.enter();
            nothingClosed: {
                try {
                    try {
                        AtomicInteger atomicInteger = (AtomicInteger) mergeResult2.state;
                        Socket socket = (Socket) mergeResult2.socket;
                        // Bit 1 marks the output side as closed; once both sides are closed (3) the socket itself is closed.
                        while (true) {
                            int current = atomicInteger.get();
                            int updated;
                            // If this side was already marked, updated stays 0 and close does
                            // nothing more.
                            if ((current & 1) != 0) {
                                updated = 0;
                            } else {
                                updated = current | 1;
                                // compareAndSet fails when another thread changed the flags in
                                // between, so the loop rereads and retries.
                                if (!atomicInteger.compareAndSet(current, updated)) {
                                    continue;
                                }
                            }
                            if (updated != 0) {
                                if (updated == 3) {
                                    socket.close();
                                    break;
                                }
                                // This is skipped when the socket is already closed or its output
                                // already shut, leaving close with nothing else to do.
                                if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                    outputStream.flush();
                                    try {
                                        // Shutting only the output half keeps the socket readable
                                        // until the other side is closed too.
                                        socket.shutdownOutput();
                                        break;
                                    } catch (UnsupportedOperationException e2) {
                                        outputStream.close();
                                        break;
                                    }
                                }
                            }
                            // Reached when nothing needed closing; the timeout is then exited
                            // below without a timeout check.
                            break nothingClosed;
                        }
                    } catch (IOException e3) {
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(e3);
                        }
                        throw e3;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                return;
            }
            timeout.exit();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final TimeoutBase timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            AsyncTimeout timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    // As in write, an IOException during a flush that hit the deadline is wrapped
                    // as the timeout's cause.
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(e);
                    }
                    throw e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.state.socket) + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
