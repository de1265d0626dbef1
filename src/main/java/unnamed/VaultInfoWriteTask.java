/*
 * Writes a list of key/value pairs into a VaultInfo table on the driver's database connection. The
 * table is created if needed and can be emptied first. Every row written in one run gets the same
 * modifiedAt stamp.
 */
package unnamed;

import java.util.List;

public final class VaultInfoWriteTask implements ResourceProvider {
    public final Vault driver;
    public final boolean clearFirst;
    public final List entries;
    public final long modifiedAt;

    public VaultInfoWriteTask(Vault driver, boolean clearFirst, List entries, long modifiedAt) {
        this.driver = driver;
        this.clearFirst = clearFirst;
        this.entries = entries;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final Object invoke() {
        SessionDriver connection = this.driver.database;
        // Because the create is conditional, the first run on a fresh database succeeds and later
        // runs leave the table alone.
        DatabaseUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS VaultInfo (Key TEXT PRIMARY KEY NOT NULL, Value TEXT, ModifiedAt INTEGER NOT NULL)");
        if (this.clearFirst) {
            // The delete runs before the inserts, so clearFirst replaces the table's contents
            // instead of merging into them.
            DatabaseUtils.execBound(connection, "DELETE FROM VaultInfo", 0, null);
        }
        for (Pair3 entry : (List<Pair3>) entries) {
            String key = (String) entry.first;
            String value = (String) entry.second;

            // INSERT OR REPLACE on the Key primary key means that when a key repeats in the list,
            // only its last pair remains.
            DatabaseUtils.execBound(
                connection,
                "INSERT OR REPLACE INTO VaultInfo (Key, Value, ModifiedAt) VALUES (?, ?, ?)",
                3,
                new InfoRowBinder(key, value, this.modifiedAt)
            );
        }
        
        return UnitValue.INSTANCE;
    }
}
