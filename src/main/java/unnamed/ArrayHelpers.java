package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's ArraysKt.toSet in a varargs form, as its callers pass the elements one by one, and getOrNull with the
 * index first. Other array calls go to kotlin.collections' ArraysKt and CollectionsKt directly.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Object elementAtOrNull(int index, Object[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }
}
