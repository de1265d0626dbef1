package unnamed;

/**
 * An exception with a message (WrappedMessageException passes it on).
 */
public class ExceptionBase extends RuntimeException {
    public ExceptionBase(String message) {
        super(message);
    }
}
