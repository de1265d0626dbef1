package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds closeables by key and in a plain collection. clear() closes all of them once, and later
 * additions are closed on arrival.
 */
public abstract class CloseableMap {

    public final CloseableRegistry store = new CloseableRegistry();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableRegistry registry = this.store;
        // Once cleared, new closeables are closed right away instead of being kept.
        if (registry.isCleared) {
            CloseableRegistry.close(closeable);
            return;
        }
        AutoCloseable put;
        synchronized (registry.lock) {
            put = (AutoCloseable) registry.keyedCloseables.put(key, closeable);
        }
        // Closes the closeable this key displaced, outside the lock.
        CloseableRegistry.close(put);
    }

    public final void clear() {
        CloseableRegistry registry = this.store;
        if (!registry.isCleared) {
            // The flag is set before the lock is taken, so an addCloseable that sees it closes its
            // argument instead of storing it.
            registry.isCleared = true;
            synchronized (registry.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.keyedCloseables.values()) {
                    CloseableRegistry.close(closeable);
                }
                Iterator it = registry.closeables.iterator();
                while (it.hasNext()) {
                    CloseableRegistry.close((AutoCloseable) it.next());
                }
                registry.closeables.clear();
            }
        }
        // onCleared runs on every call, even when the map was already cleared.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableRegistry registry = this.store;
        AutoCloseable autoCloseable;
        synchronized (registry.lock) {
            autoCloseable = (AutoCloseable) registry.keyedCloseables.get(key);
        }
        return autoCloseable;
    }

    public void onCleared() {
    }
}
