package unnamed;

/**
 * A row of selectAllAttachmentRefs: ID, EntryID, Filename, Mime and the Attachment's length.
 */
public final class AttachmentRefRow {
    public final long id;
    public final Long entryId;
    public final String filename;
    public final String mime;
    public final Long size;

    public AttachmentRefRow(long id, Long entryId, String filename, String mime, Long size) {
        this.id = id;
        this.entryId = entryId;
        this.filename = filename;
        this.mime = mime;
        this.size = size;
    }
}
