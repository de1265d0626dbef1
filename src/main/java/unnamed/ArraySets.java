package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class ArraySets {
    public static Set toSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set setOf(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set of(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set asSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /** The elements of the first set that are not in the second (Kotlin's Set minus Iterable). */
    public static Set difference(Set set, Set other) {
        return kotlin.collections.SetsKt.minus(set, (Iterable) other);
    }
}
