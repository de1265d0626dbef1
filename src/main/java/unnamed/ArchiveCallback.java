package unnamed;

/**
 * Whether an entry (its ID) has the mark: kind 0 an Archive row, 1 a Favorites row.
 */
public final class ArchiveCallback implements Callback2 {
    public final PwEntryStore store;
    public final byte kind;

    public ArchiveCallback(PwEntryStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object entryId) {
        EntryQueries queries = this.store.database.queries;
        long id = ((Number) entryId).longValue();
        Object row = this.kind == 0 ? queries.selectArchived(id).executeAsOneOrNull() : queries.selectFavorite(id).executeAsOneOrNull();
        return row != null;
    }
}
