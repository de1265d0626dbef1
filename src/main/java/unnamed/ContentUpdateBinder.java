/*
 * Binds the five parameters of the PwEntryElementContent update, in placeholder order, to the
 * statement SQLDelight passes in.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of UPDATE PwEntryElementContent SET ElementID = ?, OrderID = ?, Value = ?,
 * ModifiedAt = ? WHERE ID = ?.
 */
public final class ContentUpdateBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Long elementId;
    public final Long orderId;
    public final String value;
    public final long modifiedAt;
    public final long id;

    public ContentUpdateBinder(Long elementId, Long orderId, String value, long modifiedAt, long id) {
        this.elementId = elementId;
        this.orderId = orderId;
        this.value = value;
        this.modifiedAt = modifiedAt;
        this.id = id;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Indices start at 0 and follow the placeholders in the SQL. ID is bound last because it
        // fills the WHERE clause. A null elementId or orderId binds SQL NULL.
        statement.bindLong(0, this.elementId);
        statement.bindLong(1, this.orderId);
        statement.bindString(2, this.value);
        statement.bindLong(3, this.modifiedAt);
        statement.bindLong(4, this.id);
        return Unit.INSTANCE;
    }
}
