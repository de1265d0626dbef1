/*
 * Carries one image row's values and, when SQLDelight runs it on the prepared insert, binds them
 * in column order: entry ID, full image, thumbnail.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of INSERT INTO Images (EntryID, Image, Thumbnail).
 */
public final class ImageInsertBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Long entryId;
    public final byte[] image;
    public final byte[] thumbnail;
    public final byte kind;

    public ImageInsertBinder(Long entryId, byte[] image, byte[] thumbnail, byte kind) {
        this.entryId = entryId;
        this.image = image;
        this.thumbnail = thumbnail;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // These zero-based indexes must follow the INSERT's column order; swapping 1 and 2 would
        // store the thumbnail as the image.
        statement.bindLong(0, this.entryId);
        statement.bindBytes(1, this.image);
        statement.bindBytes(2, this.thumbnail);
        return Unit.INSTANCE;
    }
}
