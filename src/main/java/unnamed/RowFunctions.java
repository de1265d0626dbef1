/*
 * Maps one argument to a value chosen by the kind byte fixed at construction. Kinds 9, 18 and 21
 * pass the argument and a table name to QueryFunctions.emit. Every other kind reads the argument
 * as a SqlCursor row and builds a value from its columns by position.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * More of the generated queries' lambdas of PwEntryStore, chosen by kind: row mappers of its reads
 * and the table lists its writes pass to notifyQueries.
 */
public final class RowFunctions implements Callback2 {
    public final byte kind;

    public RowFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object argument) {
        // Tested before the cast below so these three kinds never need a SqlCursor argument.
        switch (this.kind) {
            case 9:
                return QueryFunctions.emit(argument, "PwEntryElementOrder");
            case 18:
                return QueryFunctions.emit(argument, "PwCatRelations");
            case 21:
                return QueryFunctions.emit(argument, "Passwords");
            default:
                break;
        }
        SqlCursor cursor = (SqlCursor) argument;
        switch (this.kind) {
            case 1:
                // Column indices are positional and must match the order of the query's select
                // list. For example, HistoryRow takes columns 0 to 3 as longs and columns 4 and 5
                // as strings.
                return new HistoryRow(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4), cursor.getString(5));
            case 2:
                return new PasskeyRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7));
            case 3:
                return new ImageOrderRow(cursor.getLong(0), cursor.getLong(1));
            case 5:
                return new OtpRefRow(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3));
            case 6:
                return new CategoryRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), EntryQueries.longOrZero(cursor, 3), cursor.getLong(4), cursor.getString(5), EntryQueries.longOrZero(cursor, 6), cursor.getString(7), EntryQueries.longOrZero(cursor, 8));
            case 11:
                return new IconRow(cursor.getString(0));
            // Any kind not listed above, not only 0, lands here and returns column 0 as a Long.
            default:
                // 0: a CategoryID of the entry.
                return cursor.getLong(0);
        }
    }
}
