package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;

/**
 * Kotlin's array conversions (kotlin.collections.ArraysKt, kotlin.jvm.internal.CollectionToArray) under the name
 * their callers use.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
