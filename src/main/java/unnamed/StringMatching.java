/*
 * Four static forwards to kotlin.text, each taking an explicit ignoreCase flag. equalsText and
 * textEquals make the same call.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * String comparisons with an ignore-case switch, handed on to kotlin.text.
 */
public final class StringMatching {

    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        // StringsKt.equals accepts null on either side: two nulls compare equal, and a null never
        // equals a string.
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
