package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a ModifiedAt update: the timestamp, then the row (or element) id. Every kind its callers pass (0 SyncKt,
 * 1 PasswordDatabaseHelper.touchEntry, 2 touchPasswordsForElement) binds the same two values.
 */
public final class TouchUpdater implements Callback2 {
    public final byte kind;
    public final long timestamp;
    public final long id;

    public TouchUpdater(byte kind, long timestamp, long id) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public final Object invoke2(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindLong(0, this.timestamp);
        statement.bindLong(1, this.id);
        return UnitValue.INSTANCE;
    }
}
