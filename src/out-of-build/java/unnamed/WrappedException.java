/*
 * Unchecked exception that tags a cause with an ErrorSource. The cause goes to RuntimeException,
 * which builds its message from the cause's toString, and to a field that getCause returns.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorSource kind;
    public final Throwable cause;

    public WrappedException(ErrorSource kind, Throwable cause) {
        super(cause);
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
