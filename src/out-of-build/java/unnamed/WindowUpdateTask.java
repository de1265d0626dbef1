/*
 * Task that sends one HTTP/2 window update for a stream through the connection's writer and
 * returns UnitValue whether or not the write succeeds.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

import java.io.IOException;

public final class WindowUpdateTask implements ResourceProvider {
    public final Http2Connection connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(Http2Connection connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        try {
            // In HTTP/2, stream id 0 refers to the whole connection and any other id to a single
            // stream.
            this.connection.writer.windowUpdate(this.streamId, this.increment);
        } catch (IOException e) {
            Http2Connection http2Connection = this.connection;
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // A failed write closes the whole connection with PROTOCOL_ERROR as both connection
            // and stream code, passing the IOException as the cause. Nothing is rethrown.
            http2Connection.close(errorCode, errorCode, e);
        }
        return UnitValue.INSTANCE;
    }
}
