/*
 * Callback that binds a name, an id and a long value to a SQLDelight prepared statement at
 * zero-based indexes 0, 1 and 2, then returns the unit value. The type byte picks a branch in
 * invoke2, but every branch, including default, binds the same three parameters in the same order,
 * so type has no effect on the result.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class StatementBinder2 implements Callback2 {
    public final byte type;
    public final String name;
    /**
     * The id is boxed and goes straight to bindLong, which in SQLDelight takes a nullable Long, so
     * a null id binds SQL NULL.
     */
    public final Long id;
    public final long value;

    public StatementBinder2(String name, Long id, long value, byte type) {
        this.type = type;
        this.name = name;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke2(Object item) {
        switch(this.type) {
            case 0: {
                SqlPreparedStatement statement = (SqlPreparedStatement)item;
                // getClass() is called here only to throw NullPointerException if the statement is
                // null, before any parameter is bound.
                statement.getClass();
                statement.bindString(0, this.name);
                statement.bindLong(1, this.id);
                statement.bindLong(2, this.value);
                return UnitValue.INSTANCE;
            }
            case 1: {
                SqlPreparedStatement statement = (SqlPreparedStatement)item;
                statement.getClass();
                statement.bindString(0, this.name);
                statement.bindLong(1, this.id);
                statement.bindLong(2, this.value);
                return UnitValue.INSTANCE;
            }
            case 2: {
                SqlPreparedStatement statement = (SqlPreparedStatement)item;
                statement.getClass();
                statement.bindString(0, this.name);
                statement.bindLong(1, this.id);
                statement.bindLong(2, this.value);
                return UnitValue.INSTANCE;
            }
            default: {
                SqlPreparedStatement statement = (SqlPreparedStatement)item;
                statement.getClass();
                statement.bindString(0, this.name);
                statement.bindLong(1, this.id);
                statement.bindLong(2, this.value);
                return UnitValue.INSTANCE;
            }
        }
    }
}
