/*
 * Carries an error code alongside the throwable that produced it; the parent gets the fixed tag
 * 11.
 */
package unnamed;

public final class ExceptionWrapper extends AppUtils {
    public final ErrorCode2 payload;
    public final Throwable cause;

    public ExceptionWrapper(ErrorCode2 errorCode2, Throwable throwable2) {
        super((byte)11);
        this.payload = errorCode2;
        this.cause = throwable2;
    }

    public final ErrorCode2 getPayload() {
        return this.payload;
    }
}
