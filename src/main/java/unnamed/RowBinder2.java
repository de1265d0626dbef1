/*
 * Binds four parameters of a SQLDelight prepared statement: the key, the type, the value and the
 * current device id.
 */
package unnamed;

public final class RowBinder2 implements Callback2 {
    public final String key;
    public final byte type;
    public final long value;

    public RowBinder2(long type, long value, String key) {
        this.key = key;
        // Keeps only the low eight bits as a signed byte; types from -128 to 127 pass through
        // unchanged when widened back to long for binding.
        this.type = (byte) (int) type;
        this.value = value;
    }

    @Override
    public final Object invoke2(Object obj) {
        long typeValue = this.type;
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        statement.getClass();
        statement.bindString(0, this.key);
        statement.bindLong(1, typeValue);
        statement.bindLong(2, this.value);
        PasswordDatabaseHelper helper = PasswordDatabaseHelper.INSTANCE;
        DeviceInfo currentDevice = PasswordDatabaseHelper.currentDevice();
        // Binds null when no current device is known.
        statement.bindString(3, currentDevice != null ? currentDevice.id : null);
        return UnitValue.INSTANCE;
    }
}
