/*
 * Holds one result row field for field, in the query's column order; entryId is a boxed Long, so a
 * null EntryID is kept as null.
 */
package unnamed;

/**
 * A row of selectPasswordAgeRowsOfEntry: c.EntryID, c.ID, c.ModifiedAt, h.Timestamp, c.Uuid.
 */
public final class SearchableRow {
    public final Long entryId;
    public final long id;
    public final long modifiedAt;
    /**
     * The history timestamp stays as text; nothing here parses it.
     */
    public final String timestamp;
    public final String uuid;

    public SearchableRow(Long entryId, long id, long modifiedAt, String timestamp, String uuid) {
        this.entryId = entryId;
        this.id = id;
        this.modifiedAt = modifiedAt;
        this.timestamp = timestamp;
        this.uuid = uuid;
    }
}
