/*
 * Wraps a buffered source as an okio Source that inflates compressed bytes with a java.util.zip
 * Inflater. Each read hands the inflater the head segment of the source's buffer directly,
 * inflates into the sink's writable tail segment, and then skips exactly the input bytes the
 * inflater consumed. remainingInput carries the count of bytes given to the inflater but not yet
 * skipped from one read to the next. close ends the inflater and closes the source once.
 */
package unnamed;
import okio.Source;
import okio.Segment;
import okio.SegmentPool;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflatingSource implements Source {
    public final Inflater inflater;
    public final BufferedSource source;
    /**
     * Bytes passed to setInput that have not yet been skipped from the source; zero means nothing
     * is outstanding.
     */
    public int remainingInput;
    public boolean closed;

    public InflatingSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public void close() throws IOException {
        // The closed flag makes a second close a no-op, so the inflater is not ended twice and the
        // source is not closed twice.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public Timeout timeout() {
        return this.source.upstream.timeout();
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            Inflater inflater = this.inflater;
            // Loops only while zero bytes were produced but more input may still arrive; each pass
            // either returns a count, returns -1 or throws.
            while (!this.closed) {
                try {
                    Segment tail = sink.writableSegment(1);
                    // Inflates at most up to the end of the tail segment.
                    int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                    // Input is set only once the inflater has drained its previous input;
                    // exhausted() buffers data first, so the head segment read next holds bytes.
                    if (inflater.needsInput() && !this.source.exhausted()) {
                        Segment head = this.source.buffer.head;
                        int limit = head.limit;
                        int pos = head.pos;
                        int available = this.remainingInput = limit - pos;
                        inflater.setInput(head.data, pos, available);
                    }
                    int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                    int pending = this.remainingInput;
                    if (pending != 0) {
                        // consumed is what the inflater took from the last setInput: if 100 bytes
                        // were given and 30 remain, 70 are skipped and remainingInput drops to 30.
                        int consumed = pending - inflater.getRemaining();
                        this.remainingInput -= consumed;
                        this.source.skip(consumed);
                    }
                    long produced;
                    if (inflated > 0) {
                        tail.limit += inflated;
                        produced = inflated;
                        sink.size = sink.size + produced;
                    } else {
                        // A zero-byte inflate can leave behind an empty tail that writableSegment
                        // added, so that tail is popped and returned to the pool.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        produced = 0L;
                    }
                    if (produced > 0L) {
                        return produced;
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
                // Zero output while the stream is unfinished and needs no dictionary means more
                // input is required, so the loop runs again, or EOFException is thrown if the
                // source is empty; a finished stream or a dictionary request returns -1.
                if (!inflater.finished() && !inflater.needsDictionary()) {
                    if (this.source.exhausted()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                    continue;
                }
                return -1L;
            }
            // Reached only when the loop finds the source already closed.
            Checks.fail("closed");
            return 0L;
        } catch (Throwable th) {
            // reThrow passes on any Throwable unchanged, checked or not, by casting it to an
            // unchecked type parameter, so this method does not have to declare IOException.
            throw reThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException reThrow(Throwable th) throws T {
        throw (T) th;
    }
}
