package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds the new OrderID and the row id of "UPDATE PwEntryElementContent SET OrderID = ? WHERE ID = ?"
 * (DatabaseSyncMerger.mergeFieldValues, kind 6). Written from the caller: no file in the first commit.
 */
public final class OrderUpdateBinder implements Callback2 {
    public final kotlin.jvm.internal.Ref.LongRef order;
    public final long id;
    public final byte kind;

    public OrderUpdateBinder(kotlin.jvm.internal.Ref.LongRef order, long id, byte kind) {
        this.order = order;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        statement.bindLong(0, order.element);
        statement.bindLong(1, id);
        return UnitValue.INSTANCE;
    }
}
