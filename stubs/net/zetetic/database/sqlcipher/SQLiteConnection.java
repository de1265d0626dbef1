/*
 * Stand-in for SQLCipher for Android's SQLiteConnection (see CipherStandIn): the connection the
 * key hooks receive, running SQL on the framework's database. Until the key is accepted, every
 * statement but the cipher pragmas fails as SQLCipher fails on a wrong key.
 */
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import net.zetetic.database.CursorWindow;

public final class SQLiteConnection {
    private final SQLiteDatabase database;

    SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    private Object intercept(String sql) {
        Object value = database.cipher.intercept(sql);
        if (value == CipherStandIn.NOT_HANDLED && !database.keyAccepted) {
            throw CipherStandIn.notADatabase();
        }
        return value;
    }

    private SQLiteStatement compile(String sql, Object[] bindArgs) {
        SQLiteStatement statement = database.db.compileStatement(sql);
        if (bindArgs != null) {
            for (int i = 0; i < bindArgs.length; i++) {
                DatabaseUtils.bindObjectToProgram(statement, i + 1, bindArgs[i]);
            }
        }
        return statement;
    }

    /**
     * The cancellationSignal is taken and not used here, in executeForLong or in executeRaw,
     * unlike SQLCipher, which can cancel a running statement.
     */
    public String executeForString(String sql, Object[] bindArgs, CancellationSignal cancellationSignal) {
        Object value = intercept(sql);
        if (value != CipherStandIn.NOT_HANDLED) {
            return (String) value;
        }
        SQLiteStatement statement = compile(sql, bindArgs);
        try {
            return statement.simpleQueryForString();
        } finally {
            statement.close();
        }
    }

    public long executeForLong(String sql, Object[] bindArgs, CancellationSignal cancellationSignal) {
        Object value = intercept(sql);
        if (value != CipherStandIn.NOT_HANDLED) {
            return value == null ? 0L : Long.parseLong((String) value);
        }
        SQLiteStatement statement = compile(sql, bindArgs);
        try {
            return statement.simpleQueryForLong();
        } finally {
            statement.close();
        }
    }

    public void executeRaw(String sql, Object[] bindArgs, CancellationSignal cancellationSignal) {
        if (intercept(sql) != CipherStandIn.NOT_HANDLED) {
            return;
        }
        database.runRaw(sql, bindArgs);
    }

    /**
     * requiredPos and countAllRows are ignored: the full row count is always returned, where
     * SQLCipher may stop counting when countAllRows is false.
     */
    public int executeForCursorWindow(String sql, Object[] bindArgs, CursorWindow window, int startPos, int requiredPos, boolean countAllRows, CancellationSignal cancellationSignal) {
        Object value = intercept(sql);
        window.clear();
        if (value != CipherStandIn.NOT_HANDLED) {
            return 0;
        }
        Cursor cursor = database.db.rawQueryWithFactory(null, sql, SQLiteDatabase.toStrings(bindArgs), null, cancellationSignal);
        try {
            DatabaseUtils.cursorFillWindow(cursor, startPos, window);
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }
}
