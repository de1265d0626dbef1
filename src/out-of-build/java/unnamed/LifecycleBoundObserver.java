package unnamed;
import androidx.lifecycle.LifecycleObserver;

/**
 * Active while the owner's lifecycle is at least STARTED. Removes itself once the lifecycle is
 * DESTROYED.
 */
public final class LifecycleBoundObserver extends ActiveObserver implements StateChangeListener {
    public final ObservableData owner;
    public final HasSource lifecycleOwner;

    public LifecycleBoundObserver(ObservableData owner, HasSource hasSource, ValueReceiver receiver) {
        super(owner, receiver);
        this.owner = owner;
        this.lifecycleOwner = hasSource;
    }

    @Override
    public final void detach() {
        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isOwnedBy(HasSource hasSource) {
        // Compares identity, not equality.
        return this.lifecycleOwner == hasSource;
    }

    @Override
    public final boolean isActive() {
        return this.lifecycleOwner.getLifecycle().state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(HasSource hasSource, LifecycleObserver lifecycleObserver) {
        HasSource hasSource2 = this.lifecycleOwner;
        androidx.lifecycle.Lifecycle.State state = hasSource2.getLifecycle().state;
        if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            this.owner.removeObserver(this.observer);
            return;
        }
        // Repeat until the state stops changing while listeners are notified
        androidx.lifecycle.Lifecycle.State previous = null;
        // The first pass always runs, because previous starts as null.
        while (previous != state) {
            activeStateChanged(isActive());
            previous = state;
            state = hasSource2.getLifecycle().state;
        }
    }
}
