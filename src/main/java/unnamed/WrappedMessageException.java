/*
 * Final exception that only forwards its message string to ExceptionBase's constructor.
 */
package unnamed;

public final class WrappedMessageException extends ExceptionBase {

    public WrappedMessageException(String msg) {
        super(msg);
    }
}
