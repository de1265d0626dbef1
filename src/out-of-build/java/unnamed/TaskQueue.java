/*
 * Pairs a lock with a queue slot. That slot is either a lazily created deque of event listeners
 * or, through the third constructor, a response whose items are looked up by key. enqueue appends
 * listeners under the lock. drain hands one event to each queued listener and removes it as it
 * goes, and the draining flag makes a concurrent drain return at once. Callbacks run outside the
 * lock, so a listener may call enqueue, and its addition is served in the same drain.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.List;

public final class TaskQueue {
    public Object queue;
    public final Object lock;
    public boolean draining;

    public TaskQueue() {
        this.lock = new Object();
    }

    public TaskQueue(String queue, String lock, boolean draining) {
        this.queue = queue;
        this.lock = lock;
        this.draining = draining;
    }

    public TaskQueue(InputOwner lock, CredentialResponse queue) {
        this.lock = lock;
        this.queue = queue;
    }

    public boolean isActive(long key) {
        Object match = null;
        List entries = (List) ((CredentialResponse) queue).items;
        for (int i = 0, size = entries.size(); i < size; i++) {
            Object candidate = entries.get(i);
            if (SharedHelpers.longsEqual(((ItemEntry) candidate).key, key)) {
                match = candidate;
                break;
            }
        }
        ItemEntry entry = (ItemEntry) match;
        // With no entry matching the key, the result is false.
        return entry == null ? false : entry.enabled;
    }

    public void enqueue(EventListener listener) {
        synchronized (this.lock) {
            if ((ArrayDeque) this.queue == null) {
                this.queue = new ArrayDeque<>();
            }

            ((ArrayDeque) this.queue).add(listener);
        }
    }

    public void drain(Event2 value) {
        synchronized (this.lock) {
            if ((ArrayDeque) this.queue == null || this.draining) {
                return;
            }

            this.draining = true;
        }

        while (true) {
            EventListener next;
            synchronized (this.lock) {
                next = (EventListener) ((ArrayDeque) this.queue).poll();
                if (next == null) {
                    this.draining = false;
                    return;
                }
            }

            next.onEvent(value);
        }
    }
}
