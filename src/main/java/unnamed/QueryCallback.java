package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

/**
 * The binder of an EntryElementQuery statement: binds the query's one argument to its single ?.
 */
public final class QueryCallback implements Callback2 {
    public final EntryElementQuery query;
    public final byte kind;

    public QueryCallback(EntryElementQuery query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object statement) {
        ((SqlPreparedStatement) statement).bindLong(0, this.query.argument);
        return Unit.INSTANCE;
    }
}
