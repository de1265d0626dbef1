package unnamed;

/**
 * A vault file found damaged before or while opening it (too short for a page, no tables, a failed
 * integrity check). The last argument is the Kotlin default-argument mask (or an unused flag) of the
 * constructor.
 */
public final class VaultCorruptException extends RuntimeException {
    public VaultCorruptException(String message, Throwable cause, boolean unused) {
        super(message, cause);
    }

    public VaultCorruptException(String message, Throwable cause, int mask) {
        super(message, cause);
    }
}
