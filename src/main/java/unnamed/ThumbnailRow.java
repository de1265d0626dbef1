package unnamed;

/**
 * A row of selectImageThumbnail: the Thumbnail bytes of one image.
 */
public final class ThumbnailRow {
    public final byte[] thumbnail;

    public ThumbnailRow(byte[] thumbnail) {
        this.thumbnail = thumbnail;
    }
}
