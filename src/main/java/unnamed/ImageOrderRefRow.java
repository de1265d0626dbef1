package unnamed;

/**
 * A row of selectImageOrder (ImagesOrder of one image): ID, OrderID.
 */
public final class ImageOrderRefRow {
    public final long id;
    public final Long orderId;

    public ImageOrderRefRow(long id, Long orderId) {
        this.id = id;
        this.orderId = orderId;
    }
}
