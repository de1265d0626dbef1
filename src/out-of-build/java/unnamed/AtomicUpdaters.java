/*
 * Gives a node queue atomic field access through five AtomicReferenceFieldUpdaters supplied by the
 * caller, each override mapping one operation onto one updater. Node links and threads are written
 * with lazySet, an ordered store that is cheaper than a volatile write. Head, state and the node
 * pointer change only through compare-and-set, so concurrent callers race on the expected value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends AtomicUpdaterBase {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater nodeUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    /**
     * Arguments come in the order thread, next, node, head, state. Each updater must be built for
     * the matching class and field type, or the calls fail at run time.
     */
    public AtomicUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.nodeUpdater = atomicReferenceFieldUpdater3;
        this.headUpdater = atomicReferenceFieldUpdater4;
        this.stateUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(QueueNode queueNode, QueueNode queueNode2) {
        // lazySet keeps earlier writes from moving after it, but other threads may not see the new
        // link at once.
        this.nextUpdater.lazySet(queueNode, queueNode2);
    }

    @Override
    public final void setThread(QueueNode queueNode, Thread thread) {
        this.threadUpdater.lazySet(queueNode, thread);
    }

    @Override
    public final boolean casHead(QueueState queueState, QueueRef queueRef, QueueRef queueRef2) {
        return AtomicHelper.compareAndSet(this.headUpdater, queueState, queueRef, queueRef2);
    }

    @Override
    public final boolean casState(QueueState queueState, Object obj, Object obj2) {
        return AtomicHelper.compareAndSet(this.stateUpdater, queueState, obj, obj2);
    }

    /**
     * Changes a QueueNode field held on the QueueState through nodeUpdater, not the per-node link
     * that setNext writes through nextUpdater.
     */
    @Override
    public final boolean casNext(QueueState queueState, QueueNode queueNode, QueueNode queueNode2) {
        return AtomicHelper.compareAndSet(this.nodeUpdater, queueState, queueNode, queueNode2);
    }
}
