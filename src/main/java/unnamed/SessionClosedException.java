package unnamed;

/**
 * Thrown when a use of a session is asked for after the session was closed and its last use ended.
 */
public final class SessionClosedException extends IllegalStateException {
    public SessionClosedException() {
        super("The vault session is closed");
    }
}
