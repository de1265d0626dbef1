/*
 * Exception under TargetDirectoryException, built from a message and cause or from a cause alone,
 * both passed straight to the superclass.
 */
package unnamed;

public final class WrappedException2 extends TargetDirectoryException {

    public WrappedException2(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
