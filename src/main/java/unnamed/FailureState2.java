/*
 * Holds a failed result as a pair: the error code that caused the failure and the throwable, both
 * set once at construction.
 */
package unnamed;

public final class FailureState2 extends ResultFailure {
    public final ErrorCode2 source;
    public final Throwable error;

    public FailureState2(ErrorCode2 errorCode2, Throwable th) {
        this.source = errorCode2;
        this.error = th;
    }

    public final Throwable getError() {
        return this.error;
    }

    public final ErrorCode2 getSource() {
        return this.source;
    }
}
