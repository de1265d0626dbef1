package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of a statement with one text and one EntryID, bound in the order the statement names
 * them: (text, id) for an UPDATE ... SET column = ? WHERE EntryID = ?, (id, text) for an
 * INSERT ... (EntryID, column).
 */
public final class TextIdBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TextIdBinder(String text, Long entryId, byte kind) {
        this.first = text;
        this.second = entryId;
        this.kind = kind;
    }

    public TextIdBinder(Long entryId, String text, byte kind) {
        this.first = entryId;
        this.second = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        if (this.first instanceof Long) {
            statement.bindLong(0, (Long) this.first);
            statement.bindString(1, (String) this.second);
        } else {
            statement.bindString(0, (String) this.first);
            statement.bindLong(1, (Long) this.second);
        }
        return Unit.INSTANCE;
    }
}
