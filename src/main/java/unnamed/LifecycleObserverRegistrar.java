/*
 * Keeps observer in a shared list according to lifecycle events. It is added on ON_START and
 * removed on ON_STOP, and when keepRegistered is true every event first re-adds it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class LifecycleObserverRegistrar implements LifecycleEventObserver {
    public final boolean keepRegistered;
    public final List observers;
    public final LifecycleObserverRegistration observer;

    public LifecycleObserverRegistrar(final LifecycleObserverRegistration observer, final List list, final boolean b) {
        this.keepRegistered = b;
        this.observers = list;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event e) {
        final boolean keepRegistered = this.keepRegistered;
        final List observers = this.observers;
        final LifecycleObserverRegistration observer = this.observer;
        // The contains checks mean this class never adds a second copy of the observer.
        if (keepRegistered && !observers.contains(observer)) {
            observers.add(observer);
        }
        if (e == Lifecycle.Event.ON_START && !observers.contains(observer)) {
            observers.add(observer);
        }
        // With keepRegistered true, an ON_STOP removal lasts only until the next event re-adds the
        // observer.
        if (e == Lifecycle.Event.ON_STOP) {
            observers.remove(observer);
        }
    }
}
