package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds one Lifecycle fixed at construction and hands it back unchanged.
 */
public final class SourceHolder implements LifecycleOwner {
    public final Lifecycle source;

    public SourceHolder(Lifecycle source2) {
        this.source = source2;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.source;
    }
}
