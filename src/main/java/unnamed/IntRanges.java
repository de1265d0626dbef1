/*
 * Forwards range clamping, equality, lazy creation, half-open ranges, closing with a cause and
 * Content-Type parsing to Kotlin and ktor helpers. The class has no state and cannot be
 * instantiated.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range and lazy helpers (kotlin.ranges.RangesKt, kotlin.LazyKt, kotlin.io.CloseableKt, Intrinsics) under
 * the name their callers use.
 */
public final class IntRanges {
    private IntRanges() {
    }

    /**
     * coerceIn throws IllegalArgumentException when min exceeds max. Otherwise clamp(15, 0, 10)
     * gives 10 and clamp(-3, 0, 10) gives 0.
     */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * The range is half-open: until(0, 3) covers 0, 1 and 2, and until(3, 3) is empty.
     */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static IntRange rangeUntil(int from, int to) {
        return RangesKt.until(from, to);
    }

    /**
     * Closes the resource. When cause is non-null, a failure in close is added to cause as
     * suppressed instead of replacing it.
     */
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** ktor's Content-Type parse (io.ktor.http.ContentType). */
    public static io.ktor.http.ContentType parseMediaType(String value) {
        return io.ktor.http.ContentType.Companion.parse(value);
    }
}
