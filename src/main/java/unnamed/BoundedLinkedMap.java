package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap that holds at most maxSize entries: past that, the eldest entry (the least recently
 * used one in access order) is dropped.
 */
public final class BoundedLinkedMap extends LinkedHashMap {
    public final int maxSize;

    public BoundedLinkedMap(int maxSize, float loadFactor, boolean accessOrder) {
        super(16, loadFactor, accessOrder);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.maxSize;
    }
}
