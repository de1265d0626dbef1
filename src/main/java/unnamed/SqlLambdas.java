/*
 * invoke2 makes two passes over kind. The first answers the notifier kinds by handing the argument
 * to QueryFunctions.emit with a table name. The second reads the argument as a cursor and builds a
 * row from its columns by position. So the argument must be a SqlCursor for every kind not listed
 * in the first switch.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.Unit;

/**
 * The generated queries' lambdas of PwEntryStore under one name, chosen by kind: the row mappers of
 * its reads (each builds the row of its statement from the cursor) and the table lists its writes
 * pass to notifyQueries (each calls its argument with the table the statement changed).
 */
public final class SqlLambdas implements Callback2 {
    /**
     * Fixed at construction, so each instance plays exactly one role: one notifier or one mapper.
     */
    public final byte kind;

    public SqlLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object argument) {
        // Notifier kinds that share a table name share a case. For example, kinds 9 and 14 both
        // report OTP.
        switch (this.kind) {
            case 1:
            case 12:
                return QueryFunctions.emit(argument, "Attachments");
            case 5:
            case 8:
                return QueryFunctions.emit(argument, "ImagesOrder");
            case 6:
                return QueryFunctions.emit(argument, "Images");
            case 9:
            case 14:
                return QueryFunctions.emit(argument, "OTP");
            case 2:
            case 3:
                return QueryFunctions.emit(argument, "OTPOrder");
            default:
                // Leaving this switch means kind is a row mapper.
                break;
        }
        // The cast fails with ClassCastException if a notifier kind reaches here with a non-cursor
        // argument.
        SqlCursor cursor = (SqlCursor) argument;
        // Column indexes follow each SELECT's column order, so changing a query's column list
        // means changing the indexes and the row constructor's arguments together.
        switch (this.kind) {
            case 0:
                return new AttachmentDataRow(cursor.getBytes(0), cursor.getString(1), cursor.getString(2));
            case 4:
                return new ThumbnailRow(cursor.getBytes(0));
            case 15:
                return new ThumbnailDataRow(cursor.getBytes(0));
            case 16:
                return new OtpOrderRow(cursor.getLong(0), cursor.getLong(1));
            case 17:
                // Columns 2 goes through EntryQueries.longOrZero rather than cursor.getLong, as
                // columns 0 and 1 do.
                return new SelectPasswordAgeRow(cursor.getLong(0), cursor.getLong(1), EntryQueries.longOrZero(cursor, 2), cursor.getString(3), cursor.getString(4));
            case 18:
                return new AttachmentRefRow(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4));
            case 19:
                // Twelve columns, 0 through 11. Columns 3, 4, 5, 8, 9 and 11 are read through
                // longOrZero.
                return new EntryCoreRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), EntryQueries.longOrZero(cursor, 3), EntryQueries.longOrZero(cursor, 4), EntryQueries.longOrZero(cursor, 5), cursor.getString(6), cursor.getString(7), EntryQueries.longOrZero(cursor, 8), EntryQueries.longOrZero(cursor, 9), cursor.getString(10), EntryQueries.longOrZero(cursor, 11));
            case 20:
                return new ImageRefRow(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2));
            case 22:
                // Four long columns, then two strings, then column 6 through longOrZero.
                return new FieldValueRow(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3), cursor.getString(4), cursor.getString(5), EntryQueries.longOrZero(cursor, 6));
            case 25:
                return new RelationRow(cursor.getLong(0), cursor.getLong(1));
            case 26:
                return new PasskeyRefRow(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8));
            case 29:
                return new SearchableRow(cursor.getLong(0), cursor.getLong(1), EntryQueries.longOrZero(cursor, 2), cursor.getString(3), cursor.getString(4));
            // Besides the count kinds, any kind not listed in either switch also lands here and
            // returns column 0 as a long.
            default:
                // 21, 24, 27: a count(*).
                return cursor.getLong(0);
        }
    }
}
