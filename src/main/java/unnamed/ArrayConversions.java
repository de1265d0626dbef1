package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's ArraysKt.toSet in a varargs form, as its callers pass the elements one by one. Collection-to-array calls
 * go to kotlin.jvm.internal.CollectionToArray directly.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
