package unnamed;

/**
 * Malformed deflate data: thrown by DeflateDecoder and DeflateDecoder2 with the fault as its message.
 */
public final class DeflateFormatException extends Exception {
    public DeflateFormatException(String message) {
        super(message);
    }
}
