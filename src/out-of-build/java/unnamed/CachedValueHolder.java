/*
 * Reusable slot in one of two modes: a keyed pooled resource together with the factory that made
 * it, or two velocity trackers. obtain hands out the resource and replaces it on a miss, reset
 * returns a live resource to its factory and clears the slot, and addPointerInputChange feeds the
 * two trackers.
 */
package unnamed;

/**
 * Holds either a cached resource with the factory that created it, or a pair of velocity trackers.
 */
public final class CachedValueHolder {

    public long key;
    public Object first;
    public Object second;

    public final PooledResource obtain(ResourceFactory factory, long key) {
        PooledResource cached = (PooledResource) this.second;
        if (cached != null) {
            // A disposed resource or a different key both count as a miss.
            if (cached.disposed || this.key != key) {
                cached = null;
            }
            if (cached != null) {
                return cached;
            }
        }
        // The stale resource, if still live, goes back to its old factory before the fields are
        // overwritten.
        reset();
        PooledResource created = factory.create();
        this.second = created;
        this.first = factory;
        this.key = key;
        return created;
    }

    public final void addPointerInputChange(long time, long packedPosition) {
        ((VelocityTracker) this.first).addPoint(Float.intBitsToFloat((int) (packedPosition >> 32)), time);
        ((VelocityTracker) this.second).addPoint(Float.intBitsToFloat((int) (packedPosition & 4294967295L)), time);
    }

    public final void reset() {
        PooledResource current = (PooledResource) this.second;
        if (current != null) {
            // A disposed resource is dropped without being handed back to the factory.
            PooledResource live = current.disposed ? null : current;
            if (live != null) {
                ResourceFactory factory = (ResourceFactory) this.first;
                if (factory != null) {
                    factory.recycle(live);
                }
            }
        }
        this.second = null;
        this.first = null;
        this.key = 0L;
    }
}
