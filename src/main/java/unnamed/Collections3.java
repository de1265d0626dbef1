package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers (CollectionsKt) under the name their callers use. */
public final class Collections3 {
    private Collections3() {
    }

    /** CollectionsKt.addAll: adds every element of elements to destination; true when destination changed. */
    public static <T> boolean addAllTo(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
