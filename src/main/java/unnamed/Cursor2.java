package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

/**
 * A row of SQLDelight's cursor (app.cash.sqldelight.db.SqlCursor) under the name the app's row
 * mappers use: c is getString, b and the other number readers are getLong, getBlob is getBytes.
 */
public final class Cursor2 implements SqlCursor {
    public final SqlCursor cursor;

    public Cursor2(SqlCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public QueryResult<Boolean> next() {
        return this.cursor.next();
    }

    @Override
    public String getString(int index) {
        return this.cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return this.cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return this.cursor.getBytes(index);
    }

    @Override
    public Double getDouble(int index) {
        return this.cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return this.cursor.getBoolean(index);
    }

    public String c(int index) {
        return this.cursor.getString(index);
    }

    public Long b(int index) {
        return this.cursor.getLong(index);
    }

    public Long getNumber(int index) {
        return this.cursor.getLong(index);
    }

    public Long getInteger(int index) {
        return this.cursor.getLong(index);
    }

    public Long getColumnValue(int index) {
        return this.cursor.getLong(index);
    }

    public Long get(int index) {
        return this.cursor.getLong(index);
    }

    public byte[] getBlob(int index) {
        return this.cursor.getBytes(index);
    }
}
