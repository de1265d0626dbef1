package unnamed;

/**
 * A row of selectImageData: the Image bytes of one image.
 */
public final class ThumbnailDataRow {
    public final byte[] image;

    public ThumbnailDataRow(byte[] image) {
        this.image = image;
    }
}
