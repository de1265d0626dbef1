package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of a statement whose one ? is a row ID.
 */
public final class IdArgs implements Function1<SqlPreparedStatement, Unit> {
    public final long id;
    public final byte kind;

    public IdArgs(long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindLong(0, this.id);
        return Unit.INSTANCE;
    }
}
