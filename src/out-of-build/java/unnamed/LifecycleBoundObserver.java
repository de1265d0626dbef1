/*
 * Ties a LiveData observer to a LifecycleOwner. The observer counts as active only while the
 * lifecycle is at least STARTED, and it removes itself from the LiveData once the lifecycle
 * reaches DESTROYED. detach unregisters it from the lifecycle.
 */
package unnamed;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleBoundObserver extends ActiveObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.lifecycle.LiveData owner;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public LifecycleBoundObserver(androidx.lifecycle.LiveData owner, androidx.lifecycle.LifecycleOwner hasSource, androidx.lifecycle.Observer receiver) {
        super(owner, receiver);
        this.owner = owner;
        this.lifecycleOwner = hasSource;
    }

    @Override
    public final void detach() {
        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isOwnedBy(androidx.lifecycle.LifecycleOwner hasSource) {
        return this.lifecycleOwner == hasSource;
    }

    @Override
    public final boolean isActive() {
        // Uses the ordering of Lifecycle.State: STARTED and RESUMED count as active, while CREATED
        // and below do not.
        return this.lifecycleOwner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner hasSource, androidx.lifecycle.Lifecycle.Event lifecycleObserver) {
        androidx.lifecycle.LifecycleOwner hasSource2 = this.lifecycleOwner;
        androidx.lifecycle.Lifecycle.State state = hasSource2.getLifecycle().getCurrentState();
        // On DESTROYED the wrapped observer is removed from the LiveData instead of being reported
        // inactive.
        if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            this.owner.removeObserver(this.observer);
            return;
        }
        // Repeat until the state stops changing while listeners are notified
        androidx.lifecycle.Lifecycle.State previous = null;
        // previous starts as null, so at least one pass always runs. Another pass runs only if the
        // lifecycle state changed during activeStateChanged.
        while (previous != state) {
            activeStateChanged(isActive());
            previous = state;
            state = hasSource2.getLifecycle().getCurrentState();
        }
    }
}
