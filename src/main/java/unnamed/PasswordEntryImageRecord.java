package unnamed;

/**
 * An entry image as the entry screens show it (PasswordEntryImage.toRecord): id, hidden flag and
 * the thumbnail and image blobs as loaded.
 */
public final class PasswordEntryImageRecord {
    public final int id;
    public final boolean hidden;
    public final byte[] thumbnail;
    public final byte[] image;

    public PasswordEntryImageRecord(int id, boolean hidden, byte[] thumbnail, byte[] image) {
        this.id = id;
        this.hidden = hidden;
        this.thumbnail = thumbnail;
        this.image = image;
    }
}
