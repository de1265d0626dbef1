package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's ArraysKt.toSet in a varargs form, as its callers pass the elements one by one. Other array and list
 * calls go to kotlin.collections' ArraysKt, CollectionsKt and SetsKt directly.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
