/*
 * Captures two nullable Long values and binds them into a SqlPreparedStatement when invoked as a
 * one-argument function. The byte tag given at construction selects a branch of the switch in
 * invoke, and values outside 0 to 8, including negative bytes, fall to the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * When invoked, binds the two captured Long values to a SqlPreparedStatement. It always returns
 * UnitValue.INSTANCE.
 */
public final class LongPairBinder implements Function1 {
    /**
     * Branch selector, fixed at construction and read once per invoke.
     */
    public final byte ALIASES;
    /**
     * Bound to parameter index 0; a null value is handed to bindLong unchanged.
     */
    public final Long app;
    /**
     * Bound to parameter index 1, after the first value.
     */
    public final Long displayName;

    public LongPairBinder(Long app, Long displayName, byte aliases) {
        ALIASES = aliases;
        this.app = app;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke(Object argument) {
        byte aliases = this.ALIASES;
        UnitValue unit = UnitValue.INSTANCE;
        Long second = displayName;
        Long first = app;
        // The argument must be a SqlPreparedStatement; any other type fails here with a
        // ClassCastException before anything is bound.
        SqlPreparedStatement statement = (SqlPreparedStatement) argument;
        // Every variant binds the two values to the first two parameters.
        switch (aliases) {
            case 0:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            case 1:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            case 2:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            case 3:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            case 4:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            case 5:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            case 6:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            case 7:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            case 8:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
            default:
                statement.bindLong(0, first);
                statement.bindLong(1, second);
                return unit;
        }
    }
}
