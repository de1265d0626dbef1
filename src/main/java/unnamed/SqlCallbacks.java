package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * More of the generated queries' lambdas of PwEntryStore, chosen by kind: row mappers of its reads
 * and the table lists its writes pass to notifyQueries.
 */
public final class SqlCallbacks implements Callback2 {
    public final byte kind;

    public SqlCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object argument) {
        switch (this.kind) {
            case 7:
            case 22:
                return QueryFunctions.emit(argument, "Icons");
            case 24:
            case 25:
                return QueryFunctions.emit(argument, "Images");
            case 28:
                return QueryFunctions.emit(argument, "OTP");
            case 19:
            case 20:
            case 23:
                return QueryFunctions.emit(argument, "Passkeys");
            case 12:
            case 16:
                return QueryFunctions.emit(argument, "Updates");
            default:
                break;
        }
        SqlCursor cursor = (SqlCursor) argument;
        switch (this.kind) {
            case 3:
                return new CategoryOrderRow(cursor.getLong(0), cursor.getLong(1));
            case 21:
                return new UpdatedRow(cursor.getString(0));
            default:
                // 26: the order row of an image.
                return new ImageOrderRefRow(cursor.getLong(0), cursor.getLong(1));
        }
    }
}
