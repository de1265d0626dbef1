/*
 * Copies each pair into an insertion-ordered map; a repeated key keeps its first position but
 * takes the last value.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Kotlin's linkedMapOf over the callers' Pair2. */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static LinkedHashMap linkedMapOf(Pair2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
