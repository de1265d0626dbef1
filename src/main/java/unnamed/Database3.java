package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's driver (app.cash.sqldelight.db.SqlDriver) under the name its callers use. The
 * binders they pass are the app's Callback2; execute hands each on as the driver's binder function.
 */
public interface Database3 extends SqlDriver {
    default QueryResult<Long> execute(Integer identifier, String sql, int parameters, Callback2 binder) {
        Function1<SqlPreparedStatement, Unit> bind = statement -> {
            binder.invoke2(statement);
            return Unit.INSTANCE;
        };
        return execute(identifier, sql, parameters, bind);
    }
}
