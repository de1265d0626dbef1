package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality and compare intrinsics (kotlin.jvm.internal.Intrinsics) under the name their callers use.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compareChars(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** The settings top bars' navigation icon (EffectHandler.scaffold's third argument): Material's back arrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector emptyActions() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
