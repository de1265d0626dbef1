/*
 * An exception for a rejected request, carrying only its message text.
 */
package unnamed;

public final class InvalidRequestException extends CodedException {
    public InvalidRequestException(String message) {
        super(message);
    }
}
