package unnamed;

/**
 * Binds one VaultInfo row for VaultInfoWriteTask's INSERT OR REPLACE: Key, Value, ModifiedAt at positions 0 to 2.
 */
public final class InfoRowBinder implements Callback2 {
    public final String key;
    public final String value;
    public final long modifiedAt;

    public InfoRowBinder(String key, String value, long modifiedAt) {
        this.key = key;
        this.value = value;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final Object invoke2(Object obj) {
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        statement.bindString(0, this.key);
        statement.bindString(1, this.value);
        statement.bindLong(2, this.modifiedAt);
        return UnitValue.INSTANCE;
    }
}
