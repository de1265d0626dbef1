package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.Unit;

/**
 * More of the generated queries' lambdas of PwEntryStore, chosen by kind: row mappers of its reads
 * and the table lists its writes pass to notifyQueries.
 */
public final class QueryFunctions implements Callback2 {
    public final byte kind;

    public QueryFunctions(byte kind) {
        this.kind = kind;
    }

    /** Calls the notify callback (a Callback2 given each table name) with the one table written. */
    static Object emit(Object emit, String table) {
        ((Callback2) emit).invoke2(table);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke2(Object argument) {
        switch (this.kind) {
            case 21:
                return emit(argument, "PwEntryElementOrder");
            case 22:
                return emit(argument, "PwCatRelations");
            case 23:
                return emit(argument, "Categories");
            case 29:
                return emit(argument, "CategoriesColors");
            default:
                break;
        }
        SqlCursor cursor = (SqlCursor) argument;
        switch (this.kind) {
            case 0:
                return new SearchableValueRow(cursor.getLong(0), cursor.getString(1));
            case 24:
                return new EntryRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), EntryQueries.longOrZero(cursor, 3), EntryQueries.longOrZero(cursor, 4), EntryQueries.longOrZero(cursor, 5), cursor.getString(6), cursor.getString(7), EntryQueries.longOrZero(cursor, 8), EntryQueries.longOrZero(cursor, 9), cursor.getString(10), cursor.getString(11));
            case 25:
                return new SelectAttachments(cursor.getLong(0), cursor.getLong(3), cursor.getString(1), cursor.getString(2));
            case 26:
                return new OtpRow(cursor.getLong(0), cursor.getString(1), cursor.getLong(2));
            case 28:
                return new ElementRow(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getString(3), cursor.getString(4), EntryQueries.longOrZero(cursor, 5));
            default:
                // 2: a count(*).
                return cursor.getLong(0);
        }
    }
}
