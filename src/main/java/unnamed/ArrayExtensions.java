package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's array-to-set functions (kotlin.collections.ArraysKt, SetsKt) under the name their callers use.
 */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
