package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of INSERT INTO Passwords (Name, Uuid, ModifiedAt, CreatedAt) VALUES (?, ?, ?, ?),
 * and with an id of INSERT INTO Passwords (ID, Name, Uuid, ModifiedAt, CreatedAt) VALUES (?, ?, ?, ?, ?).
 */
public final class InsertEntryBinder implements Function1<SqlPreparedStatement, Unit> {
    public final long modifiedAt;
    public final long createdAt;
    public final Long id;
    public final String name;
    public final String uuid;

    public InsertEntryBinder(long modifiedAt, long createdAt, String name, String uuid) {
        this(modifiedAt, createdAt, null, name, uuid);
    }

    public InsertEntryBinder(long modifiedAt, long createdAt, Long id, String name, String uuid) {
        this.modifiedAt = modifiedAt;
        this.createdAt = createdAt;
        this.id = id;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        int index = 0;
        if (this.id != null) {
            statement.bindLong(index++, this.id);
        }
        statement.bindString(index++, this.name);
        statement.bindString(index++, this.uuid);
        statement.bindLong(index++, this.modifiedAt);
        statement.bindLong(index, this.createdAt);
        return Unit.INSTANCE;
    }
}
