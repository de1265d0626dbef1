/*
 * Binds one attachment's values to the prepared insert statement when SQLDelight invokes it with
 * that statement, then returns Unit.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of INSERT INTO Attachments (EntryID, Attachment, Mime, Filename).
 */
public final class AttachmentBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Long entryId;
    public final byte[] data;
    public final String mime;
    public final String filename;
    public final byte kind;

    public AttachmentBinder(Long entryId, byte[] data, String mime, String filename, byte kind) {
        this.entryId = entryId;
        this.data = data;
        this.mime = mime;
        this.filename = filename;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Indexes 0 to 3 follow the column order EntryID, Attachment, Mime, Filename, so each
        // value lands in its matching column.
        statement.bindLong(0, this.entryId);
        statement.bindBytes(1, this.data);
        statement.bindString(2, this.mime);
        statement.bindString(3, this.filename);
        return Unit.INSTANCE;
    }
}
