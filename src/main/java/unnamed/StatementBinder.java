/*
 * Binds one text and one nullable number to a SQLDelight prepared statement, with the kind byte
 * choosing which of the two goes at index 0. Kinds 0 and 2 put the text first; kinds 1, 3 and
 * every other value put the number first. Each call yields the unit value.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class StatementBinder implements Callback2 {
    public final byte kind;
    public final Long number;
    public final String text;

    /**
     * The two constructors differ only in parameter order, which lets both overloads exist; both
     * fill the same three fields.
     */
    public StatementBinder(Long number, String text, byte kind) {
        this.kind = kind;
        this.number = number;
        this.text = text;
    }

    public StatementBinder(String text, Long number, byte kind) {
        this.kind = kind;
        this.text = text;
        this.number = number;
    }

    @Override
    public final Object invoke2(Object target) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String text = this.text;
        Long number = this.number;
        SqlPreparedStatement statement = (SqlPreparedStatement) target;
        // Throws NullPointerException at once if no statement is passed, before anything is bound.
        statement.getClass();
        switch (kind) {
            case 0:
                statement.bindString(0, text);
                statement.bindLong(1, number);
                return unitValue;
            // For example kind 1 with number 7 and text "a" binds 7 at index 0 and "a" at index 1.
            case 1:
                statement.bindLong(0, number);
                statement.bindString(1, text);
                return unitValue;
            case 2:
                statement.bindString(0, text);
                statement.bindLong(1, number);
                return unitValue;
            case 3:
                statement.bindLong(0, number);
                statement.bindString(1, text);
                return unitValue;
            default:
                statement.bindLong(0, number);
                statement.bindString(1, text);
                return unitValue;
        }
    }
}
