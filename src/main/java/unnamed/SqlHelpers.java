package unnamed;

/**
 * Small reads on an open vault driver that the opener uses (each hands on to DatabaseUtils).
 */
public final class SqlHelpers {
    private SqlHelpers() {
    }

    /** PRAGMA user_version: the vault's schema version; 0 for a new file. */
    public static long readUserVersion(Connection2 connection) {
        Long version = DatabaseUtils.queryLong(connection, "PRAGMA user_version");
        return version != null ? version : 0L;
    }

    public static Long queryLong(Connection2 connection, String sql) {
        return DatabaseUtils.queryLong(connection, sql);
    }

    public static String queryString(Connection2 connection, String sql) {
        return DatabaseUtils.querySingle(connection, sql);
    }

    public static String quoteLiteral(String text) {
        return DatabaseQueries.quoteLiteral(text);
    }
}
