/*
 * Carries the seven values of one new Categories row and binds them to the insert's parameters
 * when SQLDelight calls invoke.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of INSERT INTO Categories (Name, Uuid, ModifiedAt, ParentUuid, ParentModifiedAt, Icon,
 * IconModifiedAt) VALUES (?, ?, ?, ?, ?, ?, ?).
 */
public final class CategoryInsertArgs implements Function1<SqlPreparedStatement, Unit> {
    public final String name;
    public final String uuid;
    public final long modifiedAt;
    public final String parentUuid;
    public final long parentModifiedAt;
    public final String icon;
    public final long iconModifiedAt;

    /**
     * Only stores the arguments; nothing is bound until invoke runs, and the final fields let the
     * same object bind again.
     */
    public CategoryInsertArgs(String name, String uuid, long modifiedAt, String parentUuid, long parentModifiedAt, String icon, long iconModifiedAt) {
        this.name = name;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.parentUuid = parentUuid;
        this.parentModifiedAt = parentModifiedAt;
        this.icon = icon;
        this.iconModifiedAt = iconModifiedAt;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Indices are zero-based and follow the INSERT's column list: 0 Name, 1 Uuid, 2
        // ModifiedAt, 3 ParentUuid, 4 ParentModifiedAt, 5 Icon, 6 IconModifiedAt. Reordering
        // either the columns or these calls puts values into the wrong columns.
        statement.bindString(0, this.name);
        statement.bindString(1, this.uuid);
        statement.bindLong(2, this.modifiedAt);
        statement.bindString(3, this.parentUuid);
        statement.bindLong(4, this.parentModifiedAt);
        statement.bindString(5, this.icon);
        statement.bindLong(6, this.iconModifiedAt);
        return Unit.INSTANCE;
    }
}
