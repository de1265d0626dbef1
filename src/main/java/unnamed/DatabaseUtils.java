package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's SQL helpers over a vault's SQLDelight driver: binders are Callback2s given the prepared
 * statement; row mappers are Callback2s given one row (Cursor2) and return what the row maps to.
 */
public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    static Function1<SqlPreparedStatement, Unit> binder(Callback2 binder) {
        if (binder == null) {
            return null;
        }
        return statement -> {
            binder.invoke2(statement);
            return Unit.INSTANCE;
        };
    }

    public static long execute(SqlDriver driver, String sql, int parameters, Callback2 binder) {
        return driver.execute(null, sql, parameters, binder(binder)).getValue();
    }

    public static long execute(SqlDriver driver, String sql) {
        return execute(driver, sql, 0, null);
    }

    public static long executeWithArgs(SqlDriver driver, String sql, int parameters, Callback2 binder) {
        return execute(driver, sql, parameters, binder);
    }

    public static long execBound(SqlDriver driver, String sql, int parameters, Callback2 binder) {
        return execute(driver, sql, parameters, binder);
    }

    public static long execSql(SqlDriver driver, String sql, int parameters, Callback2 binder) {
        return execute(driver, sql, parameters, binder);
    }

    public static long execSql(SqlDriver driver, String sql) {
        return execute(driver, sql, 0, null);
    }

    /** Every row, each mapped by mapper. */
    public static List query(SqlDriver driver, String sql, int parameters, Callback2 binder, Callback2 mapper) {
        return driver.executeQuery(null, sql, cursor -> {
            Cursor2 row = new Cursor2(cursor);
            List rows = new ArrayList();
            while (row.next().getValue()) {
                rows.add(mapper.invoke2(row));
            }
            return new ImmediateResult<>(rows);
        }, parameters, binder(binder)).getValue();
    }

    public static List queryRows(SqlDriver driver, String sql, int parameters, Callback2 binder, Callback2 mapper) {
        return query(driver, sql, parameters, binder, mapper);
    }

    public static List queryList(SqlDriver driver, String sql, int parameters, Callback2 binder, Callback2 mapper) {
        return query(driver, sql, parameters, binder, mapper);
    }

    public static List runQuery(SqlDriver driver, String sql, int parameters, Callback2 binder, Callback2 mapper) {
        return query(driver, sql, parameters, binder, mapper);
    }

    /** The first row mapped by mapper, or null when there is none. */
    public static Object queryFirst(SqlDriver driver, String sql, int parameters, Callback2 binder, Callback2 mapper) {
        return driver.executeQuery(null, sql, cursor -> {
            Cursor2 row = new Cursor2(cursor);
            return new ImmediateResult<>(row.next().getValue() ? mapper.invoke2(row) : null);
        }, parameters, binder(binder)).getValue();
    }

    public static Object querySingle(SqlDriver driver, String sql, int parameters, Callback2 binder, Callback2 mapper) {
        return queryFirst(driver, sql, parameters, binder, mapper);
    }

    /** The first column of the first row as text, or null. */
    public static String querySingle(SqlDriver driver, String sql) {
        return (String) queryFirst(driver, sql, 0, null, row -> ((Cursor2) row).getString(0));
    }

    /** The first column of the first row as a number, or null. */
    public static Long queryLong(SqlDriver driver, String sql) {
        return (Long) queryFirst(driver, sql, 0, null, row -> ((Cursor2) row).getLong(0));
    }

    /** Adds the column unless the table has it; true when it was added. */
    public static boolean addColumnIfMissing(SqlDriver driver, String table, String column, String type) {
        List names = query(driver, "PRAGMA table_info(" + table + ")", 0, null, row -> ((Cursor2) row).getString(1));
        for (Object name : names) {
            if (column.equalsIgnoreCase((String) name)) {
                return false;
            }
        }
        execute(driver, "ALTER TABLE " + table + " ADD COLUMN " + column + " " + type);
        return true;
    }

    /** How long SQLite waits for a lock held by another connection before it reports busy. */
    public static void setBusyTimeout(SqlDriver driver, long millis) {
        queryFirst(driver, "PRAGMA busy_timeout = " + millis, 0, null, row -> ((Cursor2) row).getLong(0));
    }
}
