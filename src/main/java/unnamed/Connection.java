package unnamed;

/**
 * What opening a vault file gave: a {@link ConnectionOpen} holding the open driver, or a {@link FailedOpen}
 * telling why it could not be opened.
 */
public abstract class Connection {
    Connection() {
    }
}
