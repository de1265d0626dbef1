package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers (kotlin.collections.MapsKt) under the name the entry store uses.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** The initial capacity of a hash map meant to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** map[key], or NoSuchElementException when the key is missing (Map.getValue). */
    public static Object getValueOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
