/*
 * Binds a DeviceInfo to a SqlPreparedStatement given as an Object: kind 0 binds only the id at
 * index 0, while any other kind binds id, model, OS version and a timestamp at indexes 0 to 3.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class RowBinder implements Callback2
{
    public final byte kind;
    public final DeviceInfo item;

    public RowBinder(final DeviceInfo item, final byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke2(final Object o) {
        switch (kind) {
            default:
            case 1: {
                final SqlPreparedStatement sqlStatement = (SqlPreparedStatement)o;
                sqlStatement.bindString(0, this.item.id);
                sqlStatement.bindString(1, this.item.model);
                sqlStatement.bindString(2, this.item.osVersion);
                // The fourth value is the time of binding from PasswordDatabaseHelper, not a field
                // of item.
                sqlStatement.bindLong(3, PasswordDatabaseHelper.currentTime());
                return UnitValue.INSTANCE;
            }
            case 0: {
                ((SqlPreparedStatement)o).bindString(0, this.item.id);
                return UnitValue.INSTANCE;
            }
        }
    }
}
