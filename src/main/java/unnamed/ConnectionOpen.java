package unnamed;

/**
 * An opened (and migrated) vault: its driver, whether the file was created by this open, and, when the
 * file had to be recovered first, what the recovery found (null otherwise).
 */
public final class ConnectionOpen extends Connection {
    public final Connection2 connection;
    public final boolean created;
    public final RecoveryInfo recovery;

    public ConnectionOpen(Connection2 connection, boolean created) {
        this(connection, created, null);
    }

    public ConnectionOpen(Connection2 connection, boolean created, RecoveryInfo recovery) {
        connection.getClass();
        this.connection = connection;
        this.created = created;
        this.recovery = recovery;
    }

    public final Connection2 connection() {
        return this.connection;
    }

    public final boolean created() {
        return this.created;
    }
}
