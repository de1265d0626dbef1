package unnamed;

public abstract class FrameHandler {
    public static final DefaultFrameHandler DEFAULT_HANDLER = new DefaultFrameHandler();

    public void handleFrame(PeerConnection peerConnection, PeerSettings peerSettings) {
        // getClass() only rejects a null peerSettings, and the frame is otherwise ignored.
        peerSettings.getClass();
    }

    public void refuseStream(StreamHandle streamHandle) {
        streamHandle.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
