/*
 * Builds INSERT, UPDATE, DELETE and existence-check statements from a table name, a map of column
 * values and a where clause, and runs them on the driver through DatabaseUtils. Column names and
 * their bound values come from the same map, in its iteration order, so each ? lines up with its
 * column. Where arguments follow the SET values. insertRow reads the new row's id back on the same
 * connection once its insert has run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Row writes of the sync merge over a vault's driver (DatabaseSyncMerger, PwSyncTask): table and column names come
 * from the code, every value is a parameter. Written from the callers: no file in the first commit.
 */
public final class DatabaseOps {
    private DatabaseOps() {
    }

    // Inserts the row and returns its rowid.
    public static long insertRow(Connection2 db, String table, ValuesMap row) {
        Map values = row.values;
        // values() and keySet() walk the same map in the same order, so the nth value binds to the
        // nth column.
        List args = new ArrayList(values.values());
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" (");
        StringBuilder marks = new StringBuilder();
        for (Object column : values.keySet()) {
            // A separator goes before every column but the first, so columns a and b give "(a, b"
            // and marks "?, ?".
            if (marks.length() > 0) {
                sql.append(", ");
                marks.append(", ");
            }
            sql.append(column);
            marks.append('?');
        }
        // An empty map would leave an empty column list, so DEFAULT VALUES inserts a row of column
        // defaults instead.
        if (values.isEmpty()) {
            DatabaseUtils.execute(db, "INSERT INTO " + table + " DEFAULT VALUES");
        } else {
            sql.append(") VALUES (").append(marks).append(')');
            DatabaseUtils.execute(db, sql.toString(), args.size(), new ArgumentBinder(args, (byte) 17));
        }
        // last_insert_rowid() belongs to the connection, so this is the row just inserted only
        // while no other insert runs on it in between; a null result gives -1.
        Object id = DatabaseUtils.queryFirst(db, "SELECT last_insert_rowid()", 0, null, new OpcodeDispatcher((byte) 15));
        return id == null ? -1L : ((Number) id).longValue();
    }

    public static void updateRows(Connection2 db, String table, ValuesMap row, String where, List whereArgs) {
        Map values = row.values;
        // With nothing to set, no statement runs at all.
        if (values.isEmpty()) {
            return;
        }
        List args = new ArrayList(values.values());
        // The where arguments come after the SET values, matching the order of the marks: SET a =
        // ?, b = ? WHERE id = ? binds [a, b, id].
        args.addAll(whereArgs);
        StringBuilder sql = new StringBuilder("UPDATE ").append(table).append(" SET ");
        boolean first = true;
        for (Object column : values.keySet()) {
            if (!first) {
                sql.append(", ");
            }
            sql.append(column).append(" = ?");
            first = false;
        }
        sql.append(" WHERE ").append(where);
        DatabaseUtils.execute(db, sql.toString(), args.size(), new ArgumentBinder(args, (byte) 17));
    }

    public static void deleteRows(Connection2 db, String table, String where, List whereArgs) {
        DatabaseUtils.execute(db, "DELETE FROM " + table + " WHERE " + where, whereArgs.size(),
                new ArgumentBinder(whereArgs, (byte) 17));
    }

    /**
     * True when at least one row matches; LIMIT 1 stops the scan at the first match.
     */
    public static boolean rowExists(Connection2 db, String table, String where, List whereArgs) {
        return DatabaseUtils.queryFirst(db, "SELECT 1 FROM " + table + " WHERE " + where + " LIMIT 1", whereArgs.size(),
                new ArgumentBinder(whereArgs, (byte) 17), new OpcodeDispatcher((byte) 15)) != null;
    }
}
