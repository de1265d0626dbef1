/*
 * Exception that passes its message and underlying cause straight to its superclass.
 */
package unnamed;

public final class CauseException extends MarkupSyntaxException {
    public CauseException(String message, Throwable cause) {
        super(message, cause);
    }
}
