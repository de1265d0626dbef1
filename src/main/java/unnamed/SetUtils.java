/*
 * Static helpers that turn arrays and varargs into sets and lists, and copy, join, search or clear
 * arrays, many of them by handing off to the Kotlin standard library's collection functions. The
 * set builders taking Object... return a mutable LinkedHashSet in argument order with duplicates
 * collapsed. Those taking one String wrap it in a LanguageTag inside an immutable one-element set.
 * Copies return new arrays, while copyInto, copyInts, copyObjects and zeroize write into an array
 * the caller passes. The class keeps no state, so calls need no order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers under the name some accessor classes use: a language code gives the set of that one language qualifier, elements give the set of them. */
public final class SetUtils {
    /**
     * Arrays.asList only views the varargs array and LinkedHashSet copies it, so later writes to
     * that array do not reach the set; ("a", "b", "a") gives [a, b], each element kept at its
     * first position.
     */
    public static Set toSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /**
     * Same result as toSet; passing null as the whole array, rather than as one element, throws
     * NullPointerException from Arrays.asList.
     */
    public static Set setOf(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /**
     * With a single String argument Java picks this overload over the varargs one, so setOf("en")
     * gives a singleton of LanguageTag("en"), not a set holding the string, and that set rejects
     * add and remove.
     */
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set fromArray(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set of(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /**
     * The same overload rule applies here: of("de") yields a LanguageTag set, while of("de", "fr")
     * yields a set of the two plain strings.
     */
    public static Set of(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofAll(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set languageSet(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofQualifiers(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set arrayToSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set ofArray(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set ofElements(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set singletonSet(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    /**
     * Collects its own arguments into one ordered set, so (1, 2, 2, 3) gives [1, 2, 3].
     */
    public static Set union(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static Set singleton(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set ofSet(Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /** The non-null elements, in order (kotlin.collections filterNotNull). */
    public static java.util.List filterNotNull(Object[] items) {
        // Returns a new list and leaves the array as it is, so [a, null, b] gives [a, b].
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /** The two arrays joined (kotlin.collections plus). */
    public static byte[] concat(byte[] first, byte[] second) {
        // The result is a new array of first.length + second.length bytes with first's bytes
        // leading, so 2 and 3 bytes give 5; neither input is changed.
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    public static byte[] concatBytes(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** Elements fromIndex until toIndex (kotlin.collections copyOfRange). */
    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        // toIndex is exclusive, so copyRange(b, 2, 5) gives the 3 bytes b[2] to b[4]; a toIndex
        // past the end of the array or below fromIndex throws.
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    /** kotlin.collections copyInto with its defaults: mask bits 2, 4, 8 leave destinationOffset, startIndex, endIndex out. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        // Worked case: with a 16-byte source, mask 8 and endIndex 0, source[startIndex until 16]
        // is written into destination at destinationOffset. The destination itself is returned,
        // and a range that does not fit throws.
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    /** kotlin.collections copyInto, arguments in the order the callers pass them. */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        // Here source and destination come last, after the offsets; like copyObjects, it writes
        // into destination and returns that same array.
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Overwrites every byte with zero (kotlin.collections fill). */
    public static void zeroize(byte[] bytes) {
        // Writes into the caller's array, so every other reference to it sees zeros afterwards; an
        // empty array is left as it is.
        kotlin.collections.ArraysKt.fill(bytes, (byte) 0, 0, bytes.length);
    }

    public static java.util.List listOfNotNull(Object[] items) {
        // Gives the same list as filterNotNull: the non-null elements, in order.
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }

    public static java.util.List toList(int[] items) {
        // Each int is boxed into an Integer in the returned list.
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static java.util.List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static Set setOfArgs(Object[] items) {
        // Kotlin's setOf keeps element order and drops duplicates; for zero or one element it
        // returns its fixed empty or singleton set, which rejects changes.
        return kotlin.collections.SetsKt.setOf(items);
    }

    public static Set z0(Object[] items) {
        // Gives the same result as setOfArgs.
        return kotlin.collections.SetsKt.setOf(items);
    }

    /** kotlin.collections contains. */
    public static boolean P(Object[] items, Object item) {
        // Compares with equals, and a null item matches a null element; P([a, b], b) is true.
        return kotlin.collections.ArraysKt.contains(items, item);
    }

    public static Object firstOrNull(Object[] items) {
        // Returns null both for an empty array and for an array whose first element is null, so
        // the result alone cannot tell the two cases apart.
        return kotlin.collections.ArraysKt.firstOrNull(items);
    }

    /** kotlin.collections joinToString with the default separator, prefix, postfix, limit and truncation. */
    public static String joinToString(Object[] items, kotlin.jvm.functions.Function1 transform, int mask) {
        // With limit -1 nothing is truncated, so the "..." marker never appears; [a, b] joins as
        // "a, b" when transform maps each item to its text.
        return kotlin.collections.ArraysKt.joinToString(items, ", ", "", "", -1, "...", transform);
    }
}
