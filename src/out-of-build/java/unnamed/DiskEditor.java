/*
 * Releases one reader's hold on a coil DiskLruCache entry. Closing lowers the entry's reader
 * count, and at zero it passes an entry marked pendingRemoval to the cache's s method.
 */
package unnamed;

import java.io.Closeable;

import kotlin.text.Regex;

public final class DiskEditor implements Closeable {

    public boolean closed;
    public final coil.disk.DiskLruCache cache;
    public final coil.disk.DiskLruCache.Entry entry;

    public DiskEditor(coil.disk.DiskLruCache cache, coil.disk.DiskLruCache.Entry diskEntry) {
        this.cache = cache;
        this.entry = diskEntry;
    }

    @Override
    public final void close() {
        // The closed flag turns repeated close calls into no-ops, so each instance decrements the
        // count at most once.
        if (!this.closed) {
            this.closed = true;
            coil.disk.DiskLruCache cache = this.cache;
            // The count is changed while holding the cache's lock.
            synchronized (cache) {
                coil.disk.DiskLruCache.Entry diskEntry = this.entry;
                int remaining = diskEntry.readerCount - 1;
                diskEntry.readerCount = remaining;
                if (remaining == 0) {
                    if (diskEntry.pendingRemoval) {
                        Regex regex = coil.disk.DiskLruCache.c0;
                        cache.s(diskEntry);
                    }
                }
                return;
            }
        }
    }
}
