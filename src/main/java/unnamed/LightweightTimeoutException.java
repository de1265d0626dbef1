/*
 * TimeoutException that records an empty stack trace instead of walking the stack, so creating one
 * costs little.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class LightweightTimeoutException extends TimeoutException {

    public LightweightTimeoutException(String message) {
        super(message);
    }

    @Override  // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        // Replaces the trace with an empty array and returns this, as the Throwable contract
        // expects.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
