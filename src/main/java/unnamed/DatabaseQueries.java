package unnamed;

import app.cash.sqldelight.db.SqlDriver;

import java.util.List;

/**
 * The app's SQL helpers (DatabaseUtils) under the second name their callers use, and the quoting of a
 * text as an SQL literal where a statement names a table, path or value it cannot bind.
 */
public final class DatabaseQueries {
    private DatabaseQueries() {
    }

    public static long execute(SqlDriver driver, String sql, int parameters, Callback2 binder) {
        return DatabaseUtils.execute(driver, sql, parameters, binder);
    }

    public static long execute(SqlDriver driver, String sql) {
        return DatabaseUtils.execute(driver, sql);
    }

    public static long execSql(SqlDriver driver, String sql, int parameters, Callback2 binder) {
        return DatabaseUtils.execute(driver, sql, parameters, binder);
    }

    public static List query(SqlDriver driver, String sql, int parameters, Callback2 binder, Callback2 mapper) {
        return DatabaseUtils.query(driver, sql, parameters, binder, mapper);
    }

    public static List queryList(SqlDriver driver, String sql, int parameters, Callback2 binder, Callback2 mapper) {
        return DatabaseUtils.query(driver, sql, parameters, binder, mapper);
    }

    public static Long queryLong(SqlDriver driver, String sql) {
        return DatabaseUtils.queryLong(driver, sql);
    }

    /** 'text' with each ' doubled, as SQLite reads a string literal. */
    public static String quoteLiteral(String text) {
        return "'" + text.replace("'", "''") + "'";
    }
}
