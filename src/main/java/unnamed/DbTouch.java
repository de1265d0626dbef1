package unnamed;

/**
 * The sync bookkeeping of the vault's writes (PasswordDatabaseHelper) under the name the entry
 * store uses: each member hands on to PasswordDatabaseHelper's own on the same driver.
 */
public final class DbTouch {
    public static final DbTouch INSTANCE = new DbTouch();

    private DbTouch() {
    }

    /** The entry's stored Uuid (read only; null when it has none). */
    public static String getPasswordUuid(Database3 driver, long entryId) {
        return PasswordDatabaseHelper.getPasswordUuid((Connection2) driver, entryId);
    }

    /** The stored Uuid of the row of table with this ID (read only). */
    public static String getRowUuid(Database3 driver, String table, long id) {
        return PasswordDatabaseHelper.queryUuid((Connection2) driver, table, id);
    }

    /** A key written again is no longer deleted: its tombstone goes. */
    public static void markChanged(Database3 driver, String key) {
        PasswordDatabaseHelper.deleteTombstone((Connection2) driver, key);
    }

    /** Records the deletion of key (its Kind, when) as a tombstone. */
    public static void recordDeletion(Database3 driver, String key, long kind, long deletedAt) {
        PasswordDatabaseHelper.insertTombstone((Connection2) driver, key, kind, deletedAt);
    }

    public void insertTombstone(Database3 driver, String key, long kind, long deletedAt) {
        recordDeletion(driver, key, kind, deletedAt);
    }

    /** Tells the registered sync callback that the vault changed. */
    public static void notifyChanged() {
        PasswordDatabaseHelper.runSyncCallback();
    }

    /** The time the store stamps its writes with (ms). */
    public static long now() {
        return PasswordDatabaseHelper.currentTime();
    }
}
