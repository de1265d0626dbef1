package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * The column read that SQLDelight's generated row mappers do for a NOT NULL integer column
 * (cursor.getLong(i)!!) under the name its callers use.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static long requireLong(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        value.getClass();
        return value;
    }
}
