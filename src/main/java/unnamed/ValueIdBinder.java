package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of an UPDATE that sets one text value of the row with this ID.
 */
public final class ValueIdBinder implements Function1<SqlPreparedStatement, Unit> {
    public final String value;
    public final long id;
    public final byte kind;

    public ValueIdBinder(String value, long id, byte kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, this.value);
        statement.bindLong(1, this.id);
        return Unit.INSTANCE;
    }
}
