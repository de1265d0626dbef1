package unnamed;

/**
 * A database failure that the session's retry predicate accepted: the work may be tried again once the
 * vault is reopened. The last argument is the Kotlin default-argument mask of its constructor.
 */
public final class RetryableException extends RuntimeException {
    public RetryableException(String message, Throwable cause, int mask) {
        super(message, cause);
    }
}
