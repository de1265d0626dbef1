package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Column reads of SQLDelight's generated row mappers under the name their callers use: requireLong for
 * a NOT NULL integer column, getLongOrNull for a nullable one.
 */
public final class CursorHelpers {
    private CursorHelpers() {
    }

    public static long requireLong(SqlCursor cursor, int index) {
        return CursorUtils.requireLong(cursor, index);
    }

    public static Long getLongOrNull(SqlCursor cursor, int index) {
        return cursor.getLong(index);
    }
}
