/*
 * Holds a schema version, an identity hash and an SQL string alongside connection hooks for
 * creating, opening, upgrading, downgrading, migrating and validating a database. Every hook here
 * throws IllegalStateException, so a subclass must override each hook that will be invoked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class MigrationCallback {
    public final String identityHash;
    public final String sql;
    public final int version;

    /**
     * Parameters run hash, version, SQL, unlike the field order; because hash and SQL are both
     * strings, swapping them still compiles.
     */
    public MigrationCallback(String identityHash, int version, String sql) {
        this.version = version;
        this.identityHash = identityHash;
        this.sql = sql;
    }

    public void onPreMigrate(SQLiteConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPostMigrate(SQLiteConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onOpen(SQLiteConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onCreate(SQLiteConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onUpgrade(SQLiteConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onDowngrade(SQLiteConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public BeepPrinter validateMigration(SQLiteConnection connection) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
