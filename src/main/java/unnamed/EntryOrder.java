package unnamed;

/**
 * An order table of the vault database and the id column that ties its rows to an entry
 * (EntityOrderTable lists OTPOrder, ImagesOrder and PwEntryElementOrder).
 */
public final class EntryOrder {
    public final String table;
    public final String idColumn;

    public EntryOrder(String table, String idColumn) {
        this.table = table;
        this.idColumn = idColumn;
    }
}
