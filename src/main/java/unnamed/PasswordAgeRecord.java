package unnamed;

/**
 * A password field content with the history time of its current value (null when the value never
 * appears in PasswordHistory): EntryID, content ID, ModifiedAt, Timestamp, Uuid.
 */
public final class PasswordAgeRecord {
    public final long entryId;
    public final long id;
    public final long modifiedAt;
    public final String timestamp;
    public final String uuid;

    public PasswordAgeRecord(long entryId, long id, long modifiedAt, String timestamp, String uuid) {
        this.entryId = entryId;
        this.id = id;
        this.modifiedAt = modifiedAt;
        this.timestamp = timestamp;
        this.uuid = uuid;
    }
}
