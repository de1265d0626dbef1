package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of INSERT INTO PasswordEntryElement (Name, ShowOnNewEntry, HandleAsPasswordField,
 * HandleAsWebsite, ListInNotification, Uuid, ModifiedAt, StandardKey) VALUES (?, ?, ?, ?, ?, ?, ?, ?).
 */
public final class EntryInsertBinder implements Function1<SqlPreparedStatement, Unit> {
    public final String name;
    public final Long showOnNewEntry;
    public final Long handleAsPasswordField;
    public final Long handleAsWebsite;
    public final Long listInNotification;
    public final String uuid;
    public final long modifiedAt;
    public final String standardKey;

    public EntryInsertBinder(String name, Long showOnNewEntry, Long handleAsPasswordField, Long handleAsWebsite, Long listInNotification, String uuid, long modifiedAt, String standardKey) {
        this.name = name;
        this.showOnNewEntry = showOnNewEntry;
        this.handleAsPasswordField = handleAsPasswordField;
        this.handleAsWebsite = handleAsWebsite;
        this.listInNotification = listInNotification;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.standardKey = standardKey;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, this.name);
        statement.bindLong(1, this.showOnNewEntry);
        statement.bindLong(2, this.handleAsPasswordField);
        statement.bindLong(3, this.handleAsWebsite);
        statement.bindLong(4, this.listInNotification);
        statement.bindString(5, this.uuid);
        statement.bindLong(6, this.modifiedAt);
        statement.bindString(7, this.standardKey);
        return Unit.INSTANCE;
    }
}
