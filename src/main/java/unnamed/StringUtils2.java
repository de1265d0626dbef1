/*
 * Stateless static forwards into kotlin.text.StringsKt and RangesKt. Many are the same call under
 * another name with the arguments reordered. Where a mask parameter appears, a set bit makes the
 * matching argument give way to the library default. Most other methods fix ignoreCase to false.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the name their callers use. Where a caller passes the
 * delimiter before the string, or a trailing int, these are the argument orders and default masks (bit set = argument left
 * at its default) of the compiled calls. trim stays for the entitlement store, which this tidy leaves alone; other
 * plain calls go to StringsKt directly.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static CharSequence trim(CharSequence s) {
        // Kotlin's trim removes leading and trailing characters that isWhitespace accepts. That
        // set differs from String.trim, which cuts every character up to code 32.
        return StringsKt.trim(s);
    }

    public static String trimEnd(String s, char c) {
        // Removes every trailing occurrence of c, not just one: trimEnd("a//", '/') gives "a". k1
        // below does the same.
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static String k1(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static boolean contains(CharSequence s, char c) {
        // Case-sensitive, because ignoreCase is fixed to false. containsChar makes the same call.
        return StringsKt.contains(s, c, false);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /**
     * When mask bit 4 is clear the limit is 2, so splitting "a=b=c" on "=" gives ["a", "b=c"].
     * Mask 6 has bit 4 set, so the limit is 0 and every delimiter splits, giving ["a", "b", "c"].
     */
    public static List split(CharSequence s, String[] delimiters, int mask) {
        // mask 6: ignoreCase and limit left at their defaults; mask 2: the call gave limit 2
        return StringsKt.split(s, delimiters, false, (mask & 4) == 0 ? 2 : 0);
    }

    /**
     * The caller's limit counts only when mask bit 4 is clear; otherwise 0 means no limit. The
     * library throws IllegalArgumentException for a negative limit.
     */
    public static List split(CharSequence s, char[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) == 0 ? limit : 0);
    }

    public static boolean startsWith(CharSequence s, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWith(CharSequence s, char c) {
        // Char overload, always case-sensitive. It returns false for an empty string.
        return StringsKt.startsWith(s, c, false);
    }

    public static boolean startsWithIgnoreCase(CharSequence s, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWithPrefix(CharSequence s, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String padStart(int length, String s) {
        // Pads on the left with '0' up to length, and returns s as is when it is already that
        // long: padStart(3, "7") gives "007". A negative length throws.
        return StringsKt.padStart(s, length, '0');
    }

    public static String padLeft(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    /**
     * The prefix comes first. When s does not start with it, s is returned unchanged:
     * removePrefix("x", "xab") gives "ab". stripBom, removeChars and stripPrefix make the same
     * call.
     */
    public static String removePrefix(CharSequence prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String stripBom(CharSequence prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removeChars(CharSequence prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String stripPrefix(CharSequence prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    /**
     * Deletes every occurrence of c by replacing its one-character string with the empty string.
     */
    public static String removeChar(String s, char c) {
        return StringsKt.replace(s, String.valueOf(c), "", false);
    }

    public static String replaceChar(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /**
     * Returns the part of s before the first delimiter, or missing when there is none: ('=',
     * "k=v", "") gives "k".
     */
    public static String replaceChar(char delimiter, String s, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    /**
     * Text after the first delimiter: ('=', "a=b=c", "") gives "b=c". If the delimiter does not
     * occur, missing is returned.
     */
    public static String substringAfter(char delimiter, String s, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /**
     * When the delimiter does not occur, the whole string comes back, because s is passed as its
     * own missing value.
     */
    public static String substringAfter(String delimiter, String s) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String substringAfterChar(char delimiter, String s, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String localName(char delimiter, String s, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static String substringBefore(char delimiter, String s, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    public static String substringBefore(String s, char delimiter) {
        // Without the delimiter, s itself is returned. beforeFirst below behaves the same.
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBeforeChar(char delimiter, String s, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    public static String beforeFirst(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfterLast(char delimiter, String s, String missing) {
        // Text after the last delimiter: ('/', "a/b/c", "") gives "c". afterLast makes the same
        // call.
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String afterLast(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String beforeLast(char delimiter, String s, String missing) {
        // Text before the last delimiter: ('/', "a/b/c", "") gives "a/b".
        return StringsKt.substringBeforeLast(s, delimiter, missing);
    }

    /**
     * With mask bit 2 set the search starts at 0; otherwise it starts at from. It returns -1 when
     * c is not found.
     */
    public static int indexOf(CharSequence s, char c, int from, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) == 0 ? from : 0, false);
    }

    /**
     * ignoreCase counts only when mask bit 4 is clear. Bit 2 picks the start index as in the char
     * overload. indexOfText and indexOfString are identical.
     */
    public static int indexOf(CharSequence s, String other, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) == 0 ? from : 0, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence s, char c, int from, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) == 0 ? from : 0, false);
    }

    public static int indexOfText(CharSequence s, String other, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) == 0 ? from : 0, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfString(CharSequence s, String other, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) == 0 ? from : 0, (mask & 4) == 0 && ignoreCase);
    }

    /**
     * Returns the first n characters, or all of s when s is shorter. A negative n throws
     * IllegalArgumentException. limit, truncate, format and f1 make the same call.
     */
    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String limit(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String format(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String f1(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String takeLastChars(int n, String s) {
        // Keeps the last n characters, with the same rules for short strings and negative n as
        // take.
        return StringsKt.takeLast(s, n);
    }

    public static List chunked(int size, CharSequence s) {
        // Splits into pieces of size characters, the last possibly shorter: (2, "abcde") gives
        // ["ab", "cd", "e"]. size must be positive.
        return StringsKt.chunked(s, size);
    }

    public static IntRange until(int from, int to) {
        // Half-open range: until(0, 3) covers 0, 1 and 2. A to at or below from gives an empty
        // range.
        return RangesKt.until(from, to);
    }

    public static String capitalize(String s) {
        // An empty string comes back unchanged; at most the first character is changed.
        return StringsKt.capitalize(s);
    }

    public static byte[] encodeToBytes(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    public static void requireNonNegativeLimit(int limit) {
        // Throws IllegalArgumentException for a negative limit; zero passes. checkLimit below is
        // the same check.
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** substringAfterLast, delimiter first (the path's last segment). */
    public static String b1(char delimiter, String s, String missingDelimiterValue) {
        // missingDelimiterValue comes back when the delimiter does not occur anywhere in s.
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    /** substringBefore, delimiter first. */
    public static String keyOf(char delimiter, String s, String missingDelimiterValue) {
        return StringsKt.substringBefore(s, delimiter, missingDelimiterValue);
    }

    public static String trimMarker(String s, String prefix) {
        // Takes the string before the prefix, the reverse of the removePrefix overloads above. s
        // comes back unchanged when it lacks the prefix.
        return StringsKt.removePrefix(s, prefix);
    }
}
