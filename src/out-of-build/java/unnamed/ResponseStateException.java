/*
 * An IllegalStateException with two modes chosen by kind. In the String constructor's mode the
 * message stays in the superclass and str is reported as the cause. In the HttpClientCall
 * constructor's mode a built message is stored in str and returned by getMessage.
 */
package unnamed;
import io.ktor.client.call.HttpClientCall;

import java.io.IOException;
import java.io.Serializable;

public final class ResponseStateException extends IllegalStateException {
    // 0: str holds the IOException cause, 1: str holds the message
    public final byte kind;
    public Serializable str;

    public ResponseStateException(String str) {
        super(str);
        this.kind = (byte) 0;
    }

    public ResponseStateException(HttpClientCall contentResponse) {
        super();
        this.kind = (byte) 1;
        // Throws NullPointerException on a null call before the message is built.
        contentResponse.getClass();
        this.str = "Response already received: " + contentResponse;
    }

    @Override
    public final Throwable getCause() {
        switch (this.kind) {
            case 0:
                // The String constructor never assigns str, so in that mode this returns null.
                return (IOException) this.str;
            default:
                return super.getCause();
        }
    }

    @Override
    public final String getMessage() {
        switch (this.kind) {
            case 0:
            default:
                return super.getMessage();
            case 1:
                return (String) this.str;
        }
    }
}
