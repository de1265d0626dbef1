package unnamed;

/**
 * A row of selectImageRefs: an image of the entry (ID) with its lowest ImagesOrder OrderID.
 */
public final class ImageOrderRow {
    public final long id;
    public final Long orderId;

    public ImageOrderRow(long id, Long orderId) {
        this.id = id;
        this.orderId = orderId;
    }
}
