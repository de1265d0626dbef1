package unnamed;

/**
 * A row of selectSearchableValues: c.EntryID, c.Value.
 */
public final class SearchableValueRow {
    public final Long entryId;
    public final String value;

    public SearchableValueRow(Long entryId, String value) {
        this.entryId = entryId;
        this.value = value;
    }
}
