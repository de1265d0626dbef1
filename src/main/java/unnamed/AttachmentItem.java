package unnamed;

/**
 * An attachment of an entry without its bytes: ID, size in bytes (0 when unknown), file name, mime.
 */
public final class AttachmentItem {
    public final long id;
    public final long size;
    public final String filename;
    public final String mime;

    public AttachmentItem(long id, long size, String filename, String mime) {
        this.id = id;
        this.size = size;
        this.filename = filename;
        this.mime = mime;
    }
}
