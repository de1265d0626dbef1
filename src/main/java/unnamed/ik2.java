package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name its
 * callers use.
 */
public final class ik2 {
    public static final List s = CollectionsKt.emptyList();

    private ik2() {
    }
}
