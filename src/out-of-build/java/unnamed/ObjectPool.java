/*
 * Thread-safe pool of AbstractSharedFlowSlot objects kept in a growable array, with subclasses
 * supplying the array through createArray and each slot through createItem. acquire scans
 * round-robin from nextIndex for a slot that accepts allocation and counts it in size. release
 * frees the slot, resumes any continuations it returns and decrements size. Both report the
 * change, +1 or -1, to sizeFlow once sizeFlowGetter has created it, always after leaving the lock.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

import java.util.Arrays;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;

public abstract class ObjectPool {
    public AbstractSharedFlowSlot[] items;
    public int size;
    public int nextIndex;
    public w34 sizeFlow;

    public final AbstractSharedFlowSlot acquire() {
        AbstractSharedFlowSlot[] slots;
        int index;
        AbstractSharedFlowSlot slot;
        w34 flow;
        synchronized (this) {
            try {
                slots = this.items;
                if (slots == null) {
                    slots = createArray();
                    this.items = slots;
                } else if (this.size >= slots.length) {
                    Object[] copy = Arrays.copyOf(slots, slots.length * 2);
                    slots = (AbstractSharedFlowSlot[]) copy;
                    this.items = slots;
                }
                index = this.nextIndex;
                // Scans from nextIndex, wrapping to 0 at the end, until slot.allocateLocked(this) returns true.
                // nextIndex then points just past the slot taken.
                do {
                    slot = slots[index];
                    if (slot == null) {
                        // Slots are created lazily, the first time the scan reaches an empty
                        // entry.
                        slot = createItem();
                        slots[index] = slot;
                    }
                    index++;
                    if (index >= slots.length) {
                        index = 0;
                    }
                } while (!slot.allocateLocked(this));
                this.nextIndex = index;
                this.size++;
                // Read under the lock and notified after it, so flow listeners never run while
                // this pool is locked.
                flow = this.sizeFlow;
            } catch (Throwable th) {
                throw th;
            }
        }
        if (flow != null) {
            flow.x(1);
        }
        return slot;
    }

    public abstract AbstractSharedFlowSlot createItem();

    public abstract AbstractSharedFlowSlot[] createArray();

    public final void release(AbstractSharedFlowSlot slot) {
        w34 flow;
        int i;
        Continuation[] waiters;
        synchronized (this) {
            int remaining = --this.size;
            flow = this.sizeFlow;
            i = 0;
            if (remaining == 0) {
                // Once the pool is empty, the next acquire starts scanning at index 0 again.
                this.nextIndex = 0;
            }
            // A null slot throws NullPointerException here.
            slot.getClass();
            waiters = slot.freeLocked(this);
        }
        // Waiters returned by slot.freeLocked are resumed outside the lock, and null entries are skipped.
        int length = waiters.length;
        for (; i < length; i++) {
            Continuation waiter = waiters[i];
            if (waiter != null) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        if (flow != null) {
            flow.x(-1);
        }
    }

    public final w34 sizeFlowGetter() {
        w34 flow;
        synchronized (this) {
            try {
                flow = this.sizeFlow;
                if (flow == null) {
                    int currentSize = this.size;
                    // Created at most once and seeded with the size at that moment. The x(1) and
                    // x(-1) calls in acquire and release then keep it current.
                    flow = new w34(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                    flow.r(currentSize);
                    this.sizeFlow = flow;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return flow;
    }
}
