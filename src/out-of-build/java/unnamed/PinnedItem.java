/*
 * Reference-counted pin for one value. The first pin adds the item to owner.c and pins the parent
 * held in parentHolder; the matching last release removes the item and releases that same parent.
 * pinnedParent records which parent was actually pinned, so a later change in parentHolder cannot
 * unbalance the parent's count.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

public final class PinnedItem {
    public int pinCount;
    public PinnedItem pinnedParent;
    public boolean disposed;
    public final Object value;
    public final s02 owner;
    public int lastIndex;
    public final zg2 parentHolder;

    public PinnedItem(Object value, s02 owner) {
        this.value = value;
        this.owner = owner;
        this.lastIndex = -1;
        this.parentHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final PinnedItem pin() {
        if (this.disposed) {
            dq1.c("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.c.add(this);
            PinnedItem parent = (PinnedItem) ((cz3) this.parentHolder).getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }
            this.pinnedParent = parent;
        }
        // Each pin must be matched by one release; two pins, for example, need two releases before
        // the item leaves owner.c.
        this.pinCount++;
        return this;
    }

    public final void release() {
        // A disposed item ignores release, leaving its count and its parent's pin as they are.
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                dq1.c("Release should only be called once");
            }
            if (--this.pinCount == 0) {
                this.owner.c.remove(this);
                PinnedItem parent = this.pinnedParent;
                if (parent != null) {
                    parent.release();
                }
                this.pinnedParent = null;
            }
        }
    }
}
