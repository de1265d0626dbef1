package unnamed;

/**
 * A row of selectFieldValues (PwEntryElementContent of one entry): ID, ElementID, OrderID, Value, Uuid, ModifiedAt.
 */
public final class ElementRow {
    public final long id;
    public final Long elementId;
    public final Long orderId;
    public final String value;
    public final String uuid;
    public final long modifiedAt;

    public ElementRow(long id, Long elementId, Long orderId, String value, String uuid, long modifiedAt) {
        this.id = id;
        this.elementId = elementId;
        this.orderId = orderId;
        this.value = value;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
    }
}
