/*
 * Forwards string tests, number parsing, UTF-8 encoding and replacement to Kotlin's StringsKt.
 * Several aliases behave the same so each caller keeps its own name. The class holds no state, and
 * the private constructor blocks instances.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the name their callers use.
 */
public final class IntParser {
    private IntParser() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /**
     * Returns null instead of throwing when s is not a decimal long or overflows the long range,
     * for example "12x" or "9223372036854775808".
     */
    public static Long parseLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Integer parseIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /**
     * The radix comes first here, the reverse of StringsKt's order. It must lie in 2..36, or
     * StringsKt throws.
     */
    public static Integer toIntOrNull(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    /**
     * Encodes as UTF-8, so "é" gives two bytes.
     */
    public static byte[] getBytes(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    /**
     * The match is case-sensitive and replaces every occurrence: "a-b-c" with "-" to "+" gives
     * "a+b+c".
     */
    public static String p0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
