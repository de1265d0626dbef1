package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * The transaction of setArchivedEntries/setFavoriteEntries: each entry whose mark (marked) differs
 * from set gets the row written by insert or removed by delete and is stamped as modified; answers
 * the IDs that changed.
 */
public final class CollectionAction implements Function1 {
    public final PwEntryStore store;
    public final Collection entryIds;
    public final Callback2 marked;
    public final boolean set;
    public final Function1 insert;
    public final Function1 delete;

    public CollectionAction(PwEntryStore store, Collection entryIds, Callback2 marked, boolean set, Function1 insert, Function1 delete) {
        this.store = store;
        this.entryIds = entryIds;
        this.marked = marked;
        this.set = set;
        this.insert = insert;
        this.delete = delete;
    }

    @Override
    public Object invoke(Object transaction) {
        long now = ((Number) this.store.clock.invoke()).longValue();
        ArrayList changed = new ArrayList();
        for (Object entryId : this.entryIds) {
            Long id = ((Number) entryId).longValue();
            if ((Boolean) this.marked.invoke2(id) == this.set) {
                continue;
            }
            (this.set ? this.insert : this.delete).invoke(id);
            PasswordDatabaseHelper.touchPassword((Connection2) this.store.driver, id, now);
            changed.add(id);
        }
        return changed;
    }
}
