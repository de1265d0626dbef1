package unnamed;

/**
 * A row of selectAllRelations: EntryID, CategoryID of PwCatRelations.
 */
public final class RelationRow {
    public final Long entryId;
    public final long categoryId;

    public RelationRow(Long entryId, long categoryId) {
        this.entryId = entryId;
        this.categoryId = categoryId;
    }
}
