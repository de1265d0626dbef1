package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds the given source and returns it from getLifecycle.
 */
public final class DelegateWrapper implements LifecycleOwner {
    public final Lifecycle delegate;

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate;
    }

    public DelegateWrapper(Lifecycle source2) {
        this.delegate = source2;
    }
}
