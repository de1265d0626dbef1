package unnamed;

/**
 * A row of selectFieldDefinitionOrder (PwEntryElementOrder): ID, OrderID.
 */
public final class CategoryOrderRow {
    public final long id;
    public final Long orderId;

    public CategoryOrderRow(long id, Long orderId) {
        this.id = id;
        this.orderId = orderId;
    }
}
