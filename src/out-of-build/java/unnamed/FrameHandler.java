/*
 * A base handler for OkHttp HTTP/2 connection events. handleFrame only checks that the settings
 * are non-null, refuseStream closes a stream with REFUSED_STREAM, and DEFAULT_HANDLER exposes
 * OkHttp's listener that refuses incoming streams.
 */
package unnamed;

public abstract class FrameHandler {
    public static final okhttp3.internal.http2.Http2Connection.Listener DEFAULT_HANDLER = okhttp3.internal.http2.Http2Connection.Listener.REFUSE_INCOMING_STREAMS;

    public void handleFrame(okhttp3.internal.http2.Http2Connection peerConnection, okhttp3.internal.http2.Settings peerSettings) {
        peerSettings.getClass();
    }

    public void refuseStream(okhttp3.internal.http2.Http2Stream streamHandle) {
        streamHandle.close(okhttp3.internal.http2.ErrorCode.REFUSED_STREAM, null);
    }
}
