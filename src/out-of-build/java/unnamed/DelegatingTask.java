/*
 * Snapshot that forwards its id, id set, read-only flag, change notification and modification
 * recording to a parent snapshot, or to the global snapshot when there is no parent. It keeps its
 * own observer, merged from the given callback and the parent's (or global) observer, and reports
 * no write observer. The activation hooks are unsupported, and disposing also disposes the parent
 * when cancelsParent is set.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;

public final class DelegatingTask extends Snapshot {
    public Callback2 context;
    public final long ownerId;
    public final Snapshot parent;
    public final boolean inheritsParentContext;
    public final boolean cancelsParent;

    public DelegatingTask(Snapshot snapshot, Callback2 callback, boolean inheritsParentContext, boolean cancelsParent) {
        // The base id 0 and empty id set are placeholders in effect: getId and getIdSet read from
        // delegate() instead.
        super(0L, IdSet.EMPTY);
        this.parent = snapshot;
        this.inheritsParentContext = inheritsParentContext;
        this.cancelsParent = cancelsParent;
        Callback2 parentContext;
        // Uses the parent's observer when there is one; with no parent, or a parent without an
        // observer, it falls back to the global snapshot's observer.
        if (snapshot == null || (parentContext = snapshot.getObserver()) == null) {
            parentContext = SnapshotGlobals.global.observer;
        }
        this.context = SnapshotGlobals.mergeObservers(callback, parentContext, inheritsParentContext);
        this.ownerId = CloseHelper.currentId();
    }

    @Override
    public final void dispose() {
        // This snapshot is marked disposed before the parent is touched; the parent is disposed
        // only when cancelsParent was set.
        this.disposed = true;
        if (this.cancelsParent) {
            Snapshot snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final IdSet getIdSet() {
        return delegate().getIdSet();
    }

    @Override
    public final Callback2 getObserver() {
        return this.context;
    }

    @Override
    public final boolean isReadOnly() {
        return delegate().getReadOnly();
    }

    @Override
    public final long getId() {
        return delegate().getId();
    }

    @Override
    public final Callback2 getWriteObserver() {
        return null;
    }

    @Override
    public final void onActivated() {
        // If throwUnsupported ever returned, the throw null that follows would raise
        // NullPointerException, so neither hook can complete normally.
        ErrorHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void onDeactivated() {
        ErrorHelper.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyChanged() {
        delegate().notifyChanged();
    }

    @Override
    public final void recordModified(androidx.compose.runtime.snapshots.StateObject nodeProvider) {
        delegate().recordModified(nodeProvider);
    }

    @Override
    public final Snapshot withContext(Callback2 callback) {
        // Merges the new callback with this snapshot's observer. Without parent-context
        // inheritance, the nested snapshot is taken from the delegate with no observer and then
        // wrapped with the merged one, so the parent's observer is not passed in again.
        Callback2 merged = SnapshotGlobals.mergeObservers(callback, this.context, true);
        if (!this.inheritsParentContext) {
            return SnapshotGlobals.wrap(delegate().withContext(null), merged, true);
        }
        return delegate().withContext(merged);
    }

    public final Snapshot delegate() {
        Snapshot snapshot = this.parent;
        // A missing parent means all forwarding goes to the global snapshot.
        if (snapshot == null) return SnapshotGlobals.global;
        return snapshot;
    }
}
