/*
 * Keeps sync metadata for the password database: it migrates the schema to add uuid,
 * modification-time and device columns plus Tombstones and SyncDevices tables, hands out row
 * uuids, bumps ModifiedAt on edits and records deletions as tombstones. Write helpers fire the
 * optional sync callback first and then stamp the current device on changed passwords. A
 * per-thread depth set by runWithDepth turns both off for code run inside it. The other helpers
 * use columns that migrateSchema adds.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

public final class PasswordDatabaseHelper {
    public static final PasswordDatabaseHelper INSTANCE;
    // Nesting depth of runWithDepth; while it is set, sync callbacks and device stamping are skipped.
    public static final ThreadLocal depthCounter;
    /**
     * Optional hook fired before touches and tombstone inserts; when null those writes go ahead
     * without it.
     */
    public static SwitchedValueProvider syncCallback;
    /**
     * Supplies the device stamped into ModifiedBy and SyncDevices; null turns stamping off.
     */
    public static DeviceProvider deviceProvider;

    static {
        INSTANCE = new PasswordDatabaseHelper();
        depthCounter = new ThreadLocal();
    }

    public static void deleteTombstone(Connection2 connection, String uuid) {
        // Null or empty uuids are ignored, so a row that never got a uuid leaves nothing to
        // delete.
        if (uuid == null || uuid.length() == 0) {
            return;
        }
        DatabaseUtils.executeWithArgs(connection, "DELETE FROM Tombstones WHERE Uuid = ?", 1, (Callback2) statement -> { ((SqlPreparedStatement) statement).bindString(0, uuid); return UnitValue.INSTANCE; });
    }

    /**
     * Returns the row's uuid, creating one when missing. The update fills only a null or empty
     * Uuid and the value is read back afterwards, so the result is whatever the row holds even if
     * another write set it first.
     */
    public static String ensureUuid(Connection2 connection, String table, long id) {
        if (id < 0) {
            return null;
        }
        String existing = queryUuid(connection, table, id);
        if (existing != null) {
            return existing;
        }
        String generated = newUuid();
        StringBuilder sb = new StringBuilder("UPDATE ");
        sb.append(table);
        sb.append(" SET Uuid = ? WHERE ID = ? AND (Uuid IS NULL OR Uuid = '')");
        DatabaseUtils.executeWithArgs(connection, sb.toString(), 2, new UuidUpdater(generated, id, (byte) 3));
        return queryUuid(connection, table, id);
    }

    // Name-based UUID (version 8 layout) built from a digest of the joined parts.
    public static String deriveUuid(String... parts) {
        // The parts are length-prefixed ("abc" -> "3:abc"). The separator the original passed between them is not in
        // the first commit (the decompiled call lost it); SetUtils.joinToString uses Kotlin's default ", ".
        byte[] bytes = StringEncoding.toByteArray(SetUtils.joinToString(parts, (Callback2) part -> ((String) part).length() + ":" + part, 30));
        // The digest is cut to its first 16 bytes, the size of a UUID; equal parts give an equal
        // uuid.
        byte[] hash = Arrays.copyOf(sha256(bytes), 16);
        // The high nibble of byte 6 becomes 8 and the top two bits of byte 8 become 10, e.g. 0xFF
        // turns into 0x8F and 0xBF respectively.
        hash[6] = (byte) ((hash[6] & 15) | 128);
        hash[8] = (byte) ((hash[8] & 63) | 128);
        return UuidConversion.fromBytes(hash).toString();
    }

    /**
     * Unlike getPasswordUuid, this creates and stores a uuid when the category has none.
     */
    public static String getCategoryUuid(Connection2 connection, long id) {
        return ensureUuid(connection, "Categories", id);
    }

    /**
     * Read-only: a password without a uuid yields null rather than a new one.
     */
    public static String getPasswordUuid(Connection2 connection, long id) {
        return queryUuid(connection, "Passwords", id);
    }

    /**
     * Uuid is UNIQUE in Tombstones, so INSERT OR REPLACE overwrites an earlier tombstone for the
     * same uuid with the new kind and time.
     */
    public static void insertTombstone(Connection2 connection, String uuid, long kind, long deletedAt) {
        if (uuid == null || uuid.length() == 0) {
            return;
        }
        // The callback fires before the write, and not at all for a null or empty uuid.
        runSyncCallback();
        DatabaseUtils.executeWithArgs(connection, "INSERT OR REPLACE INTO Tombstones (Uuid, Kind, DeletedAt, DeletedBy) VALUES (?, ?, ?, ?)", 4, new RowBinder2(kind, deletedAt, uuid));
    }

    public static void migrateSchema(Connection2 connection) {
        DatabaseUtils.addColumnIfMissing(connection, "Passwords", "Uuid", "TEXT");
        DatabaseUtils.addColumnIfMissing(connection, "Passwords", "ModifiedAt", "INTEGER NOT NULL DEFAULT 0");
        DatabaseUtils.addColumnIfMissing(connection, "Passwords", "CreatedAt", "INTEGER NOT NULL DEFAULT 0");
        DatabaseUtils.addColumnIfMissing(connection, "Categories", "Uuid", "TEXT");
        DatabaseUtils.addColumnIfMissing(connection, "Categories", "ModifiedAt", "INTEGER NOT NULL DEFAULT 0");
        DatabaseUtils.addColumnIfMissing(connection, "Categories", "ParentUuid", "TEXT");
        DatabaseUtils.addColumnIfMissing(connection, "Categories", "ParentModifiedAt", "INTEGER NOT NULL DEFAULT 0");
        DatabaseUtils.execute(connection, "CREATE INDEX IF NOT EXISTS index_categories_on_parentuuid ON Categories (ParentUuid)");
        DatabaseUtils.addColumnIfMissing(connection, "Categories", "Icon", "TEXT");
        DatabaseUtils.addColumnIfMissing(connection, "Categories", "IconModifiedAt", "INTEGER NOT NULL DEFAULT 0");
        DatabaseUtils.addColumnIfMissing(connection, "PasswordEntryElement", "Uuid", "TEXT");
        DatabaseUtils.addColumnIfMissing(connection, "PasswordEntryElement", "ModifiedAt", "INTEGER NOT NULL DEFAULT 0");
        DatabaseUtils.addColumnIfMissing(connection, "PasswordEntryElement", "StandardKey", "TEXT");
        // Non-short-circuit | so the ModifiedAt call still runs when the Uuid call returns true;
        // the flag is true if either call returns true.
        boolean contentColumnsAdded = DatabaseUtils.addColumnIfMissing(connection, "PwEntryElementContent", "Uuid", "TEXT") | DatabaseUtils.addColumnIfMissing(connection, "PwEntryElementContent", "ModifiedAt", "INTEGER NOT NULL DEFAULT 0");
        DatabaseUtils.execute(connection, "CREATE TABLE IF NOT EXISTS Tombstones (ID INTEGER PRIMARY KEY AUTOINCREMENT, Uuid TEXT NOT NULL UNIQUE, Kind INTEGER NOT NULL, DeletedAt INTEGER NOT NULL)");
        DatabaseUtils.execute(connection, "CREATE INDEX IF NOT EXISTS index_tombstones_on_kind ON Tombstones (Kind)");
        DatabaseUtils.addColumnIfMissing(connection, "Passwords", "ModifiedBy", "TEXT");
        DatabaseUtils.addColumnIfMissing(connection, "Passwords", "ModifiedByAt", "INTEGER");
        DatabaseUtils.addColumnIfMissing(connection, "Tombstones", "DeletedBy", "TEXT");
        DatabaseUtils.execute(connection, "CREATE TABLE IF NOT EXISTS SyncDevices (DeviceId TEXT PRIMARY KEY NOT NULL, Label TEXT, Platform TEXT, LastSeenAt INTEGER NOT NULL DEFAULT 0)");
        DatabaseUtils.addColumnIfMissing(connection, "Passwords", "Reminder", "TEXT");
        DatabaseUtils.addColumnIfMissing(connection, "Passwords", "ReminderModifiedAt", "INTEGER NOT NULL DEFAULT 0");
        // The content backfill and its unique index run together in one transaction, and only when
        // the flag above is true.
        if (contentColumnsAdded) {
            DatabaseMigration.runInTransaction(connection, () -> fillContentUuids(connection));
        }
    }

    /**
     * The id is bound but the table name is spliced into the SQL text. Negative ids, empty strings
     * and any exception from the query come back as null.
     */
    public static String queryUuid(Connection2 connection, String table, long id) {
        if (id < 0) {
            return null;
        }
        try {
            String uuid = (String) DatabaseUtils.queryFirst(connection, "SELECT Uuid FROM " + table + " WHERE ID = ? LIMIT 1", 1, (Callback2) statement -> { ((SqlPreparedStatement) statement).bindLong(0, id); return UnitValue.INSTANCE; }, (Callback2) cursor -> ((SqlCursor) cursor).getString(0));
            if (uuid == null || uuid.length() <= 0) {
                return null;
            }
            return uuid;
        } catch (Exception ignored) {
            return null;
        }
    }

    public static void runSyncCallback() {
        if (depthCounter.get() != null || syncCallback == null) {
            return;
        }
        syncCallback.invoke();
    }

    public static void touchEntry(Connection2 connection, String table, long id, long timestamp) {
        runSyncCallback();
        // max(timestamp, ModifiedAt + 1) keeps the value rising on each touch: stored 1000 with
        // timestamp 900 becomes 1001, while timestamp 2000 sets 2000.
        DatabaseUtils.executeWithArgs(connection, "UPDATE " + table + " SET ModifiedAt = max(?, ModifiedAt + 1) WHERE ID = ?", 2, new TouchUpdater((byte) 1, timestamp, id));
        // Device stamping applies to Passwords only; other tables get just the time bump.
        if (table.equals("Passwords")) {
            markModifiedByDevice(connection, id);
        }
    }

    public static void touchPassword(Connection2 connection, long id, long timestamp) {
        touchEntry(connection, "Passwords", id, timestamp);
    }

    /**
     * Bumps each password that has content for the element, by the same strictly rising rule as
     * touchEntry.
     */
    public static void touchPasswordsForElement(Connection2 connection, long elementId, long timestamp) {
        runSyncCallback();
        DatabaseUtils.executeWithArgs(connection, "UPDATE Passwords SET ModifiedAt = max(?, ModifiedAt + 1) WHERE ID IN (SELECT EntryID FROM PwEntryElementContent WHERE ElementID = ?)", 2, new TouchUpdater((byte) 2, timestamp, elementId));
        DeviceInfo device = currentDevice();
        if (device == null) {
            return;
        }
        // Runs after the bump so ModifiedByAt copies the new ModifiedAt, over the same passwords
        // selected through PwEntryElementContent.
        DatabaseUtils.executeWithArgs(connection, "UPDATE Passwords SET ModifiedBy = ?, ModifiedByAt = ModifiedAt WHERE ID IN (SELECT EntryID FROM PwEntryElementContent WHERE ElementID = ?)", 2, new ModifiedByUpdater(device, elementId, (byte) 0));
        // INSERT OR REPLACE keyed by DeviceId replaces an earlier row for the same device.
        DatabaseUtils.executeWithArgs(connection, "INSERT OR REPLACE INTO SyncDevices (DeviceId, Label, Platform, LastSeenAt) VALUES (?, ?, ?, ?)", 4, new RowBinder(device, (byte) 1));
    }

    public static void markModifiedByDevice(Connection2 connection, long id) {
        DeviceInfo device = currentDevice();
        if (device == null) {
            return;
        }
        // ModifiedByAt copies ModifiedAt, so this follows the touch that set it.
        DatabaseUtils.executeWithArgs(connection, "UPDATE Passwords SET ModifiedBy = ?, ModifiedByAt = ModifiedAt WHERE ID = ?", 2, new ModifiedByUpdater(device, id, (byte) 1));
        DatabaseUtils.executeWithArgs(connection, "INSERT OR REPLACE INTO SyncDevices (DeviceId, Label, Platform, LastSeenAt) VALUES (?, ?, ?, ?)", 4, new RowBinder(device, (byte) 1));
    }

    /**
     * Returns null inside runWithDepth, with no provider, for an empty id, or when the provider
     * throws; a null result also ends here through the failed id() call.
     */
    public static DeviceInfo currentDevice() {
        if (depthCounter.get() != null) {
            return null;
        }
        try {
            DeviceProvider provider = deviceProvider;
            if (provider == null) {
                return null;
            }
            DeviceInfo device = (DeviceInfo) provider.provide();
            if (device.id().length() > 0) {
                return device;
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    public static long currentTime() {
        return Clock.INSTANCE.current().millis();
    }

    public static String newUuid() {
        return VaultUtils.randomUuid().toString();
    }

    /**
     * Raises this thread's depth around action and restores it in finally even if action throws;
     * nested calls go 1, 2, back to 1, then back to null.
     */
    public static void runWithDepth(ResourceProvider action) {
        ThreadLocal counter = depthCounter;
        Integer current = (Integer) counter.get();
        int depth = current != null ? current.intValue() : 0;
        counter.set(Integer.valueOf(depth + 1));
        try {
            action.invoke();
        } finally {
            // Depth 0 is stored as null, because the suppression checks test for null.
            Integer previous = depth > 0 ? Integer.valueOf(depth) : null;
            counter.set(previous);
        }
    }

    /** SHA-256 of bytes (the hashing provider's digest deriveUuid asks for). */
    private static byte[] sha256(byte[] bytes) {
        // SHA-256 is required on every Java platform, so the checked exception is rethrown
        // unchecked.
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * SwitchTask kind 15 as migrateSchema runs it in its transaction: content rows without a uuid get a new one, a
     * zero ModifiedAt takes the entry's, then the unique index on Uuid.
     */
    private static Object fillContentUuids(Connection2 database) {
        // Each row gets its own fresh random uuid; rows already holding one are left alone.
        for (Object number : (List) DatabaseUtils.queryList(database, "SELECT ID FROM PwEntryElementContent WHERE Uuid IS NULL OR Uuid = ''", 0, null, (Callback2) cursor -> ((SqlCursor) cursor).getLong(0))) {
            long longValue = ((Number) number).longValue();
            DatabaseUtils.execute(database, "UPDATE PwEntryElementContent SET Uuid = ? WHERE ID = ?", 2, (Callback2) statement -> { ((SqlPreparedStatement) statement).bindString(0, newUuid()); ((SqlPreparedStatement) statement).bindLong(1, longValue); return UnitValue.INSTANCE; });
        }
        // Content rows still at 0 take their entry's ModifiedAt, or stay 0 when no entry row
        // matches.
        DatabaseUtils.execute(database, "UPDATE PwEntryElementContent SET ModifiedAt = COALESCE((SELECT ModifiedAt FROM Passwords WHERE ID = PwEntryElementContent.EntryID), 0) WHERE ModifiedAt = 0");
        // Created after the backfill so the rows being indexed already carry distinct uuids.
        DatabaseUtils.execute(database, "CREATE UNIQUE INDEX IF NOT EXISTS index_pwentryelementcontent_on_uuid ON PwEntryElementContent (Uuid)");
        return UnitValue.INSTANCE;
    }
}
