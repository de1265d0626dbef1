/*
 * Failure outcome pairing an ErrorCode2 source, which the constructor rejects when null, with a
 * Throwable it does not check.
 */
package unnamed;

public final class FailureResult3 extends OperationResult {
    public final ErrorCode2 source;
    public final Throwable error;

    public FailureResult3(ErrorCode2 errorCode, Throwable error) {
        super();
        errorCode.getClass();
        this.source = errorCode;
        this.error = error;
    }

    public final Throwable getError() {
        return this.error;
    }

    public final ErrorCode2 getSource() {
        return this.source;
    }
}
