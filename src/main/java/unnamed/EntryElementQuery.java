/*
 * Runs one of 24 fixed SQL reads, chosen by the byte queryIndex given at construction, against the
 * database held by a TransactionHelper. runTask picks the statement, pairs it with a result
 * callback that carries this task and a per-query code, and hands both with the caller's Callback2
 * to Database3.query. toString maps the same index to a query name. In both methods any index
 * without its own case falls to the default branch, and the default label names the default query.
 */
package unnamed;

public final class EntryElementQuery extends AbstractTask {
    /**
     * Selects the statement in runTask and the name in toString; as a byte it ranges from -128 to
     * 127, and values outside 0 to 22 take the default branch.
     */
    public final byte queryIndex;
    public final TransactionHelper dao;
    /**
     * Stores the constructor's entryId; each callback built in runTask receives this task and so
     * can reach it.
     */
    public final Long argument;

    public EntryElementQuery(TransactionHelper dao, Long entryId, Callback2 queryCallback, byte queryIndex) {
        super(queryCallback);
        this.queryIndex = queryIndex;
        this.dao = dao;
        this.argument = entryId;
    }

    /**
     * Each branch builds the SQL, a callback tagged with a result code, and casts the helper's
     * database to Database3 before querying; the cast throws ClassCastException if it holds
     * another type. Cases 0 to 4 use QueryCallback and all others QueryResultCallback. The 1
     * passed to query matches the single ? placeholder that every statement here has.
     */
    @Override
    public app.cash.sqldelight.db.QueryResult runTask(Callback2 task) {
        byte index = this.queryIndex;
        TransactionHelper entryDao = this.dao;
        switch(index) {
            // Case 0 counts distinct entries while case 1 counts rows, so an entry holding two
            // values of the element adds 1 to case 0 but 2 to case 1.
            case 0: {
                String sql = "SELECT count(DISTINCT EntryID) FROM PwEntryElementContent WHERE ElementID = ?";
                QueryCallback callback = new QueryCallback(this, (byte) 23);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 1: {
                String sql = "SELECT count(*) FROM PwEntryElementContent WHERE ElementID = ?";
                QueryCallback callback = new QueryCallback(this, (byte) 25);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            // Cases 2 to 4 fetch at most one ID, so the result only tells whether the entry has a
            // row in that table.
            case 2: {
                String sql = "SELECT ID FROM Archive WHERE EntryID = ? LIMIT 1";
                QueryCallback callback = new QueryCallback(this, (byte) 26);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 3: {
                String sql = "SELECT ID FROM Favorites WHERE EntryID = ? LIMIT 1";
                QueryCallback callback = new QueryCallback(this, (byte) 27);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 4: {
                String sql = "SELECT ID FROM Watch WHERE EntryID = ? LIMIT 1";
                QueryCallback callback = new QueryCallback(this, (byte) 28);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 6: {
                // Keyed by Category rather than by an entry ID.
                String sql = "SELECT ID FROM CategoriesColors WHERE Category = ? LIMIT 1";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 1);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 7: {
                // Rows whose CategoryID is NULL are left out of the result.
                String sql = "SELECT CategoryID FROM PwCatRelations WHERE EntryID = ? AND CategoryID IS NOT NULL";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 2);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 9: {
                // Cases 9, 14 and 18 each return at most one row holding an ID and its OrderID.
                String sql = "SELECT ID, OrderID FROM PwEntryElementOrder WHERE EntryID = ? LIMIT 1";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 6);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 11: {
                // There is no ORDER BY here, so the order of the history rows is whatever SQLite
                // returns.
                String sql = "SELECT ID, EntryID, ElementID, ElementValueID, Value, Timestamp FROM PasswordHistory WHERE EntryID = ?";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 8);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 12: {
                String sql = "SELECT Identifier FROM Icons WHERE EntryID = ? LIMIT 1";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 9);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 13: {
                String sql = "SELECT ID FROM Images WHERE EntryID = ?";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 10);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 14: {
                String sql = "SELECT ID, OrderID FROM ImagesOrder WHERE ImageEntryID = ? LIMIT 1";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 11);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 16: {
                // Newest first by Timestamp; when two rows share a timestamp the higher ID wins,
                // so the single pick is deterministic.
                String sql = "SELECT Value FROM PasswordHistory WHERE ElementValueID = ? ORDER BY Timestamp DESC, ID DESC LIMIT 1";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 14);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 17: {
                String sql = "SELECT ID FROM OTP WHERE EntryID = ?";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 15);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 18: {
                String sql = "SELECT ID, OrderID FROM OTPOrder WHERE OTPEntryID = ? LIMIT 1";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 16);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 22: {
                String sql = "SELECT Updated FROM Updates WHERE EntryID = ? LIMIT 1";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 21);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 5: {
                // length(Attachment) makes each row carry the attachment's size rather than its
                // bytes.
                String sql = "SELECT ID, Filename, Mime, length(Attachment) AS Size FROM Attachments WHERE EntryID = ? ORDER BY ID ASC";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 0);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 8: {
                // trimMargin drops the blank first and last lines and each line's leading
                // whitespace through the | margin, leaving plain SQL text. NULL and empty values
                // are excluded, and NOCASE ordering puts values that differ only in letter case
                // next to each other.
                String sql = kotlin.text.StringsKt.trimMargin("\n    |SELECT DISTINCT Value FROM PwEntryElementContent\n    |WHERE ElementID = ? AND Value IS NOT NULL AND Value <> ''\n    |ORDER BY Value COLLATE NOCASE\n    ", "|");
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 4);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 10: {
                String sql = kotlin.text.StringsKt.trimMargin("\n    |SELECT ID, ElementID, OrderID, Value, Uuid, ModifiedAt FROM PwEntryElementContent\n    |WHERE EntryID = ? ORDER BY OrderID ASC, ID ASC\n    ", "|");
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 7);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 15: {
                // The subquery keeps the smallest OrderID per image, and the LEFT JOIN keeps
                // images with no order row; their OrderID is NULL, which SQLite sorts before any
                // number in ascending order. Ties fall back to the image ID.
                String sql = kotlin.text.StringsKt.trimMargin("\n    |SELECT i.ID, o.OrderID FROM Images i LEFT JOIN (SELECT ImageEntryID, MIN(OrderID) AS OrderID FROM ImagesOrder GROUP BY ImageEntryID) o ON o.ImageEntryID = i.ID\n    |WHERE i.EntryID = ? ORDER BY o.OrderID ASC, i.ID ASC\n    ", "|");
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 13);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 19: {
                // Same pattern as case 15 for OTP rows: the minimum OTPOrder position per OTP,
                // with unordered OTPs kept under a NULL position and sorted first.
                String sql = kotlin.text.StringsKt.trimMargin("\n    |SELECT o.ID, o.Data, ord.OrderID FROM OTP o LEFT JOIN (SELECT OTPEntryID, MIN(OrderID) AS OrderID FROM OTPOrder GROUP BY OTPEntryID) ord ON ord.OTPEntryID = o.ID\n    |WHERE o.EntryID = ? ORDER BY ord.OrderID ASC, o.ID ASC\n    ", "|");
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 17);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 20: {
                String sql = kotlin.text.StringsKt.trimMargin("\n    |SELECT ID, CredentialID, UserHandle, RpId, PrivateKey, UserName, UserDisplayName, RegistrationTimestamp\n    |FROM Passkeys WHERE EntryID = ? ORDER BY ID ASC\n    ", "|");
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 18);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            case 21: {
                // Only values of elements flagged HandleAsPasswordField = 1 qualify. The LEFT JOIN
                // matches history rows with the same entry, element and value, which gives a NULL
                // Timestamp when none match and one row per match when several do.
                String sql = kotlin.text.StringsKt.trimMargin("\n    |SELECT c.EntryID, c.ID, c.ModifiedAt, h.Timestamp, c.Uuid\n    |FROM PwEntryElementContent c\n    |JOIN PasswordEntryElement e ON e.ID = c.ElementID AND e.HandleAsPasswordField = 1\n    |LEFT JOIN PasswordHistory h ON h.EntryID = c.EntryID AND h.ElementID = c.ElementID AND h.Value = c.Value\n    |WHERE c.EntryID = ? AND c.Value IS NOT NULL AND c.Value <> ''\n    ", "|");
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 19);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
            default: {
                // Also reached for every index without its own case. Rows are ordered by entry,
                // then OrderID, then ID, so a caller can group consecutive rows by EntryID.
                String sql = "SELECT EntryID, Value FROM PwEntryElementContent WHERE ElementID = ? AND EntryID IS NOT NULL ORDER BY EntryID, OrderID, ID";
                QueryResultCallback callback = new QueryResultCallback(this, (byte) 22);
                Database3 database = (Database3) entryDao.database;
                return database.query(null, sql, task, 1, callback);
            }
        }
    }

    /**
     * Returns the label for the same index runTask uses, with the same default.
     */
    @Override
    public String toString() {
        switch(this.queryIndex) {
            case 0: {
                return "Database.sq:countEntriesUsingElement";
            }
            case 1: {
                return "Database.sq:countFieldValuesOfElement";
            }
            case 2: {
                return "Database.sq:isArchived";
            }
            case 3: {
                return "Database.sq:isFavorite";
            }
            case 4: {
                return "Database.sq:isOnWatch";
            }
            case 5: {
                return "Database.sq:selectAttachments";
            }
            case 6: {
                return "Database.sq:selectCategoryColorRow";
            }
            case 7: {
                return "Database.sq:selectCategoryIdsOfEntry";
            }
            case 8: {
                return "Database.sq:selectDistinctValuesOfElement";
            }
            case 9: {
                return "Database.sq:selectFieldDefinitionOrder";
            }
            case 10: {
                return "Database.sq:selectFieldValues";
            }
            case 11: {
                return "Database.sq:selectHistoryOfEntry";
            }
            case 12: {
                return "Database.sq:selectIcon";
            }
            case 13: {
                return "Database.sq:selectImageIdsOfEntry";
            }
            case 14: {
                return "Database.sq:selectImageOrder";
            }
            case 15: {
                return "Database.sq:selectImageRefs";
            }
            case 16: {
                return "Database.sq:selectNewestHistoryValue";
            }
            case 17: {
                return "Database.sq:selectOtpIdsOfEntry";
            }
            case 18: {
                return "Database.sq:selectOtpOrder";
            }
            case 19: {
                return "Database.sq:selectOtps";
            }
            case 20: {
                return "Database.sq:selectPasskeys";
            }
            case 21: {
                return "Database.sq:selectPasswordAgeRowsOfEntry";
            }
            case 22: {
                return "Database.sq:selectUpdated";
            }
            default: {
                break;
            }
        }

        return "Database.sq:selectValuesOfElementByEntry";
    }
}
