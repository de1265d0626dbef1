/*
 * Abstract checked exception that carries only a message; subclasses inherit an ERROR_CODE of
 * zero.
 */
package unnamed;

public abstract class CodedException extends Exception {
    public static final int ERROR_CODE = 0;

    public CodedException(String message) {
        super(message);
    }
}
