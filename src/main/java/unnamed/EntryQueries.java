package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The vault's queries as SQLDelight generates them (Database.sq), with the members the app calls:
 * each write runs its statement with the values bound and notifies the listeners of its table;
 * each read is a Query of its table.
 */
public final class EntryQueries extends TransactionHelper {
    public EntryQueries(SqlDriver driver) {
        super(driver);
    }

    /** A statement of this queries object with one Long bound at index 0. */
    final class ByIdQuery<T> extends Query<T> {
        final String sql;
        final String table;
        final Long id;

        ByIdQuery(String sql, String table, Long id, Function1<? super SqlCursor, ? extends T> mapper) {
            super(mapper);
            this.sql = sql;
            this.table = table;
            this.id = id;
        }

        @Override
        public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
            return EntryQueries.this.driver.executeQuery(null, this.sql, mapper, this.id == null ? 0 : 1, this.id == null ? null : statement -> {
                statement.bindLong(0, this.id);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void addListener(Query.Listener listener) {
            EntryQueries.this.driver.addListener(new String[]{this.table}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            EntryQueries.this.driver.removeListener(new String[]{this.table}, listener);
        }

        @Override
        public String toString() {
            return "Database.sq:" + this.sql;
        }

        public java.util.List<T> execute() {
            return executeAsList();
        }

        public T firstOrNull() {
            return executeAsOneOrNull();
        }

        /** The same reads under the names EntrySaveAction uses. */
        public T first() {
            return executeAsOneOrNull();
        }

        public java.util.List<T> queryAll() {
            return executeAsList();
        }
    }

    /** A NOT NULL DEFAULT 0 column, as 0 where the row has none (a LEFT JOIN or an older schema). */
    static long longOrZero(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        return value == null ? 0L : value;
    }

    QueryResult<Long> write(String table, String sql, int parameters, Object... values) {
        QueryResult<Long> result = this.driver.execute(null, sql, parameters, parameters == 0 ? null : statement -> {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value instanceof String) {
                    statement.bindString(i, (String) value);
                } else {
                    statement.bindLong(i, (Long) value);
                }
            }
            return Unit.INSTANCE;
        });
        Function1<Function1<? super String, Unit>, Unit> tables = emit -> {
            emit.invoke(table);
            return Unit.INSTANCE;
        };
        notifyQueries(sql.hashCode(), tables);
        return result;
    }

    /** The row id of the last insert on this connection. */
    public ExecutableQuery<Long> lastInsertRowId() {
        return new ByIdQuery<>("SELECT last_insert_rowid()", "Passwords", null, cursor -> cursor.getLong(0));
    }

    /** The entry with its Updates time, its Archive, Favorites and Watch marks and its icon. */
    static final String SELECT_ENTRY_BY_ID = "SELECT p.ID, p.Name, u.Updated, EXISTS (SELECT 1 FROM Archive WHERE EntryID = p.ID), EXISTS (SELECT 1 FROM Favorites WHERE EntryID = p.ID), EXISTS (SELECT 1 FROM Watch WHERE EntryID = p.ID), i.Identifier, p.Uuid, p.ModifiedAt, p.CreatedAt, p.Reminder, p.ReminderModifiedAt FROM Passwords p LEFT JOIN Updates u ON u.EntryID = p.ID LEFT JOIN Icons i ON i.EntryID = p.ID WHERE p.ID = ?";

    /** The category with its CategoriesColors color, in the column order of the generated row (SelectCategory). */
    static final String SELECT_CATEGORY_BY_ID = "SELECT c.ID, c.Name, c.Uuid, c.ModifiedAt, cc.Color, c.ParentUuid, c.ParentModifiedAt, c.Icon, c.IconModifiedAt FROM Categories c LEFT JOIN CategoriesColors cc ON cc.Category = c.ID WHERE c.ID = ?";

