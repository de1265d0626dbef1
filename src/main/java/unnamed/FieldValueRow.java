/*
 * Carries one stored field value row as an immutable holder. The boxed IDs may be null, while id
 * and modifiedAt are primitives and always set.
 */
package unnamed;

/**
 * A row of selectAllFieldValues: ID, EntryID, ElementID, OrderID, Value, Uuid, ModifiedAt.
 */
public final class FieldValueRow {
    public final long id;
    /**
     * Boxed and nullable, so callers must check it before unboxing.
     */
    public final Long entryId;
    public final Long elementId;
    public final Long orderId;
    public final String value;
    public final String uuid;
    public final long modifiedAt;

    public FieldValueRow(long id, Long entryId, Long elementId, Long orderId, String value, String uuid, long modifiedAt) {
        this.id = id;
        this.entryId = entryId;
        this.elementId = elementId;
        this.orderId = orderId;
        this.value = value;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
    }
}
