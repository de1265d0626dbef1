package unnamed;

/**
 * A row of selectHistoryOfEntry (PasswordHistory): ID, EntryID, ElementID, ElementValueID, Value,
 * Timestamp. Its callers name ElementValueID timestamp or contentId and Timestamp uuid or changedAt.
 */
public final class HistoryRow {
    public final long id;
    public final Long entryId;
    public final Long elementId;
    public final Long timestamp;
    public final Long contentId;
    public final String value;
    public final String uuid;
    public final String changedAt;

    public HistoryRow(long id, Long entryId, Long elementId, Long elementValueId, String value, String changedAt) {
        this.id = id;
        this.entryId = entryId;
        this.elementId = elementId;
        this.timestamp = elementValueId;
        this.contentId = elementValueId;
        this.value = value;
        this.uuid = changedAt;
        this.changedAt = changedAt;
    }
}
