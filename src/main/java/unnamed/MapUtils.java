package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's Map.getValue (kotlin.collections.MapsKt) under the name the entry store uses, with the key first.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** map[key], or NoSuchElementException when the key is missing (Map.getValue). */
    public static Object getValueOrThrow(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
