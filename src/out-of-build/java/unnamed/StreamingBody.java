/*
 * OkHttp request body that streams from a ByteReadChannel, which streamProvider supplies on each
 * writeTo. The channel is copied into the sink by blocking the calling thread on a SuspendTask run
 * in the given coroutine context. The body reports -1, an unknown length, when no length was
 * given, and declares itself not repeatable.
 */
package unnamed;

import java.io.IOException;

public final class StreamingBody extends okhttp3.RequestBody {
    public final kotlin.coroutines.CoroutineContext context;
    public final Long contentLength;
    public final ResourceProvider streamProvider;

    public StreamingBody(kotlin.coroutines.CoroutineContext context, Long l, ResourceProvider resourceProvider) {
        context.getClass();
        this.context = context;
        this.contentLength = l;
        this.streamProvider = resourceProvider;
    }

    @Override
    public final long contentLength() {
        Long l = this.contentLength;
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final boolean isRepeatable() {
        return false;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        try {
            io.ktor.utils.io.ByteReadChannel stream = (io.ktor.utils.io.ByteReadChannel) this.streamProvider.invoke();
            try {
                ((Number) ComposableLambda6.runBlocking(LoaderUtils.toContext(this.context), new SuspendTask(stream, sink, null, (byte) 11))).longValue();
            } catch (Throwable e) {
                // The error is handed to the channel before being rethrown to the outer handler.
                stream.c(e);
                throw e;
            }
        } catch (Throwable e) {
            // I/O failures pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw rethrow(e);
            }
            throw rethrow(new io.ktor.client.engine.okhttp.StreamAdapterIOException(e));
        }
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked generic cast. The return
     * type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
