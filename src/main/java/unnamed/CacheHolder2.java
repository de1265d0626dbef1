/*
 * Exposes one concurrent map as a public field that callers share as a cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder2 {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
