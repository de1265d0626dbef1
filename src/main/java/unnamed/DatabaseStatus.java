package unnamed;

/**
 * The state of the local database as an upload snapshot sees it (DatabaseWriteBusyException: it is
 * being written); callers only test which state they have.
 */
public abstract class DatabaseStatus {
}
