package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * size counts slots currently handed out. sizeFlow is created on first request and receives +1 or
 * -1 after each acquire or release.
 */
public abstract class ObjectPool {
    public s2[] items;
    public int size;
    public int nextIndex;
    public w34 sizeFlow;

    public final s2 acquire() {
        s2[] slots;
        int index;
        s2 slot;
        w34 flow;
        synchronized (this) {
            try {
                slots = this.items;
                if (slots == null) {
                    slots = createArray();
                    this.items = slots;
                } else if (this.size >= slots.length) {
                    Object[] copy = Arrays.copyOf(slots, slots.length * 2);
                    slots = (s2[]) copy;
                    this.items = slots;
                }
                index = this.nextIndex;
                // Scans from nextIndex, wrapping to 0 at the end, until slot.a(this) returns true.
                // nextIndex then points just past the slot taken.
                do {
                    slot = slots[index];
                    if (slot == null) {
                        slot = createItem();
                        slots[index] = slot;
                    }
                    index++;
                    if (index >= slots.length) {
                        index = 0;
                    }
                } while (!slot.a(this));
                this.nextIndex = index;
                this.size++;
                flow = this.sizeFlow;
            } catch (Throwable th) {
                throw th;
            }
        }
        // Emitted after the lock is released.
        if (flow != null) {
            flow.x(1);
        }
        return slot;
    }

    public abstract s2 createItem();

    public abstract s2[] createArray();

    public final void release(s2 slot) {
        w34 flow;
        int i;
        xf0[] waiters;
        synchronized (this) {
            int remaining = --this.size;
            flow = this.sizeFlow;
            i = 0;
            if (remaining == 0) {
                // Once the last slot is returned, the next scan starts again at index 0.
                this.nextIndex = 0;
            }
            slot.getClass();
            waiters = slot.b(this);
        }
        // Waiters returned by slot.b are resumed outside the lock, and null entries are skipped.
        int length = waiters.length;
        for (; i < length; i++) {
            xf0 waiter = waiters[i];
            if (waiter != null) {
                waiter.k(wh4.a);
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
                    flow = new w34(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                    // Seeded with the size at the moment of creation, so the first value matches
                    // the current count.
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
