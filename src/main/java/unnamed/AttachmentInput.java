package unnamed;

/**
 * An attachment to save for an entry: its stored ID (null for a new one), its bytes, mime type and
 * file name.
 */
public final class AttachmentInput {
    public final Long id;
    public final byte[] data;
    public final String mime;
    public final String filename;

    public AttachmentInput(Long id, byte[] data, String mime, String filename) {
        this.id = id;
        this.data = data;
        this.mime = mime;
        this.filename = filename;
    }

    /** The same attachment as a new row (its ID dropped), as a copied entry saves it. */
    public static AttachmentInput copyWithoutId(AttachmentInput record) {
        return new AttachmentInput(null, record.data, record.mime, record.filename);
    }
}
