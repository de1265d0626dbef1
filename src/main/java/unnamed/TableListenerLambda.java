package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * The generated queries' lambdas of EntrySaveAction and MultiActionFunction (9, 22), chosen by kind: the table each write passes to
 * notifyQueries, and (kind 25) the row of the newest PasswordHistory value.
 */
public final class TableListenerLambda implements Callback2 {
    public final byte kind;

    public TableListenerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object argument) {
        switch (this.kind) {
            case 9:
            case 22:
                return QueryFunctions.emit(argument, "PasswordEntryElement");
            case 13:
                return QueryFunctions.emit(argument, "PasswordHistory");
            case 18:
            case 26:
                return QueryFunctions.emit(argument, "Passwords");
            case 25:
                return new HistoryValueRow(((SqlCursor) argument).getString(0));
            default:
                // 5, 6, 14: updates, deletes and inserts of PwEntryElementContent.
                return QueryFunctions.emit(argument, "PwEntryElementContent");
        }
    }
}
