package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds "SET ModifiedBy = ? ... WHERE ID ... ?": the device id, then the password id (kind 1) or the element id
 * (kind 0, PasswordDatabaseHelper.touchPasswordsForElement).
 */
public final class ModifiedByUpdater implements Callback2 {
    public final DeviceInfo device;
    public final long id;
    public final byte kind;

    public ModifiedByUpdater(DeviceInfo device, long id, byte kind) {
        this.device = device;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(0, this.device.id);
        statement.bindLong(1, this.id);
        return UnitValue.INSTANCE;
    }
}
