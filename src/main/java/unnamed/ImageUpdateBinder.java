/*
 * Holds the new image bytes, thumbnail bytes and row id for one Images update, and binds them to
 * the statement's three parameters when SQLDelight invokes it.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of UPDATE Images SET Image = ?, Thumbnail = ? WHERE ID = ?.
 */
public final class ImageUpdateBinder implements Function1<SqlPreparedStatement, Unit> {
    public final byte[] image;
    public final byte[] thumbnail;
    public final long id;
    public final byte kind;

    public ImageUpdateBinder(byte[] image, byte[] thumbnail, long id, byte kind) {
        this.image = image;
        this.thumbnail = thumbnail;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Indexes are zero-based and follow the placeholder order Image, Thumbnail, ID, so
        // swapping them would store the wrong bytes or update another row.
        statement.bindBytes(0, this.image);
        statement.bindBytes(1, this.thumbnail);
        statement.bindLong(2, this.id);
        return Unit.INSTANCE;
    }
}
