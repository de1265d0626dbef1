/*
 * Data-access object over a SQL connection for password entries and the tables linked to them.
 * Each delete or insert method runs one parameterized statement through the connection with a
 * binder that fills its placeholders, then calls notifyQueries with an integer identifier and a
 * selector object. The query methods build query objects that pair this DAO or its connection with
 * an entry id or table list and a row parser. Each write is a single statement, and none of the
 * shown methods starts a transaction.
 */
package unnamed;

public final class EntryDao extends TransactionHelper {
    /**
     * Builds "WHERE EntryID IS ?" for a null id, because SQL equality never matches NULL, and "=
     * ?" otherwise. For example, deleteArchiveEntry(7L) runs "DELETE FROM Archive WHERE EntryID =
     * ?" with 7 bound.
     */
    public final void deleteArchiveEntry(Long l) {
        ((Connection2) this.driver).execute(null, StringUtils.concat("DELETE FROM Archive WHERE EntryID ", l == null ? "IS" : "=", " ?"), 1, new LongBindingAction(l, (byte) 0));
        // Notification comes only after execute returns, so a statement that throws sends no
        // notification.
        notifyQueries(-1536325877, new EntryContentSelector((byte) 8));
    }

    /**
     * This delete and the others with a fixed "= ?" match no row when given null, since SQL treats
     * a comparison with NULL as unknown.
     */
    public final void deleteCategoryColors(Long l) {
        ((Connection2) this.driver).execute(null, "DELETE FROM CategoriesColors WHERE Category = ?", 1, new LongBindingAction(l, (byte) 20));
        notifyQueries(-1057246340, new TableRowParser((byte) 20));
    }

    public final void deleteFavorite(Long l) {
        ((Connection2) this.driver).execute(null, StringUtils.concat("DELETE FROM Favorites WHERE EntryID ", l == null ? "IS" : "=", " ?"), 1, new LongBindingAction(l, (byte) 4));
        notifyQueries(1230772421, new EntryContentSelector((byte) 17));
    }

    public final void deleteElementOrder(Long l) {
        ((Connection2) this.driver).execute(null, "DELETE FROM PwEntryElementOrder WHERE EntryID = ?", 1, new LongBindingAction(l, (byte) 9));
        notifyQueries(-1896129782, new RowEntityMapper((byte) 5));
    }

    public final void deletePasswordHistory(Long l) {
        ((Connection2) this.driver).execute(null, "DELETE FROM PasswordHistory WHERE EntryID = ?", 1, new LongBindingAction(l, (byte) 13));
        notifyQueries(-1350383088, new RowEntityMapper((byte) 12));
    }

    public final void deleteIcon(Long l) {
        ((Connection2) this.driver).execute(null, "DELETE FROM Icons WHERE EntryID = ?", 1, new LongBindingAction(l, (byte) 2));
        notifyQueries(-1246001118, new EntryContentSelector((byte) 11));
    }

    /**
     * ImagesOrder and OTPOrder are keyed on ImageEntryID and OTPEntryID rather than EntryID.
     */
    public final void deleteImageOrder(Long l) {
        ((Connection2) this.driver).execute(null, "DELETE FROM ImagesOrder WHERE ImageEntryID = ?", 1, new LongBindingAction(l, (byte) 6));
        notifyQueries(-293488740, new RecordFieldExtractor((byte) 13));
    }

    public final void deleteWatch(Long l) {
        ((Connection2) this.driver).execute(null, StringUtils.concat("DELETE FROM Watch WHERE EntryID ", l == null ? "IS" : "=", " ?"), 1, new LongBindingAction(l, (byte) 19));
        notifyQueries(-1189395993, new TableRowParser((byte) 14));
    }

    public final void deleteOtpOrder(Long l) {
        ((Connection2) this.driver).execute(null, "DELETE FROM OTPOrder WHERE OTPEntryID = ?", 1, new LongBindingAction(l, (byte) 5));
        notifyQueries(-782435828, new RecordFieldExtractor((byte) 11));
    }

    public final void deletePwCatRelations(Long l) {
        ((Connection2) this.driver).execute(null, "DELETE FROM PwCatRelations WHERE EntryID = ?", 1, new LongBindingAction(l, (byte) 22));
        notifyQueries(-59036403, new TableRowParser((byte) 24));
    }

    /**
     * Each insert passes the same integer both to execute and to notifyQueries, while each delete
     * passes null to execute.
     */
    public final void insertArchiveEntry(Long l) {
        ((Connection2) this.driver).execute(1839781401, "INSERT INTO Archive (EntryID) VALUES (?)", 1, new LongBindingAction(l, (byte) 18));
        notifyQueries(1839781401, new TableRowParser((byte) 12));
    }

