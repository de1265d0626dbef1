package unnamed;

/**
 * Starts at stage 4 with nothing cached; only stage is volatile.
 */
public final class CachedLayoutState implements CacheState {
    public volatile int stage = 4;
    public int lastIndex = -1;
    public ECPoint2[] pending = null;
    public ECPoint2[] cache = null;
    public ECPoint2 current = null;
    public int lastPosition = -1;
}
