/*
 * An IntegrityResult2 case that holds an ErrorCode2 source and a Throwable cause, both set once in
 * the constructor and read through getters.
 */
package unnamed;

public final class FailedState extends IntegrityResult2 {
    public final ErrorCode2 source;
    public final Throwable cause;

    public FailedState(ErrorCode2 errorCode2, Throwable th) {
        super();
        this.source = errorCode2;
        this.cause = th;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    public final ErrorCode2 getSource() {
        return this.source;
    }
}
