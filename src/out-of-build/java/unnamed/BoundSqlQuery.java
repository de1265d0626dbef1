/*
 * Adapts a SQL string with positional arguments to SupportSQLiteQuery so it can run through
 * SupportSQLiteDatabase.query. Each bind call stores a per-index callback, and bindTo replays them
 * all onto the program the database prepares. query hands a Cursor2 wrapper to the caller's
 * callback, returns the value of its result and closes the cursor on both paths. execute throws,
 * so only reads can run through this statement.
 */
package unnamed;
import app.cash.sqldelight.db.QueryResult;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;

public final class BoundSqlQuery implements SupportSQLiteQuery, SqlStatement {
    public final String sql;
    public final SupportSQLiteDatabase database;
    public final ArrayList bindArgs;

    public BoundSqlQuery(String str, SupportSQLiteDatabase supportSQLiteDatabase, int i) {
        supportSQLiteDatabase.getClass();
        this.sql = str;
        this.database = supportSQLiteDatabase;
        // The list is prefilled with i nulls so set(index) works for 0..i-1; an index of i or more
        // throws IndexOutOfBoundsException. Every slot must be bound before the query runs.
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(null);
        }
        this.bindArgs = arrayList;
    }

    @Override
    public final Object query(Callback2 callback) {
        callback.getClass();
        // The database calls back into bindTo, through this object, while it prepares the query.
        Cursor cursor = this.database.query(this);
        Object value;
        try {
            value = ((QueryResult) (QueryResultCast) callback.invoke2(new Cursor2(cursor))).value;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the cursor is closed together with the original exception before it
                // propagates; on success it is closed after the value is read.
                CloseHelper.closeFinally(cursor, e);
            }
        }
        cursor.close();
        return value;
    }

    @Override
    public final void bindDouble(int i, Double d) {
        ActionDispatcher3 action = new ActionDispatcher3(d, i, (byte) 0);
        // A later bind at the same index replaces the earlier one.
        this.bindArgs.set(i, action);
    }

    @Override
    public final void bindString(int i, String str) {
        BindStringAction action = new BindStringAction(str, i, (byte) 0);
        this.bindArgs.set(i, action);
    }

    @Override
    public final void bindTo(SupportSQLiteProgram supportSQLiteProgram) {
        ArrayList list = this.bindArgs;
        int size = list.size();
        int i = 0;
        // Bindings are replayed in index order, one callback per slot.
        while (i < size) {
            Object arg = list.get(i);
            i++;
            Callback2 callback = (Callback2) arg;
            callback.getClass();
            callback.invoke2(supportSQLiteProgram);
        }
    }

    @Override
    public final void bindLong(int i, Long l) {
        BindLongAction action = new BindLongAction(l, i, (byte) 0);
        this.bindArgs.set(i, action);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        ActionDispatcher3 action = new ActionDispatcher3(bArr, i, (byte) 1);
        this.bindArgs.set(i, action);
    }

    @Override
    public final long execute() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getSql() {
        return this.sql;
    }

    @Override
    public final String toString() {
        return this.sql;
    }
}
