package unnamed;

/**
 * An image to save for an entry: its stored ID (null for a new one), the image and its thumbnail
 * (either may be null on an update: the stored bytes stay).
 */
public final class ImageInput {
    public final Long id;
    public final byte[] image;
    public final byte[] thumbnail;

    public ImageInput(Long id, byte[] image, byte[] thumbnail) {
        this.id = id;
        this.image = image;
        this.thumbnail = thumbnail;
    }

    /** The same image as a new row (its ID dropped), as a copied entry saves it. */
    public static ImageInput copyWithoutId(ImageInput record) {
        return new ImageInput(null, record.image, record.thumbnail);
    }
}
