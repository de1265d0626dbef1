/*
 * Binds the six values of one content row to a prepared insert when SQLDelight calls invoke. The
 * fields are fixed at construction and are read in the statement's parameter order.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of INSERT INTO PwEntryElementContent (EntryID, ElementID, OrderID, Value, Uuid,
 * ModifiedAt) VALUES (?, ?, ?, ?, ?, ?).
 */
public final class InsertContentBinder implements Function1<SqlPreparedStatement, Unit> {
    public final long modifiedAt;
    public final Long entryId;
    public final Long elementId;
    public final Long orderId;
    public final String value;
    public final String uuid;

    public InsertContentBinder(long modifiedAt, Long entryId, Long elementId, Long orderId, String value, String uuid) {
        this.modifiedAt = modifiedAt;
        this.entryId = entryId;
        this.elementId = elementId;
        this.orderId = orderId;
        this.value = value;
        this.uuid = uuid;
    }

    /**
     * Indexes run from 0 to 5 in the statement's column order, so modifiedAt, which comes first in
     * the constructor, binds last at 5. Reordering these calls would put values into the wrong
     * columns.
     */
    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindLong(0, this.entryId);
        statement.bindLong(1, this.elementId);
        statement.bindLong(2, this.orderId);
        statement.bindString(3, this.value);
        statement.bindString(4, this.uuid);
        statement.bindLong(5, this.modifiedAt);
        return Unit.INSTANCE;
    }
}
