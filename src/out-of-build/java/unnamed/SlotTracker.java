/*
 * Keeps one SlotEntry per measured child of a SlotSource, in step with the child list. refresh
 * takes the high 32 bits of the first key as the start position and then calls applyUpdate.
 * applyUpdate resets the visible bounds when no slot is active, disposes and trims slots past the
 * new child count, and records the source's snapshot id, baseline and version. It then creates,
 * updates or drops each slot depending on whether that child carries SlotLayout parent data.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;

public final class SlotTracker {
    public final SlotHost host;
    /**
     * Indexed the same way as the source's children; a null entry means that child has no
     * SlotLayout data.
     */
    public SlotEntry[] slots;
    public SnapshotHolder snapshot;
    public int firstVisible;
    public int lastVisible;
    public int lastPosition;
    public int baseline;
    public int version;

    public SlotTracker(SlotHost host) {
        this.host = host;
        this.slots = SlotsConstants.EMPTY;
        this.version = 1;
    }

    public static void refresh(SlotTracker instance, SlotSource source,
                               CoroutineScope scope, ChangeSet changeSet,
                               int firstVisibleBound, int lastVisibleBound) {
        SlotHost host = instance.host;
        // Throws NullPointerException if the host is null, before the source is read.
        host.getClass();
        long posPacked = source.getKey(0);
        // getKey(0) packs two ints, and the high half is the start position: 0x0000000500000003
        // gives 5.
        int initialPosition = (int)(posPacked >> 32);
        instance.applyUpdate(source, scope, changeSet, firstVisibleBound, lastVisibleBound, initialPosition);
    }

    public final void applyUpdate(SlotSource source, CoroutineScope scope, ChangeSet changeSet,
                                  int firstVisibleBound, int lastVisibleBound, int initialPosition) {
        boolean hasActiveSlot = false;
        for (SlotEntry slot : this.slots) {
            if (slot != null && slot.active) {
                hasActiveSlot = true;
                break;
            }
        }
        // The bounds are replaced only when no slot is active, so while any slot is active the
        // previous bounds stay.
        if (!hasActiveSlot) {
            this.firstVisible = firstVisibleBound;
            this.lastVisible = lastVisibleBound;
        }
        int newSize = source.getChildren().size();
        // Slots past the new child count are disposed before the array shrinks, so none is dropped
        // without disposal: 5 slots and 3 children dispose indexes 3 and 4.
        for (int i = newSize; i < this.slots.length; i++) {
            SlotEntry old = this.slots[i];
            if (old != null) old.dispose();
        }
        if (this.slots.length != source.getChildren().size()) {
            // When the array grows, copyOf pads it with nulls, which the loop below fills as
            // needed.
            this.slots = Arrays.copyOf(this.slots, source.getChildren().size());
        }
        long trackId = source.getSnapshotId();
        this.snapshot = new SnapshotHolder(trackId);
        this.lastPosition = initialPosition;
        this.baseline = source.getBaseline();
        this.version = source.getVersion();
        int childCount = source.getChildren().size();
        for (int i = 0; i < childCount; i++) {
            MeasuredChild child = (MeasuredChild) source.getChildren().get(i);
            Object meta = child.parentData();
            SlotLayout slotInfo = (meta instanceof SlotLayout) ? (SlotLayout) meta : null;
            if (slotInfo == null) {
                // A child that lost its SlotLayout data has its old slot disposed and cleared.
                if (this.slots[i] != null) this.slots[i].dispose();
                this.slots[i] = null;
            } else {
                SlotEntry slot = this.slots[i];
                if (slot == null) {
                    // New slots share the scope and change set passed in for this update.
                    slot = new SlotEntry(scope, changeSet, new ActionRunnerOtherKinds(host, (byte) 7));
                    this.slots[i] = slot;
                }
                // Existing slots are reused; only their three offsets are refreshed.
                slot.offsetX = slotInfo.offsetX;
                slot.offsetY = slotInfo.offsetY;
                slot.offsetZ = slotInfo.offsetZ;
            }
        }
    }
}