    public ByIdQuery<EntryDetailRow> selectEntryById(long entryId) {
        return new ByIdQuery<>(SELECT_ENTRY_BY_ID, "Passwords", entryId,
                cursor -> new EntryDetailRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), longOrZero(cursor, 3), longOrZero(cursor, 4), longOrZero(cursor, 5), cursor.getString(6), cursor.getString(7), longOrZero(cursor, 8), longOrZero(cursor, 9), cursor.getString(10), longOrZero(cursor, 11)));
    }

    public ByIdQuery<NameQueryRow> selectCategoryById(long categoryId) {
        return new ByIdQuery<>(SELECT_CATEGORY_BY_ID, "Categories", categoryId,
                cursor -> new NameQueryRow(cursor.getLong(0), cursor.getString(1), cursor.getLong(4), cursor.getString(2), longOrZero(cursor, 3), cursor.getString(5), longOrZero(cursor, 6), cursor.getString(7), longOrZero(cursor, 8)));
    }

    /** Every field definition with its lowest OrderID (the statement of selectFieldDefinitions). */
    public ByIdQuery<FieldRow> selectAllElements() {
        return new ByIdQuery<>("SELECT e.ID, e.Name, e.ShowOnNewEntry, e.HandleAsPasswordField, e.HandleAsWebsite, e.ListInNotification,\n    e.Uuid, e.ModifiedAt, e.StandardKey, o.OrderID\nFROM PasswordEntryElement e LEFT JOIN (SELECT EntryID, MIN(OrderID) AS OrderID FROM PwEntryElementOrder GROUP BY EntryID) o ON o.EntryID = e.ID\nORDER BY e.ID ASC", "PasswordEntryElement", null,
                cursor -> new FieldRow(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5), cursor.getString(6), longOrZero(cursor, 7), cursor.getString(8), cursor.getLong(9)));
    }

    public ByIdQuery<FieldRow> selectFieldDefinitions() {
        return selectAllElements();
    }

    /** selectEntryById and selectCategoryById under the names their other callers use. */
    public ByIdQuery<EntryDetailRow> selectEntry(long entryId) {
        return selectEntryById(entryId);
    }

    public ByIdQuery<EntryDetailRow> observeEntryOrderAlt(long entryId) {
        return selectEntryById(entryId);
    }

    public ByIdQuery<NameQueryRow> observeEntryOrder(long categoryId) {
        return selectCategoryById(categoryId);
    }

    public ExecutableQuery<Long> observeAllElements() {
        return lastInsertRowId();
    }

    public QueryResult<Long> insertArchived(Long entryId) {
        return write("Archive", "INSERT INTO Archive (EntryID) VALUES (?)", 1, entryId);
    }

    public QueryResult<Long> deleteArchived(Long entryId) {
        return write("Archive", "DELETE FROM Archive WHERE EntryID = ?", 1, entryId);
    }

    public Query<Long> selectArchived(long entryId) {
        return new ByIdQuery<>("SELECT ID FROM Archive WHERE EntryID = ? LIMIT 1", "Archive", entryId, cursor -> cursor.getLong(0));
    }

    public QueryResult<Long> insertFavorite(Long entryId) {
        return write("Favorites", "INSERT INTO Favorites (EntryID) VALUES (?)", 1, entryId);
    }

    public QueryResult<Long> deleteFavorite(Long entryId) {
        return write("Favorites", "DELETE FROM Favorites WHERE EntryID = ?", 1, entryId);
    }

    public Query<Long> selectFavorite(long entryId) {
        return new ByIdQuery<>("SELECT ID FROM Favorites WHERE EntryID = ? LIMIT 1", "Favorites", entryId, cursor -> cursor.getLong(0));
    }

    public QueryResult<Long> insertWatch(Long entryId) {
        return write("Watch", "INSERT INTO Watch (EntryID) VALUES (?)", 1, entryId);
    }

    public QueryResult<Long> deleteWatch(Long entryId) {
        return write("Watch", "DELETE FROM Watch WHERE EntryID = ?", 1, entryId);
    }

    public Query<Long> selectWatch(long entryId) {
        return new ByIdQuery<>("SELECT ID FROM Watch WHERE EntryID = ? LIMIT 1", "Watch", entryId, cursor -> cursor.getLong(0));
    }

    /** Values in column order: EntryID, ElementID, ElementValueID, Value, Timestamp. */
    public QueryResult<Long> insertPasswordHistory(Long entryId, Long elementId, Long elementValueId, String value, String timestamp) {
        return write("PasswordHistory", "INSERT INTO PasswordHistory (EntryID, ElementID, ElementValueID, Value, Timestamp) VALUES (?, ?, ?, ?, ?)", 5, entryId, elementId, elementValueId, value, timestamp);
    }

    public QueryResult<Long> deleteRelationsByEntry(long entryId) {
        return write("PwCatRelations", "DELETE FROM PwCatRelations WHERE EntryID = ?", 1, entryId);
    }

    public QueryResult<Long> deleteOtpOrder(long otpId) {
        return write("OTPOrder", "DELETE FROM OTPOrder WHERE OTPEntryID = ?", 1, otpId);
    }

    public QueryResult<Long> deleteImageOrder(long imageId) {
        return write("ImagesOrder", "DELETE FROM ImagesOrder WHERE ImageEntryID = ?", 1, imageId);
    }

    public QueryResult<Long> deleteIconByEntry(long entryId) {
        return write("Icons", "DELETE FROM Icons WHERE EntryID = ?", 1, entryId);
    }

    public QueryResult<Long> deleteCategoryColors(long categoryId) {
        return write("CategoriesColors", "DELETE FROM CategoriesColors WHERE Category = ?", 1, categoryId);
    }

    public QueryResult<Long> deleteColor(long categoryId) {
        return deleteCategoryColors(categoryId);
    }

    /** The Archive, Favorites and Watch reads and writes under the names EntrySaveAction uses. */
    public ByIdQuery<Long> queryByEntryId(Long entryId) {
        return (ByIdQuery<Long>) selectArchived(entryId);
    }

    public ByIdQuery<Long> queryFavorite(Long entryId) {
        return (ByIdQuery<Long>) selectFavorite(entryId);
    }

    public ByIdQuery<Long> queryByEntryIdOther(Long entryId) {
        return (ByIdQuery<Long>) selectWatch(entryId);
    }

    public QueryResult<Long> insertArchiveEntry(Long entryId) {
        return insertArchived(entryId);
    }

    public QueryResult<Long> deleteArchiveEntry(Long entryId) {
        return deleteArchived(entryId);
    }
}
