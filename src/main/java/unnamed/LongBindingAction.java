/*
 * Binds one boxed long as the first parameter of a SQLDelight prepared statement, serving as the
 * binder callback a query hands its statement to. The kind byte picks a branch, every branch binds
 * the same value at index 0, and the shared unit value is returned.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * kind only selects the switch branch in invoke2, and value is the Long handed to bindLong.
 */
public final class LongBindingAction implements Callback2 {
    public final byte kind;
    public final Long value;

    public LongBindingAction(Long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke2(Object arg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Long value = this.value;
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        // Dereferences the argument so a null statement fails here with NullPointerException
        // before any binding.
        statement.getClass();
        // Kinds 0 through 22 each pass value to bindLong at parameter 0 exactly as stored, with no
        // null check of their own.
        switch (kind) {
            case 0:
                statement.bindLong(0, value);
                break;
            case 1:
                statement.bindLong(0, value);
                break;
            case 2:
                statement.bindLong(0, value);
                break;
            case 3:
                statement.bindLong(0, value);
                break;
            case 4:
                statement.bindLong(0, value);
                break;
            case 5:
                statement.bindLong(0, value);
                break;
            case 6:
                statement.bindLong(0, value);
                break;
            case 7:
                statement.bindLong(0, value);
                break;
            case 8:
                statement.bindLong(0, value);
                break;
            case 9:
                statement.bindLong(0, value);
                break;
            case 10:
                statement.bindLong(0, value);
                break;
            case 11:
                statement.bindLong(0, value);
                break;
            case 12:
                statement.bindLong(0, value);
                break;
            case 13:
                statement.bindLong(0, value);
                break;
            case 14:
                statement.bindLong(0, value);
                break;
            case 15:
                statement.bindLong(0, value);
                break;
            case 16:
                statement.bindLong(0, value);
                break;
            case 17:
                statement.bindLong(0, value);
                break;
            case 18:
                statement.bindLong(0, value);
                break;
            case 19:
                statement.bindLong(0, value);
                break;
            case 20:
                statement.bindLong(0, value);
                break;
            case 21:
                statement.bindLong(0, value);
                break;
            case 22:
                statement.bindLong(0, value);
                break;
            default:
                // Only the default branch dereferences value first, so for a kind outside 0 to 22
                // a null value throws NullPointerException here rather than reaching bindLong.
                value.getClass();
                statement.bindLong(0, value);
                break;
        }

        // The unit result only satisfies the callback's return type; the binding is the effect
        // that matters.
        return unit;
    }
}
