package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin's array-to-set functions (kotlin.collections.ArraysKt, SetsKt) under the name their callers use.
 */
public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
