package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's text functions (kotlin.text.StringsKt) under the short names their callers use; the trailing int of
 * some is the default-argument mask of the compiled call (the defaults stand).
 */
public final class s48 {
    private s48() {
    }

    public static CharSequence h1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence l1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String a1(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String Z0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String b1(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String c1(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String P0(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String Q0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static int G0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int H0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int L0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int D0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static Character C0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean Y0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static List W0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List V0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String f1(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String y0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String N0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
