/*
 * Holds one result row of a password-age query, its five values set once by the constructor and
 * read through public final fields.
 */
package unnamed;

/**
 * A row of selectPasswordAgeRows: c.EntryID, c.ID, c.ModifiedAt, h.Timestamp, c.Uuid.
 */
public final class SelectPasswordAgeRow {
    public final long entryId;
    public final long id;
    public final long modifiedAt;
    /**
     * timestamp is held as text, unlike modifiedAt, which is a long.
     */
    public final String timestamp;
    public final String uuid;

    public SelectPasswordAgeRow(long entryId, long id, long modifiedAt, String timestamp, String uuid) {
        this.entryId = entryId;
        this.id = id;
        this.modifiedAt = modifiedAt;
        this.timestamp = timestamp;
        this.uuid = uuid;
    }
}
