package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name their callers use (an R8
 * name): w0 collectionSizeOrDefault.
 */
public final class s51 {
    private s51() {
    }

    public static int w0(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
