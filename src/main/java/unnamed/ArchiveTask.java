package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transaction of setEntryArchived/setEntryFavorite: runs the setter and, when it wrote a row,
 * stamps the entry as modified (ModifiedAt, device) and tells the sync callback.
 */
public final class ArchiveTask implements Function1 {
    public final ArchiveSetter setter;
    public final PwEntryStore store;
    public final boolean archive;
    public final long entryId;

    public ArchiveTask(ArchiveSetter setter, PwEntryStore store, boolean archive, long entryId) {
        this.setter = setter;
        this.store = store;
        this.archive = archive;
        this.entryId = entryId;
    }

    @Override
    public Object invoke(Object transaction) {
        if ((Boolean) this.setter.invoke()) {
            long now = ((Number) this.store.clock.invoke()).longValue();
            PasswordDatabaseHelper.touchPassword((Connection2) this.store.driver, this.entryId, now);
        }
        return kotlin.Unit.INSTANCE;
    }
}
