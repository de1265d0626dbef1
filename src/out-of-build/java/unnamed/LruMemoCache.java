package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMemoCache<K, V> extends LinkedHashMap<K, V> {
  public final DispatchAction loader;
  public final DispatchFunction evictionListener;
  /**
   * Once more than 10 entries are held, the least recently accessed one is evicted.
   */
  public final byte maxSize = 10;

  public LruMemoCache(DispatchAction loader, DispatchFunction evictionListener) {
    // This is ordered by last access: when an item is accessed, it's moved to the
    // end of the list.
    super(10, 0.75f, true);
    this.loader = loader;
    this.evictionListener = evictionListener;
  }

  @Override
  public final V get(Object key) {
    if (maxSize == 0) {
      return (V) loader.invoke2(key);
    }
    // Access the map to move the entry at key to the end of the list. If there's
    // no entry for key yet, avoid invoking the loader a second time if the value
    // was calculated in parallel by holding the lock.
    synchronized (this) {
      V result = super.get(key);
      // A loader result of null is stored but looks like a miss, so that key is loaded again on
      // every get.
      if (result == null) {
        result = (V) loader.invoke2(key);
        // put may evict the eldest entry, so the eviction listener runs while this lock is held.
        put((K) key, result);
      }
      return result;
    }
  }

  @Override
  public final boolean removeEldestEntry(Map.Entry<K, V> eldestEntry) {
    eldestEntry.getClass();
    // Remove the eldest entry once the map holds more than maxSize entries,
    // and hand its value to the eviction listener.
    boolean result = (super.size() > maxSize);
    if (result) {
      evictionListener.invoke2(eldestEntry.getValue());
    }
    return result;
  }
}
