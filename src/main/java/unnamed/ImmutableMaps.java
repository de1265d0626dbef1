package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map builders and helpers (kotlin.collections.MapsKt) under the name their callers use, where the call
 * differs from the library's. Pairs built as Pair3 or Pair2 (the field-holding pairs of this tree) are handed on as
 * kotlin.Pair; capacityFor is for Kotlin callers, to whom the stdlib's mapCapacity is internal.
 */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOf(Pair3... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    public static Map ofPairs(Pair3[] pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    /** The map of the pairs (Pair3, as JsonVaultImporter builds them, or kotlin.Pair); a later key wins. */
    public static Map fromPairs(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof Pair3) {
                map.put(((Pair3) pair).first, ((Pair3) pair).second);
            } else {
                map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
            }
        }
        return map;
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static Map plus(Map map, Pair2 pair) {
        return MapsKt.plus(map, new Pair(pair.first, pair.second));
    }

    public static Map ofEntries(Pair3[] pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    private static Pair[] toPairs(Pair3[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return out;
    }
}
