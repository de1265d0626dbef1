package unnamed;

/**
 * The schema migrations of a vault file (VaultOpener runs them through OpenErrors.migrate on each open): a file
 * below CURRENT_VERSION gets the tables of the app's schema (Database2.Schema, every statement IF NOT EXISTS)
 * and the columns, tables and indexes PasswordDatabaseHelper.migrateSchema adds where they are missing, then
 * user_version CURRENT_VERSION.
 */
public final class Migrations {
    /** The user_version of a vault file this app has migrated; a higher one is a newer app's file. */
    public static final long CURRENT_VERSION = 75L;

    public final String vaultName;

    private Migrations(String vaultName) {
        this.vaultName = vaultName;
    }

    public static Migrations forVault(String vaultName) {
        return new Migrations(vaultName);
    }

    public final void apply(Connection2 connection, long fromVersion) {
        Database2.Schema.INSTANCE.create(connection);
        PasswordDatabaseHelper.migrateSchema(connection);
        // A new file (user_version 0) gets its field types, as DatabaseGlobals.upgradeDatabase gives a fresh database
        if (fromVersion == 0L) {
            Database2.Schema.seedFieldTypes(connection);
        }
        CoroutineLauncher.logger.log(LogLevel.INFO, "VaultOpener", "migrated " + this.vaultName + " from user_version " + fromVersion + " to " + CURRENT_VERSION, (Throwable) null);
    }
}
