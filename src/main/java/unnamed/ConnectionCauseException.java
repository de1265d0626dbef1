/*
 * A ConnectException that stores a given cause and returns it from getCause, because
 * ConnectException offers only message constructors.
 */
package unnamed;

import java.net.ConnectException;

public final class ConnectionCauseException extends ConnectException {
    public final Throwable cause;

    public ConnectionCauseException(String str, Throwable th) {
        super(str);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
