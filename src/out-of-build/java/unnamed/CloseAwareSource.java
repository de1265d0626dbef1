/*
 * Wraps an exchange source so that finish is called at most once from this class: with EXHAUSTED
 * when the underlying read first returns -1, or with DISCARDED when the source is closed before
 * that. The eof flag remembers that end of stream was reached.
 */
package unnamed;
import okio.Buffer;

public final class CloseAwareSource extends ExchangeSource {
    public boolean eof;

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Closing before end of stream reports the body as discarded; after eof the exhausted
        // completion was already sent, so nothing more is reported.
        if (!this.eof) {
            finish(StreamCodec.DISCARDED);
        }
        this.closed = true;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        if (!closed) {
            if (eof) {
                return -1;
            } else {
                // Reads with the caller's requested byteCount.
                long result = super.read(byteCount, sink);
                if (result == -1L) {
                    eof = true;
                    finish(Completions.EXHAUSTED);
                }
                return result;
            }
        } else {
            Preconditions.fail("closed");
            return 0L;
        }
    }

    public CloseAwareSource(StreamCodec msgSource, StreamRequest options) {
        super(msgSource, options);
    }
}
