/*
 * Task whose invoke does one of two jobs, chosen by the constructor that built it. Variant 0 works
 * on an HTTP/2 connection: it flushes the buffer, writes RST_STREAM with CANCEL for the stream id,
 * and drops the stream from the connection's map. IOException is ignored. Variant 1 returns a
 * message that compares an Expectation's expected value with a slice of a string.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;
import okio.Buffer;
import okhttp3.internal.http2.Http2Connection;

import java.io.IOException;

public final class ConnectionCleanupTask implements ResourceProvider {
    public final byte variant;
    public final Object target;
    public final int position;
    public final Object extra;
    public final int amount;

    public ConnectionCleanupTask(Expectation expectation, String str, int i, int i2) {
        this.variant = (byte) 1;
        this.target = expectation;
        this.extra = str;
        this.position = i;
        this.amount = i2;
    }

    public ConnectionCleanupTask(Http2Connection http2Connection, int i, Buffer buffer, int i2, boolean z) {
        this.variant = (byte) 0;
        this.target = http2Connection;
        this.position = i;
        this.extra = buffer;
        this.amount = i2;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Http2Connection connection = (Http2Connection) this.target;
                int i = this.position;
                Buffer buffer = (Buffer) this.extra;
                int i2 = this.amount;
                try {
                    // Lets the catch compile; the calls below may throw IOException undeclared
                    if (false) {
                        throw (IOException) null;
                    }
                    buffer.flush(i2);
                    connection.writer.rstStream(i, ErrorCode.CANCEL);
                    // The stream is removed under the connection's lock, and only after the reset
                    // frame has been written.
                    synchronized (connection) {
                        connection.streams.remove(i);
                    }
                } catch (IOException unused) {
                }
                return UnitValue.INSTANCE;
            default:
                Expectation expectation = (Expectation) this.target;
                String str = (String) this.extra;
                int i3 = this.position;
                int i4 = this.amount;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Expected ");
                sb2.append(expectation.expected);
                sb2.append(" but got ");
                // Takes amount + 1 chars starting at position, so the end index is included:
                // position 3 and amount 2 give chars 3 to 5. substring throws if that range runs
                // past the end of the string.
                String substring = str.substring(i3, i4 + i3 + 1);
                sb2.append(substring);
                return sb2.toString();
        }
    }
}
