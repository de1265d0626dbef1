package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's JVM text functions (kotlin.text.StringsKt: equals, startsWith, endsWith, replace, number parsing,
 * UTF-8 conversion) under the short names their callers use.
 */
public final class z48 {
    private z48() {
    }

    public static boolean l0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean hasPrefix(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String p0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer s0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long u0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String h0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static String bytesToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static byte[] j0(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
