/*
 * Keeps AutoCloseable objects under string keys in a ViewModelImpl and closes them when the map is
 * cleared. addCloseable closes any earlier value under the same key, or closes the new one at once
 * if clearing already happened. clear marks the store cleared, closes keyed and unkeyed closeables
 * under the store lock, empties the unkeyed list, and then calls the onCleared hook.
 */
package unnamed;
import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableMap {

    public final ViewModelImpl store = new ViewModelImpl();

    public final void addCloseable(String key, AutoCloseable closeable) {
        ViewModelImpl registry = this.store;
        // Once cleared, new closeables are closed right away instead of being kept.
        if (registry.isCleared) {
            registry.closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable put;
        synchronized (registry.lock) {
            // Only the map access holds the lock. The replaced value, if any, is closed after the
            // lock is released.
            put = (AutoCloseable) registry.keyToCloseables.put(key, closeable);
        }
        registry.closeWithRuntimeException(put);
    }

    public final void clear() {
        ViewModelImpl registry = this.store;
        // The cleared flag is set before the closeables are closed, so a concurrent addCloseable
        // that sees it closes its value instead of storing it.
        if (!registry.isCleared) {
            registry.isCleared = true;
            synchronized (registry.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.keyToCloseables.values()) {
                    registry.closeWithRuntimeException(closeable);
                }
                Iterator it = registry.closeables.iterator();
                while (it.hasNext()) {
                    registry.closeWithRuntimeException((AutoCloseable) it.next());
                }
                registry.closeables.clear();
            }
        }
        // onCleared runs on every clear call, even when the store was already cleared.
        onCleared();
    }

    /**
     * Reads under the same lock as addCloseable, so it sees a complete put.
     */
    public final AutoCloseable getCloseable(String key) {
        ViewModelImpl registry = this.store;
        AutoCloseable autoCloseable;
        synchronized (registry.lock) {
            autoCloseable = (AutoCloseable) registry.keyToCloseables.get(key);
        }
        return autoCloseable;
    }

    public void onCleared() {
    }
}
