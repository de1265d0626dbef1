package unnamed;

/**
 * A row of selectAllImageRefs: i.ID, i.EntryID and the image's lowest ImagesOrder OrderID.
 */
public final class ImageRefRow {
    public final long id;
    public final Long entryId;
    public final Long orderId;

    public ImageRefRow(long id, Long entryId, Long orderId) {
        this.id = id;
        this.entryId = entryId;
        this.orderId = orderId;
    }
}
