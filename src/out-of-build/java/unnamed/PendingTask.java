/*
 * Nested mutable snapshot that, when finished, hands its changes, ids and pins over to its parent
 * snapshot. The constructor tells the parent that a nested snapshot is active. The finished flag
 * makes the matching deactivation happen once, whether release or a successful tryFinish comes
 * first. tryFinish does its merge under SnapshotManager.lock and fails with a RethrowingTask if
 * the parent is already applied or disposed.
 */
package unnamed;
import androidx.compose.runtime.snapshots.MutableSnapshot;

import java.util.Arrays;
import java.util.HashMap;

public final class PendingTask extends MutableSnapshot {
    public final MutableSnapshot parent;
    public boolean finished;
    public PendingTask(long j, IdSet idSet, Callback2 callback2, Callback2 callback22, MutableSnapshot stateSnapshot) {
        super(j, idSet, callback2, callback22);
        this.parent = stateSnapshot;
        stateSnapshot.onNestedActivated();
    }

    @Override
    public final void release() {
        if (!this.disposed) {
            super.release();
            if (!this.finished) {
                this.finished = true;
                this.parent.onNestedDeactivated();
            }
        }
    }

    // Merges this snapshot's changes and ids into the parent snapshot.
    @Override
    public final CloseHelper tryFinish() {
        MutableSnapshot parentSnapshot = this.parent;
        if (!parentSnapshot.applied && !parentSnapshot.disposed) {
            ChangeSet changes = this.modified;
            long j2 = this.getId();
            // Merges are computed before the lock is taken, and only when this snapshot has a
            // change set.
            HashMap m = changes != null ? SnapshotManager.computeMerges(parentSnapshot.currentId(), this, this.parent.getInvalid()) : null;
            Object obj = SnapshotManager.lock;
            synchronized (obj) {
                SnapshotManager.validate(this);
                if (changes != null && changes.size != 0) {
                    CloseHelper z = applyChanges(this.parent.currentId(), changes, m, this.parent.getInvalid());
                    // A failed apply returns at once, leaving this snapshot unapplied and still
                    // counted as active in the parent.
                    if (!z.equals(ApplySuccess.INSTANCE)) {
                        return z;
                    }
                    ChangeSet parentChanges = this.parent.getModified();
                    // If the parent has its own change set, these changes are added to it;
                    // otherwise the parent takes this set and this snapshot drops its reference,
                    // so only the parent holds the set.
                    if (parentChanges != null) {
                        parentChanges.addAll(changes);
                    } else {
                        this.parent.setModified(changes);
                        this.modified = null;
                    }
                } else {
                    closeLocked();
                }
                if (ObjectEquality.compare(this.parent.currentId(), j2) < 0) {
                    this.parent.advance();
                }
                SnapshotRoot snapshot = this.parent;
                // This id and the previous ids stop being invalid for the parent, which then records
                // this id among its previous ids.
                snapshot.setInvalid(snapshot.getInvalid().remove(j2).removeAll(this.previousIds));
                this.parent.recordPrevious(j2);
                MutableSnapshot pinTarget = this.parent;
                // The pin handle moves to the parent and is set to -1 here, so this snapshot no
                // longer holds it.
                int i = this.pinningHandle;
                this.pinningHandle = -1;
                if (i >= 0) {
                    int[] iArr = pinTarget.pinnedIds;
                    iArr.getClass();
                    int length = iArr.length;
                    int[] copyOf = Arrays.copyOf(iArr, length + 1);
                    copyOf[length] = i;
                    pinTarget.pinnedIds = copyOf;
                } else {
                    pinTarget.getClass();
                }
                MutableSnapshot idTarget = this.parent;
                IdSet idSet = this.previousIds;
                idTarget.getClass();
                // Taking the same lock again is allowed because Java monitors are reentrant.
                synchronized (obj) {
                    idTarget.previousIds = idTarget.previousIds.union(idSet);
                }
                MutableSnapshot pinnedTarget = this.parent;
                int[] iArr2 = this.pinnedIds;
                pinnedTarget.getClass();
                // When the parent has no pins, it takes this array as it is; otherwise the two
                // arrays are joined with the parent's first: [1] and [4, 5] give [1, 4, 5].
                if (iArr2.length != 0) {
                    int[] iArr3 = pinnedTarget.pinnedIds;
                    if (iArr3.length != 0) {
                        int length = iArr3.length;
                        int length2 = iArr2.length;
                        int[] copyOf2 = Arrays.copyOf(iArr3, length + length2);
                        System.arraycopy(iArr2, 0, copyOf2, length, length2);
                        iArr2 = copyOf2;
                    }
                    pinnedTarget.pinnedIds = iArr2;
                }
            }
            this.applied = true;
            if (!this.finished) {
                this.finished = true;
                this.parent.onNestedDeactivated();
            }
            return ApplySuccess.INSTANCE;
        }
        return new RethrowingTask(this);
    }
}
