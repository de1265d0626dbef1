package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A transaction over a list: (ids, store) reads the entries with these IDs (missing ones left out);
 * (store, requests) saves each CreateEntryRequest and answers their IDs.
 */
public final class EntriesByIdCallback implements Function1 {
    public final PwEntryStore store;
    public final List items;
    public final byte kind;

    public EntriesByIdCallback(List entryIds, PwEntryStore store) {
        this.items = entryIds;
        this.store = store;
        this.kind = 0;
    }

    public EntriesByIdCallback(PwEntryStore store, List requests) {
        this.store = store;
        this.items = requests;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object transaction) {
        ArrayList result = new ArrayList();
        for (Object item : this.items) {
            if (this.kind == 0) {
                SearchSource entry = this.store.getEntry(((Number) item).longValue());
                if (entry != null) {
                    result.add(entry);
                }
            } else {
                result.add(new EntrySaveAction(this.store, (CreateEntryRequest) item).invoke(transaction));
            }
        }
        return result;
    }
}
