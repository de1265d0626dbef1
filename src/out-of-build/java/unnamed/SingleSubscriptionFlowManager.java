/*
 * A flow manager that allows one subscription key at a time. It keeps a current value and observer
 * list alongside their pending counterparts. The constructor registers a snapshot apply observer
 * under SnapshotManager.lock, and dispose unregisters it through the stored handle. applyPending
 * copies the current value into pendingValue and, under the instance lock, swaps the pending
 * observer list into the active slot. unsubscribe and clearKey clear the current value and the
 * pending list, and unsubscribe then applies that empty state.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public Object pendingValue;
    public Object currentValue;
    public ObserverQueue subscriptionList;
    public ObserverQueue pendingList;
    public SubscriptionKey currentKey;
    public final SwitchLambda subscription;
    public final ObserverHandle snapshotter;

    public SingleSubscriptionFlowManager() {
        super((byte) 1);
        subscription = new SwitchLambda(this, (byte) 29);
        PageCountCache callback = new PageCountCache(this, (byte) 10);
        SnapshotManager.advanceGlobal(SnapshotManager.NO_OP);
        synchronized (SnapshotManager.lock) {
            // Reading and replacing the observer list happen within one hold of the lock, so no
            // other holder of that lock can change the list in between.
            SnapshotManager.setApplyObservers(IterableUtils.plus(SnapshotManager.getApplyObservers(), callback));
        }
        this.snapshotter = new ObserverHandle(callback);
    }

    @Override
    public final void applyPending() {
        synchronized (this.lock) {
            this.pendingValue = this.currentValue;
            if (this.pendingList == null) {
                this.subscriptionList = null;
            } else {
                ObserverQueue subscriptionList = this.subscriptionList;
                if (subscriptionList == null) {
                    ObserverQueue empty = Defaults7.EMPTY;
                    subscriptionList = new ObserverQueue();
                    this.subscriptionList = subscriptionList;
                }
                // swap the pending list in and keep the old one for reuse
                this.subscriptionList = this.pendingList;
                this.pendingList = subscriptionList;
            }
        }
    }

    @Override
    public final void dispose() {
        this.snapshotter.unregister();
        this.currentValue = null;
        this.pendingList = null;
        final Object lock = this.lock;
        synchronized (lock) {
            this.currentKey = null;
            this.pendingValue = null;
            this.subscriptionList = null;
        }
    }

    @Override
    public final Callback2 subscribe(final SubscriptionKey obj) {
        final SubscriptionKey currentKey = this.currentKey;
        // A second, different key is an error. Repeating the same key, or subscribing again after
        // unsubscribe, is allowed, and every call returns the same subscription lambda.
        if (currentKey != null && !currentKey.equals(obj)) {
            Checks.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentKey = obj;
        return this.subscription;
    }

    @Override
    public final void unsubscribe(final SubscriptionKey currentKey) {
        this.currentKey = null;
        this.currentValue = null;
        this.pendingList = null;
        this.applyPending();
    }

    @Override
    public final void clearKey(SubscriptionKey currentKey) {
        currentValue = null;
        pendingList = null;
    }
}
