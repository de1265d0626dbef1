package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds an entry id as the one parameter of DatabaseSyncMerger.deleteEntry's order-row deletes (kind 6 ImagesOrder,
 * kind 7 OTPOrder). Written from the callers: no file in the first commit.
 */
public final class EntryIdBinder implements Callback2 {
    public final long entryId;
    public final byte kind;

    public EntryIdBinder(long entryId, byte kind) {
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        ((SqlPreparedStatement) o).bindLong(0, entryId);
        return UnitValue.INSTANCE;
    }
}
