package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds "SET Uuid = ? WHERE ID = ?": the uuid, then the row id. Every kind its callers pass (2 SyncKt, 3
 * PasswordDatabaseHelper.ensureUuid, 4 UuidMigrator) binds the same two values.
 */
public final class UuidUpdater implements Callback2 {
    public final String uuid;
    public final long id;
    public final byte kind;

    public UuidUpdater(String uuid, long id, byte kind) {
        this.uuid = uuid;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(0, this.uuid);
        statement.bindLong(1, this.id);
        return UnitValue.INSTANCE;
    }
}
