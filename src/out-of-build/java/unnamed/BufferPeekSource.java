package unnamed;

/* Source that reads ahead from an upstream source's buffer without consuming it. */
public final class BufferPeekSource implements wz3 {
    public final BufferedSource2 upstream;
    public final dy buffer;
    public xp3 head;
    public int headPos;
    public long pos;
    public boolean closed;

    public BufferPeekSource(BufferedSource2 upstream) {
        this.upstream = upstream;
        this.buffer = upstream.n();
        this.head = buffer.c;
        // Records the head segment and its position so a later read can tell whether upstream
        // consumed bytes.
        this.headPos = head != null ? head.b : -1;

    }

    @Override
    public vb4 a() {
        return upstream.a();
    }

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public long read(long byteCount, dy sink) {
        if (byteCount < 0L)
            Logger2.f(CellFormatter.h(byteCount, "byteCount < 0: "));
        else if (closed)
            Logger2.t("closed");
        else {
            long toRead;

            // If upstream moved or replaced the head since then, this peek no longer matches the
            // buffer.
            if (this.head != null && (this.head != buffer.c || this.headPos != this.head.b)) {
                Logger2.t("Peek source is invalid because upstream source was used");
                return 0L;
            }

            if (byteCount == 0) return 0;
            else {
                // Asks for at least one byte past pos; false means upstream is exhausted, so -1 is
                // returned.
                if (!upstream.h(pos + 1)) return -1;
                else {
                    // The buffer may have been empty at construction; the first head that appears
                    // is adopted once.
                    if (this.head == null && buffer.c != null) {
                        this.head = buffer.c;
                        this.headPos = buffer.c.b;
                    }
                    // Copies without consuming. For example, pos 10, buffer size 25 and byteCount
                    // 100 read 15 bytes.
                    toRead = Math.min(byteCount, buffer.k - pos);
                    buffer.c(sink, pos, toRead);
                    pos += toRead;
                }
            }
            return toRead;
        }
        return 0;
    }
}
