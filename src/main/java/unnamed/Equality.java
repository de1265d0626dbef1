package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality intrinsic (kotlin.jvm.internal.Intrinsics) under the name its callers use.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
