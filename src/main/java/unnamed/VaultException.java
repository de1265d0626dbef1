package unnamed;

/**
 * A vault that cannot be used as it is, with the message and cause its subclass gives.
 */
public class VaultException extends Exception {

    public VaultException(String message, Throwable cause) {
        super(message, cause);
    }
}
