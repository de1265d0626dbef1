/*
 * LRU cache of SqlStatement values that closes a statement when the cache evicts it.
 */
package unnamed;

import android.util.LruCache;

public final class CloseableCache extends LruCache {
    public CloseableCache(int i) {
        super(i);
    }

    @Override // android.util.LruCache
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        // Only evictions close the statement; an explicit removal or a replacement leaves it open.
        if (z) {
            ((SqlStatement) obj2).close();
        }
    }
}
