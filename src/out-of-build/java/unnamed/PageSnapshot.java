/*
 * Implements ItemSource over values fixed at construction. Disposing passes the current entry of
 * the shared snapshot state to the binder callback.
 */
package unnamed;

import java.util.Map;

public final class PageSnapshot implements ItemSource {
    public final int pageId;
    public final int pageCount;
    public final Map extras;
    public final KeyProvider source;
    public final Callback2 binder;
    public final SnapshotState state;

    public PageSnapshot(int pageId, int pageCount, Map extras, KeyProvider source,
                        Callback2 binder, SnapshotState state) {
        this.pageId = pageId;
        this.pageCount = pageCount;
        this.extras = extras;
        this.source = source;
        this.binder = binder;
        this.state = state;
    }

    @Override
    public final void dispose() {
        SnapshotEntry entry = state.entry;
        // The entry is read at dispose time, so the binder sees whatever the state holds then, not
        // what it held at construction.
        binder.invoke2(entry);
    }

    @Override
    public final Map getParams() {
        return extras;
    }

    @Override
    public final int getCount() {
        return pageCount;
    }

    @Override
    public final Callback2 getNext() {
        // Returns the stored KeyProvider.
        return source;
    }

    @Override
    public final int getSize() {
        // Returns the stored pageId.
        return pageId;
    }
}
