/*
 * Computes a value once from a ResourceProvider on the first getValue call and caches it. It uses
 * double-checked locking on this object together with the volatile cachedValue, so concurrent
 * callers all get the same result. EmptyMarker.T marks the state where no value has been computed
 * yet.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy, Serializable {
    public ResourceProvider initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(ResourceProvider init) {
        this.initializer = init;
        this.cachedValue = EmptyMarker.T;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != EmptyMarker.T;
    }

    @Override
    public final Object getValue() {
        Object v = this.cachedValue;
        EmptyMarker marker = EmptyMarker.T;
        // Fast path without the lock. Once a value is stored, callers never synchronize again.
        if (v != marker) {
            return v;
        }
        synchronized (this.lock) {
            v = this.cachedValue;
            // The check is repeated under the lock so that only the first thread to get in calls
            // the initializer. If invoke throws, the marker stays and the initializer is kept, so
            // the next call tries again.
            if (v == marker) {
                ResourceProvider f = this.initializer;
                f.getClass();
                v = f.invoke();
                this.cachedValue = v;
                // The initializer is dropped only after a successful run, so it can be
                // garbage-collected.
                this.initializer = null;
            }
        }
        return v;
    }

    public final String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    /** Kotlin's UNINITIALIZED_VALUE: the value slot before the initializer has run. */
    static final class EmptyMarker {
        static final EmptyMarker T = new EmptyMarker();
    }
}
