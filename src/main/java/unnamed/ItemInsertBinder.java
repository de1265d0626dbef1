/*
 * Binds seven captured row values to a SqlPreparedStatement when invoked as a callback, then
 * returns the unit value. Its fields are set once by the constructor and read only by invoke2.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class ItemInsertBinder implements Callback2 {
    public final String title;
    public final Long categoryId;
    public final Long parentId;
    public final Long sortOrder;
    public final Long updatedAt;
    public final String note;
    public final long rowId;

    public ItemInsertBinder(String title, Long categoryId, Long parentId,
                            Long sortOrder, Long updatedAt, String note, long rowId) {
        this.title = title;
        this.categoryId = categoryId;
        this.parentId = parentId;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.note = note;
        this.rowId = rowId;
    }

    @Override
    public final Object invoke2(Object onClick) {
        // The argument must be a SqlPreparedStatement. A null throws NullPointerException and any other
        // type throws ClassCastException.
        SqlPreparedStatement statement = (SqlPreparedStatement) onClick;
        // Calling getClass turns a null statement into a NullPointerException before any binding
        // starts.
        statement.getClass();
        // Indexes 0 to 6 follow the field order, so the statement's parameters must appear in the
        // order title, categoryId, parentId, sortOrder, updatedAt, note, rowId. Reordering these
        // calls or the fields would put values into the wrong columns.
        statement.bindString(0, title);
        statement.bindLong(1, categoryId);
        statement.bindLong(2, parentId);
        statement.bindLong(3, sortOrder);
        statement.bindLong(4, updatedAt);
        statement.bindString(5, note);
        statement.bindLong(6, rowId);
        // The callback result carries no data, so the caller gets only the shared unit value.
        return UnitValue.INSTANCE;
    }
}
