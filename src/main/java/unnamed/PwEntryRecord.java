package unnamed;

import java.util.LinkedHashMap;

/**
 * A PasswordEntryElement row (a custom field definition) as the sync merge reads it, with its flag columns
 * (DatabaseSyncMerger.entryFlagNames, column name to value). Written from the merge's uses: no file in the first commit.
 */
public final class PwEntryRecord {
    public final long id;
    public final String uuid;
    public final String name;
    public final String standardKey;
    public final long modifiedAt;
    public final LinkedHashMap columnValues;

    public PwEntryRecord(long id, String uuid, String name, String standardKey, long modifiedAt, LinkedHashMap columnValues) {
        this.id = id;
        this.uuid = uuid;
        this.name = name;
        this.standardKey = standardKey;
        this.modifiedAt = modifiedAt;
        this.columnValues = columnValues;
    }
}
