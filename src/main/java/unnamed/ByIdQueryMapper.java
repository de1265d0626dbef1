/*
 * Reads one row by ID, either an attachment's data or an image or its thumbnail. kind picks both
 * the SQL in runTask and the matching query name in toString. runTask hands the given callback to
 * the driver's query, and the id is bound as the statement's only parameter.
 */
package unnamed;

/**
 * A generated query of one row by its ID (the ? is bound to id): kind 0 selectAttachmentData, 3
 * selectImageData, 4 selectImageThumbnail, with the SQL of the entry parts' own readers.
 */
public final class ByIdQueryMapper extends AbstractTask {
    public final EntryQueries queries;
    public final long id;
    public final byte kind;

    public ByIdQueryMapper(EntryQueries queries, long id, Callback2 mapper, byte kind) {
        super(mapper);
        this.queries = queries;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public app.cash.sqldelight.db.QueryResult runTask(Callback2 task) {
        String sql;
        // Any kind other than 0 or 3 reads the thumbnail, so both switches treat an unknown kind
        // as selectImageThumbnail.
        switch (this.kind) {
            case 0:
                sql = "SELECT Attachment, Mime, Filename FROM Attachments WHERE ID=? LIMIT 1";
                break;
            case 3:
                sql = "SELECT Image FROM Images WHERE ID=? LIMIT 1";
                break;
            default:
                sql = "SELECT Thumbnail FROM Images WHERE ID=? LIMIT 1";
                break;
        }
        // The 1 is the parameter count, and the lambda binds id at index 0, matching the single ?
        // in each of the three queries.
        return ((Database3) this.queries.driver).query(null, sql, task, 1, statement -> {
            ((app.cash.sqldelight.db.SqlPreparedStatement) statement).bindLong(0, this.id);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Database.sq:selectAttachmentData";
            case 3:
                return "Database.sq:selectImageData";
            default:
                return "Database.sq:selectImageThumbnail";
        }
    }
}
