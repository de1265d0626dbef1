package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets or clears the mark of one entry (kind 0 Archive, 2 Favorites); answers whether a row was
 * written (false when the entry already was as asked).
 */
public final class ArchiveSetter implements Function0 {
    public final byte kind;
    public final long entryId;
    public final PwEntryStore store;
    public final boolean set;

    public ArchiveSetter(byte kind, long entryId, PwEntryStore store, boolean set) {
        this.kind = kind;
        this.entryId = entryId;
        this.store = store;
        this.set = set;
    }

    @Override
    public Object invoke() {
        EntryQueries queries = this.store.database.queries;
        boolean archive = this.kind == 0;
        boolean marked = (Boolean) new ArchiveCallback(this.store, archive ? (byte) 0 : (byte) 1).invoke2(this.entryId);
        if (marked == this.set) {
            return false;
        }
        if (archive) {
            if (this.set) {
                queries.insertArchived(this.entryId);
            } else {
                queries.deleteArchived(this.entryId);
            }
        } else if (this.set) {
            queries.insertFavorite(this.entryId);
        } else {
            queries.deleteFavorite(this.entryId);
        }
        return true;
    }
}
