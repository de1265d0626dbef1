package unnamed;

import kotlin.io.encoding.Base64;
import kotlin.text.StringsKt;

/**
 * The Kotlin text and Base64 calls (kotlin.text.StringsKt, kotlin.io.encoding.Base64) whose callers pass the
 * arguments in another order (start index, radix or count first) or leave some at their defaults (replace without
 * ignoreCase; decode's int mask, whose bits name the arguments left at their defaults). Plain calls go to
 * StringsKt directly.
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static boolean startsWithAt(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static Integer toIntOrNull(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    public static Integer parseRadix(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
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

    public static byte[] decode(Base64 base64, CharSequence s, int startIndex, int mask) {
        return base64.decode(s, (mask & 2) != 0 ? 0 : startIndex, s.length());
    }

    public static boolean startsWith(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static Integer parseIntRadix(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }
}
