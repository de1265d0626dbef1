/*
 * Every method is a static call that forwards to a Kotlin stdlib collection function,
 * kotlinx.collections.immutable or Compose's ColorKt, sometimes with the arguments reordered, a
 * cast added or default arguments picked by a mask. No state is held, so calls need no order.
 * Several methods with different names forward to the same library call.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt, ArraysKt, SetsKt) and Compose's Color builders
 * (androidx.compose.ui.graphics.ColorKt) under the name their callers use. Where a call ends in an int mask, the bits
 * name the arguments left at their defaults.
 */
public final class CollectionUtils {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private CollectionUtils() {
    }

    /** kotlinx.collections.immutable's toImmutableList. */
    public static <T> kotlinx.collections.immutable.ImmutableList<T> toImmutableList(Iterable<? extends T> iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Each set bit in mask restores the library default for one argument: bit 1 gives ", " as
        // separator, 2 an empty prefix, 4 an empty postfix and 32 no transform. The limit of -1
        // means nothing is cut, so "..." is never written. For example, mask 6 with separator "; "
        // over [a, b] gives "a; b".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        // The cast expects the stdlib to build an ArrayList for a Collection receiver; any other
        // list type would throw ClassCastException here.
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object getOrNull(int index, List list) {
        // The index comes first here, the list second. An index below zero or at or past the size
        // gives null rather than an exception.
        return CollectionsKt.getOrNull(list, index);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        // Gives the size when the Iterable is a Collection and fallback otherwise, which is useful
        // for sizing a new list ahead of time.
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static List take(Iterable iterable, int n) {
        // A negative n throws IllegalArgumentException, and n past the size takes everything. The
        // same holds for drop.
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static HashSet toHashSet(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static Object first(Iterable iterable) {
        // Throws NoSuchElementException on an empty Iterable, unlike firstOrNull above.
        return CollectionsKt.first(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List plusElement(Collection collection, Object element) {
        // Builds a new list with the element at the end; the input collection is left as it was.
        return CollectionsKt.plus(collection, element);
    }

    public static void addAllTo(Iterable elements, Collection destination) {
        // The elements come first and the destination second, the reverse of the stdlib order; the
        // changed flag is dropped.
        CollectionsKt.addAll(destination, elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List sorted(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object lookup(Integer index, List list) {
        // The Integer is unboxed for the call, so a null index throws NullPointerException before
        // the list is read.
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static Set toSet(Object... elements) {
        // Duplicates are dropped and the first-seen order is kept.
        return ArraysKt.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static String U0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Forwards everything, mask included, to joinToString above.
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList zipLists(Collection collection, Iterable elements) {
        // Appends elements after collection exactly as concat does; elements are not paired.
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static Comparable minOrNull(Iterable<Comparable> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    public static List minus(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    public static ArrayList chunked(int size, Iterable iterable) {
        // size must be positive and the last chunk may be shorter; five elements with size 2 give
        // [[a, b], [c, d], [e]].
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAll(Collection destination, Object[] elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static Iterable<IndexedValue> withIndex(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    public static Object single(Iterable iterable) {
        // Throws when the Iterable is empty or holds more than one element.
        return CollectionsKt.single(iterable);
    }

    public static Iterable indicesOf(Collection collection) {
        // The range runs from 0 to size minus 1 and is empty for an empty collection.
        return CollectionsKt.getIndices(collection);
    }

    public static Object elementAt(int index, Iterable iterable) {
        // An index outside the elements throws IndexOutOfBoundsException.
        return CollectionsKt.elementAt(iterable, index);
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }

    public static long color(long argb) {
        // Only the low 32 bits are read, as ARGB; 0xFF000000 gives opaque black.
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long compositeOver(long color, long background) {
        return Color2.compositeOver(color, background);
    }

    public static float luminance(long color) {
        return Color2.luminance(color);
    }

    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }

    /** The list without its first n elements (kotlin.collections drop). */
    public static List withoutIndex(Iterable iterable, int n) {
        // Behaves the same as drop above.
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }
}
