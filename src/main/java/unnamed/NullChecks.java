package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-check and equality intrinsics (kotlin.jvm.internal.Intrinsics) under the name their callers use.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
