package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's array functions (kotlin.collections.ArraysKt, CollectionsKt) under the name their callers use.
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

    public static List asList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List nonNullList(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }
}
