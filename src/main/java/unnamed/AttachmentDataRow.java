package unnamed;

/**
 * A row of selectAttachmentData: Attachment, Mime, Filename of one attachment.
 */
public final class AttachmentDataRow {
    public final byte[] data;
    public final String mime;
    public final String filename;

    public AttachmentDataRow(byte[] data, String mime, String filename) {
        this.data = data;
        this.mime = mime;
        this.filename = filename;
    }
}
