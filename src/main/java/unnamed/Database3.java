package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's driver (app.cash.sqldelight.db.SqlDriver) under the name its callers use. The
 * binders they pass are the app's Callback2; execute hands each on as the driver's binder function,
 * and query hands the driver's cursor on to the mapper as the app's row (Cursor2).
 */
public interface Database3 extends SqlDriver {
    default QueryResult<Long> execute(Integer identifier, String sql, int parameters, Callback2 binder) {
        Function1<SqlPreparedStatement, Unit> bind = binder == null ? null : statement -> {
            binder.invoke2(statement);
            return Unit.INSTANCE;
        };
        return execute(identifier, sql, parameters, bind);
    }

    default QueryResult query(Integer identifier, String sql, Callback2 mapper, int parameters, Callback2 binder) {
        Function1<SqlPreparedStatement, Unit> bind = binder == null ? null : statement -> {
            binder.invoke2(statement);
            return Unit.INSTANCE;
        };
        return executeQuery(identifier, sql, cursor -> (QueryResult) mapper.invoke2(new Cursor2(cursor)), parameters, bind);
    }
}
