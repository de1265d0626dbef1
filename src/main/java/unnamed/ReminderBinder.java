/*
 * Binds the three placeholders of the reminder update from the stored fields, so SQLDelight can
 * run the statement for one entry.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of UPDATE Passwords SET Reminder = ?, ReminderModifiedAt = max(?, ReminderModifiedAt + 1) WHERE ID = ?.
 */
public final class ReminderBinder implements Function1<SqlPreparedStatement, Unit> {
    public final String reminder;
    public final Long modifiedAt;
    public final long id;
    public final byte kind;

    public ReminderBinder(String reminder, Long modifiedAt, long id, byte kind) {
        this.reminder = reminder;
        this.modifiedAt = modifiedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Indices start at 0 in placeholder order: reminder text, the candidate modified time,
        // which the SQL compares with the stored time plus one, then the row id.
        statement.bindString(0, this.reminder);
        statement.bindLong(1, this.modifiedAt);
        statement.bindLong(2, this.id);
        return Unit.INSTANCE;
    }
}
