package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's chunked (kotlin.collections.CollectionsKt) under the name its callers use, with the size first.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList chunked(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }
}
