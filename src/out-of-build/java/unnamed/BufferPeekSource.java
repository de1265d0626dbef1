/*
 * An okio Source that reads bytes already in, or requested into, the upstream buffer, without
 * removing them from it. pos counts the bytes peeked so far. head and headPos record the buffer's
 * first segment and its start, so reading from upstream can be detected. close only sets a flag,
 * and later reads are refused.
 */
package unnamed;

/* Source that reads ahead from an upstream source's buffer without consuming it. */
public final class BufferPeekSource implements okio.Source {
    public final okio.BufferedSource upstream;
    public final okio.Buffer buffer;
    public okio.Segment head;
    public int headPos;
    public long pos;
    public boolean closed;

    public BufferPeekSource(okio.BufferedSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.getBuffer();
        this.head = buffer.head;
        // -1 records that the buffer was empty when this source was created.
        this.headPos = head != null ? head.pos : -1;

    }

    @Override
    public okio.Timeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        // Negative counts and reads after close go to Logger2. If those calls return, read returns
        // 0.
        if (byteCount < 0L)
            Logger2.f(CellFormatter.h(byteCount, "byteCount < 0: "));
        else if (closed)
            Logger2.t("closed");
        else {
            long toRead;

            // If the first segment is a different one, or its start has moved, upstream bytes were
            // consumed, so pos no longer points at the right data.
            if (this.head != null && (this.head != buffer.head || this.headPos != this.head.pos)) {
                Logger2.t("Peek source is invalid because upstream source was used");
                return 0L;
            }

            if (byteCount == 0) return 0;
            else {
                // Asks upstream to buffer at least one byte past what has been peeked. False means
                // no more data, so -1 reports end of stream.
                if (!upstream.request(pos + 1)) return -1;
                else {
                    // The buffer was empty when peeking began. Its first segment is captured now,
                    // so later checks have something to compare against.
                    if (this.head == null && buffer.head != null) {
                        this.head = buffer.head;
                        this.headPos = buffer.head.pos;
                    }
                    // Example: with 10 bytes buffered, pos at 4 and byteCount at 100, 6 bytes are
                    // copied and pos becomes 10.
                    toRead = Math.min(byteCount, buffer.size() - pos);
                    buffer.copyTo(sink, pos, toRead);
                    pos += toRead;
                }
            }
            return toRead;
        }
        return 0;
    }
}
