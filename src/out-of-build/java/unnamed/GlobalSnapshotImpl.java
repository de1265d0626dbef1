/*
 * Global mutable snapshot. Nested and read-only snapshots are created through
 * SnapshotManager.runInSnapshot, pending changes are applied under the global lock, and advancing
 * flushes everything through SnapshotManager. Conflict and invalid reports are unsupported, and
 * takeWritable refuses direct application of this snapshot.
 */
package unnamed;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public final class GlobalSnapshotImpl extends MutableSnapshot {
    public GlobalSnapshotImpl(long id, InvalidIds invalid, Callback2 readObserver, Callback2 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final MutableSnapshot takeNestedSnapshot(Callback2 readObserver, Callback2 writeObserver) {
        SnapshotObservers observers = new SnapshotObservers(readObserver, writeObserver, (byte) 1);
        return (MutableSnapshot) (Snapshot) SnapshotManager.runInSnapshot(new SnapshotAction(observers, (byte) 2));
    }

    @Override
    public final void applyPending() {
        // Applying under SnapshotManager.globalLock keeps it from interleaving with other code
        // that holds the same lock.
        synchronized (SnapshotManager.globalLock) {
            applyChanges();
        }
    }

    @Override
    public final void reportConflict() {
        AppHelpers3.throwUnsupported();
        // Reached only if throwUnsupported returns, in which case throwing null raises a
        // NullPointerException.
        throw null;
    }

    @Override
    public final void reportInvalid() {
        AppHelpers3.throwUnsupported();
        throw null;
    }

    @Override
    public final void advance() {
        SnapshotManager.flushAll();
    }

    @Override
    public final Snapshot takeSnapshot(Callback2 readObserver) {
        ApplyLambda applyLambda = new ApplyLambda(readObserver, (byte) 2);
        return (GlobalWritable) (Snapshot) SnapshotManager.runInSnapshot(new SnapshotAction(applyLambda, (byte) 2));
    }

    @Override
    public final ContinuationState takeWritable() {
        // Callers must advance the global snapshot instead of taking this path.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
