package unnamed;

import kotlin.io.encoding.Base64;
import kotlin.text.StringsKt;

/**
 * Kotlin's text and Base64 functions (kotlin.text.StringsKt, kotlin.io.encoding.Base64) under the name their
 * callers use. Where a call ends in an int mask, the bits name the arguments left at their defaults.
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWithIgnoreCase(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWithAt(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Integer toIntOrNull(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    public static Integer parseRadix(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    public static Integer parseInt(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String replaceAll(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String repeat(int n, CharSequence s) {
        return StringsKt.repeat(s, n);
    }

    public static byte[] decodeUtf8(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    public static byte[] toUtf8Bytes(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    public static byte[] encodeUtf8(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    public static String toText(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static String fromUtf8Bytes(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static byte[] decode(Base64 base64, CharSequence s, int startIndex, int mask) {
        return base64.decode(s, (mask & 2) != 0 ? 0 : startIndex, s.length());
    }

    public static boolean startsWith(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static byte[] toBytes(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    public static Integer parseIntRadix(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    public static byte[] encode(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static final Base64 DEFAULT = Base64.Default;
}