    public final void insertFavorite(Long l) {
        ((Connection2) this.driver).execute(311912403, "INSERT INTO Favorites (EntryID) VALUES (?)", 1, new LongBindingAction(l, (byte) 21));
        notifyQueries(311912403, new TableRowParser((byte) 23));
    }

    /**
     * The five placeholders take l, l2, l3, str and str2 in column order: EntryID, ElementID,
     * ElementValueID, Value, Timestamp. The count 5 must match the binder.
     */
    public final void insertPasswordHistory(Long l, Long l2, Long l3, String str, String str2) {
        ((Connection2) this.driver).execute(764552061, "INSERT INTO PasswordHistory (EntryID, ElementID, ElementValueID, Value, Timestamp) VALUES (?, ?, ?, ?, ?)", 5, new HistoryInsertBinder(l, l2, l3, str, str2, (byte) 7));
        notifyQueries(764552061, new TableRowParser((byte) 19));
    }

    public final void insertWatch(Long l) {
        ((Connection2) this.driver).execute(-1496131303, "INSERT INTO Watch (EntryID) VALUES (?)", 1, new LongBindingAction(l, (byte) 1));
        notifyQueries(-1496131303, new EntryContentSelector((byte) 10));
    }

    /**
     * The three entry-id builders pass the same DAO and id and differ only in their row parser and
     * trailing byte.
     */
    public final EntryElementQuery queryByEntryId(Long entryId) {
        return new EntryElementQuery(this, entryId, new TableRowParser((byte) 13), (byte) 2);
    }

    public final EntryElementQuery queryByEntryIdSecondary(Long entryId) {
        return new EntryElementQuery(this, entryId, new TableRowParser((byte) 16), (byte) 3);
    }

    public final EntryElementQuery queryByEntryIdOther(Long entryId) {
        return new EntryElementQuery(this, entryId, new TableRowParser((byte) 10), (byte) 4);
    }

    /**
     * Built from the bare connection and a selector, with no DAO or entry id.
     */
    public final SimpleQuery observeAllElements() {
        Connection2 connection = (Connection2) this.driver;
        EntryContentSelector entryContentSelector = new EntryContentSelector((byte) 4);
        return new SimpleQuery(connection, entryContentSelector);
    }

    /**
     * Takes a primitive long, so unlike the write methods it cannot receive a null id.
     */
    public final EntryOrderQuery observeEntryOrder(long entryId) {
        EntryOrderMapper lookup = EntryOrderMapper.INSTANCE;
        return new EntryOrderQuery(this, entryId, new RowEntityMapper((byte) 27), (byte) 1);
    }

    public final EntryOrderQuery observeEntryOrderAlt(long entryId) {
        EntryOrderAltMapper lookup = EntryOrderAltMapper.INSTANCE;
        return new EntryOrderQuery(this, entryId, new RowEntityMapper((byte) 29), (byte) 2);
    }

    public final TableQuery selectFieldDefinitions() {
        FieldDefinitionMapper lookup = FieldDefinitionMapper.INSTANCE;
        // Names both tables the statement reads and passes them to the query together with its
        // identifier and label.
        String[] tables = {"PasswordEntryElement", "PwEntryElementOrder"};
        Connection2 connection = (Connection2) this.driver;
        TableRowParser tableRowParser = new TableRowParser((byte) 7);
        // The subquery keeps the smallest OrderID per EntryID, so an element with order rows 5 and
        // 2 appears once with 2. The LEFT JOIN keeps elements without order rows, giving them a
        // null OrderID. Rows come back sorted by ascending ID.
        return new TableQuery(-1520762976, tables, connection, "selectFieldDefinitions", "SELECT e.ID, e.Name, e.ShowOnNewEntry, e.HandleAsPasswordField, e.HandleAsWebsite, e.ListInNotification,\n    e.Uuid, e.ModifiedAt, e.StandardKey, o.OrderID\nFROM PasswordEntryElement e LEFT JOIN (SELECT EntryID, MIN(OrderID) AS OrderID FROM PwEntryElementOrder GROUP BY EntryID) o ON o.EntryID = e.ID\nORDER BY e.ID ASC", tableRowParser);
    }

    /**
     * The methods read the connection back by casting the inherited driver field to Connection2.
     */
    public EntryDao(Connection2 connection) {
        super(connection);
    }
}
