package unnamed;

import kotlin.text.StringsKt;

/**
 * Saves a category in one transaction (moved unchanged from DispatchLambda3 kind 19): a positive id
 * renames the row, otherwise a new row is inserted under its parent; then its color row is set.
 * Returns the category id, or null when the parent takes no subcategory.
 */
public final class SaveCategoryAction implements Callback2 {
    public final Object first;
    public final Object second;

    public SaveCategoryAction(PwEntryStore pwEntryStore, FolderEntity folderEntity) {
        this.first = pwEntryStore;
        this.second = folderEntity;
    }

    @Override
    public final Object invoke2(Object arg) {
        Object result = null;
        Object secondValue = this.second;
        Object firstValue = this.first;
                    PwEntryStore wrapper = (PwEntryStore) firstValue;
                    FolderEntity categoryNode = (FolderEntity) secondValue;
                    app.cash.sqldelight.TransactionWithReturn txn = (app.cash.sqldelight.TransactionWithReturn) arg;
                    ResourceProvider provider = wrapper.clock;
                    Database2 db = wrapper.database;
                    Connection2 connection = (Connection2) wrapper.driver;
                    long now = ((Number) provider.invoke()).longValue();
                    // The name is trimmed before both the update and the insert, so a name with
                    // surrounding spaces is stored without them.
                    String strTrim = StringsKt.trim(categoryNode.name).toString();
                    Long categoryId = categoryNode.id;
                    long category;
                    // A positive id means the category already exists and is renamed in place. A
                    // null, zero or negative id always inserts a new row.
                    if (categoryId != null && categoryId > 0L) {
                        category = categoryId;
                        TransactionHelper transactionHelper = db.queries;
                        ((Connection2) transactionHelper.driver).execute(-1549695632, "UPDATE Categories SET Name = ? WHERE ID = ?", 2, new TextIdBinder(strTrim, category, (byte) 0));
                        transactionHelper.notifyQueries(-1549695632, new QueryFunctions((byte) 23));
                        PasswordDatabaseHelper passwordDatabaseHelper = PasswordDatabaseHelper.INSTANCE;
                        PasswordDatabaseHelper.touchEntry(connection, "Categories", category, now);
                        PasswordDatabaseHelper.getCategoryUuid(connection, category);
                    } else {
                        Number parentId = categoryNode.parentId;
                        String parentUuid;
                        if (parentId != null) {
                            long parent = parentId.longValue();
                            // A parent that refuses subcategories aborts the save before any row
                            // is written, and null is returned instead of an id.
                            if (!wrapper.getCategoryRules().allowsSubcategory(parent)) {
                                Logger2.fail("Category " + parent + " cannot take a subcategory");
                                return result;
                            }
                            PasswordDatabaseHelper passwordDatabaseHelper2 = PasswordDatabaseHelper.INSTANCE;
                            parentUuid = PasswordDatabaseHelper.getCategoryUuid(connection, parent);
                        } else {
                            parentUuid = null;
                        }
                        String icon = categoryNode.icon;
                        // An empty icon string is stored as null, so the icon timestamp also falls
                        // to 0.
                        if (icon == null || icon.length() <= 0) {
                            icon = null;
                        }
                        TransactionHelper transactionHelper2 = db.queries;
                        PasswordDatabaseHelper passwordDatabaseHelper3 = PasswordDatabaseHelper.INSTANCE;
                        String uuid = PasswordDatabaseHelper.newUuid();
                        // ParentModifiedAt and IconModifiedAt carry the current time only when a
                        // parent or icon is set, and 0 otherwise. For example, with no parent and
                        // icon "x", the values are 0 and now.
                        long parentModifiedAt = parentUuid != null ? now : 0L;
                        long iconModifiedAt = icon != null ? now : 0L;
                        ((Connection2) transactionHelper2.driver).execute(-688366795, "INSERT INTO Categories (Name, Uuid, ModifiedAt, ParentUuid, ParentModifiedAt, Icon, IconModifiedAt) VALUES (?, ?, ?, ?, ?, ?, ?)", 7, new CategoryInsertArgs(strTrim, uuid, now, parentUuid, parentModifiedAt, icon, iconModifiedAt));
                        transactionHelper2.notifyQueries(-688366795, new QueryFunctions((byte) 23));
                        // The new row id must be read right after the Categories insert. The
                        // CategoriesColors insert below would otherwise become the last inserted
                        // row and its id would be returned instead.
                        category = ((Number) db.queries.lastInsertRowId().executeAsOne()).longValue();
                        PasswordDatabaseHelper.runSyncCallback();
                    }
                    Integer num = categoryNode.color;
                    EntryQueries entryDao = db.queries;
                    Long id2 = category;
                    QueryFunctions tableRowParser = new QueryFunctions((byte) 2);
                    boolean hasColor = false;
                    // Whether a color row already exists decides the next step. A null color
                    // deletes an existing row, while a non-null color updates the row if present
                    // or inserts one if not.
                    if (new EntryElementQuery(entryDao, id2, tableRowParser, (byte) 6).executeAsOneOrNull() != null) {
                        hasColor = true;
                    }
                    if (num == null) {
                        if (hasColor) {
                            db.queries.deleteColor(category);
                        }
                    } else if (hasColor) {
                        TransactionHelper transactionHelper3 = db.queries;
                        Long lValueOf = Long.valueOf(num.intValue());
                        Long id3 = category;
                        ((Connection2) transactionHelper3.driver).execute(null, "UPDATE CategoriesColors SET Color = ? WHERE Category = ?", 2, new LongPairBinder(lValueOf, id3, (byte) 9));
                        transactionHelper3.notifyQueries(-805666530, new QueryFunctions((byte) 29));
                    } else {
                        TransactionHelper transactionHelper4 = db.queries;
                        Long id4 = category;
                        Long colorValue = Long.valueOf(num.intValue());
                        ((Connection2) transactionHelper4.driver).execute(1801297198, "INSERT INTO CategoriesColors (Category, Color) VALUES (?, ?)", 2, new LongPairBinder(id4, colorValue, (byte) 7));
                        transactionHelper4.notifyQueries(1801297198, new QueryFunctions((byte) 29));
                    }
                    // This returns the id of the row that was renamed or newly inserted. The
                    // caller uses it as the category id.
                    result = category;
                    return result;
    }
}
