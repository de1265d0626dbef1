/*
 * A request-body Sink that writes straight into the connection sink of an Http1ExchangeCodec and
 * refuses writes after close. Closing flushes, detaches the timeout from the underlying sink and
 * sets the codec's state to 3; a second close, or a flush after close, does nothing.
 */
package unnamed;
import okio.ForwardingTimeout;
import okio.BufferedSink;

public final class CodecBodySink
implements okio.Sink {

	public boolean closed;

	public final okhttp3.internal.http1.Http1ExchangeCodec owner;

	public final ForwardingTimeout timeout;

	public CodecBodySink(okhttp3.internal.http1.Http1ExchangeCodec sink8) {
		this.owner = sink8;
		BufferedSink realSink = (BufferedSink) sink8.connection.sink;
		// Wraps the underlying sink's timeout so that close can detach it later.
		this.timeout = new ForwardingTimeout(realSink.sink.timeout());
	}

	@Override
	public final void write(okio.Buffer source, long byteCount) {
		if (!this.closed) {
			// Rejects a byteCount larger than the source holds before anything is written.
			okhttp3.internal.Util.checkOffsetAndCount(source.size(), 0L, byteCount);
			((BufferedSink) this.owner.connection.sink).write(source, byteCount);
			return;
		}
		// After close, a write goes to Errors.illegalState instead of the sink.
		Errors.illegalState("closed");
	}

	@Override
	public final void close() {
		if (this.closed) {
			return;
		}
		this.closed = true;
		okhttp3.internal.http1.Http1ExchangeCodec owner = this.owner;
		((BufferedSink) owner.connection.sink).flush();
		ForwardingTimeout timeout = this.timeout;
		okio.Timeout delegate = timeout.delegate();
		// The delegate is swapped for Timeout.NONE before its deadline and timeout are cleared, so
		// this sink no longer applies them.
		timeout.setDelegate(okio.Timeout.NONE);
		delegate.clearDeadline();
		delegate.clearTimeout();
		owner.state = 3;
	}

	@Override
	public final okio.Timeout timeout() {
		return this.timeout;
	}

	@Override
	public final void flush() {
		if (this.closed) {
			return;
		}
		((BufferedSink) this.owner.connection.sink).flush();
	}
}
