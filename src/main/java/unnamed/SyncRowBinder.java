package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds the four values of DatabaseSyncMerger's INSERT OR REPLACE statements: kind 0 a tombstone (Uuid, Kind from the
 * source row, DeletedAt, DeletedBy from the source row), kind 1 a sync device (DeviceId, Label and Platform from the
 * source row, LastSeenAt). The first commit names it RowBinder, which in the build binds a DeviceInfo. Written from
 * the callers.
 */
public final class SyncRowBinder implements Callback2 {
    public final String key;
    public final DbRow row;
    public final long time;
    public final byte kind;

    public SyncRowBinder(String key, DbRow row, long time, byte kind) {
        this.key = key;
        this.row = row;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        statement.bindString(0, key);
        if (kind == 0) {
            statement.bindLong(1, row.getLong("Kind"));
            statement.bindLong(2, time);
            statement.bindString(3, row.getString("DeletedBy"));
        } else {
            statement.bindString(1, row.getString("Label"));
            statement.bindString(2, row.getString("Platform"));
            statement.bindLong(3, time);
        }
        return UnitValue.INSTANCE;
    }
}
