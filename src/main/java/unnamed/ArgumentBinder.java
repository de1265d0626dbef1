package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;

/**
 * Binds a list of SQL arguments in order (Long/Integer, Double, Boolean, byte[], anything else as text; null as NULL).
 * Written from its callers (SyncTableReader kind 17, DatabaseOps, PwSyncTask): no file in the first commit.
 */
public final class ArgumentBinder implements Callback2 {
    public final List args;
    public final byte kind;

    public ArgumentBinder(List args, byte kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        bind((SqlPreparedStatement) o, 0, args);
        return UnitValue.INSTANCE;
    }

    public static void bind(SqlPreparedStatement statement, int start, List args) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            int index = start + i;
            if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                statement.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Number) {
                statement.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                statement.bindBoolean(index, (Boolean) value);
            } else if (value instanceof byte[]) {
                statement.bindBytes(index, (byte[]) value);
            } else {
                statement.bindString(index, value == null ? null : value.toString());
            }
        }
    }
}
