/*
 * Wraps a database handle with keyed write and read helpers; each method first rejects a null key,
 * builds an operation object tagged with a byte code, and runs it through LoaderUtils.perform.
 * Writes pass false then true as perform's two flags, reads pass true then false. The update and
 * lookup methods cast perform's result, so it must return a Number for updates and the matching
 * record or index type for lookups.
 */
package unnamed;

public final class DatabaseAccess {
    public final DatabaseHandle database;
    public final LockHandle lock;

    public DatabaseAccess(DatabaseHandle database) {
        this.database = database;
        this.lock = new LockHandle((byte) 2);
    }

    public final void insertIntKeyed(int i, String key) {
        // getClass() throws NullPointerException on a null key before any database work starts.
        key.getClass();
        KeyedIntOperation insert = new KeyedIntOperation(i, key);
        LoaderUtils.perform(this.database, false, true, insert);
    }

    public final void insertIntRow(int i, String key) {
        key.getClass();
        KeyedIntOperation insert = new KeyedIntOperation(key, i, (byte) 2);
        LoaderUtils.perform(this.database, false, true, insert);
    }

    public final void insertLongRow(long value, String key) {
        key.getClass();
        KeyedLongOperation roomOperation = new KeyedLongOperation(value, key, (byte) 5);
        LoaderUtils.perform(this.database, false, true, roomOperation);
    }

    public final void updateRecord(StoredRecord record, String key) {
        key.getClass();
        // The returned count is unboxed and dropped; a result that is not a Number throws
        // ClassCastException.
        KeyedRecordOperation insert = new KeyedRecordOperation(record, key, (byte) 27);
        ((Number) LoaderUtils.perform(this.database, false, true, insert)).intValue();
    }

    public final void updateLongRow(long value, String key) {
        key.getClass();
        KeyedLongOperation recordList = new KeyedLongOperation(value, key, (byte) 6);
        ((Number) LoaderUtils.perform(this.database, false, true, recordList)).intValue();
    }

    public final StoredRecord lookupRecord(String key) {
        key.getClass();
        KeyedLookup roomOperation = new KeyedLookup(key, (byte) 8);
        return (StoredRecord) LoaderUtils.perform(this.database, true, false, roomOperation);
    }

    public final StoredIndex lookupIndex(String key) {
        key.getClass();
        KeyedLookup roomOperation = new KeyedLookup(key, (byte) 7);
        return (StoredIndex) LoaderUtils.perform(this.database, true, false, roomOperation);
    }
}
