package unnamed;

/**
 * A field content of an entry (PwEntryElementContent): its ID, its field definition (ElementID, -1 when
 * none), its OrderID (-1 when none), ModifiedAt, Value ("" when none) and Uuid.
 */
public final class ElementEntry {
    public final long id;
    public final long elementId;
    public final long orderId;
    public final long modifiedAt;
    public final String value;
    public final String uuid;

    public ElementEntry(long id, long elementId, long orderId, long modifiedAt, String value, String uuid) {
        this.id = id;
        this.elementId = elementId;
        this.orderId = orderId;
        this.modifiedAt = modifiedAt;
        this.value = value;
        this.uuid = uuid;
    }
}
