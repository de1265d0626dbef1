package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt, SetsKt) under the name their callers use.
 * Where a call ends in an int mask, the bits name the arguments left at their defaults.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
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
        return CollectionsKt.getOrNull(list, index);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static HashSet toHashSet(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static void addAllTo(Iterable elements, Collection destination) {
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
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static Object P0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List sortedBy(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object firstOf(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Set toOrderedSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set toLinkedSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static float[] toFloatArray(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static LinkedHashSet unionInto(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List skipFirst(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List dropFirst(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static ArrayList minusElement(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    public static Object minWithOrNull(Iterable iterable, Comparator comparator) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
    }

    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList concatLists(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static Object mapNullable(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The index into the backing list of a reversed view (Kotlin's asReversed): lastIndex - index. */
    public static int translateIndex(int index, List view) {
        int lastIndex = view.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    /** The elements with their indexes (kotlin.collections withIndex), as the IndexedValue the callers read. */
    public static Iterable withIndex(Iterable iterable) {
        return kotlin.collections.CollectionsKt.map(kotlin.collections.CollectionsKt.withIndex(iterable),
                (kotlin.jvm.functions.Function1<kotlin.collections.IndexedValue, IndexedValue>) v -> new IndexedValue(v.getIndex(), v.getValue()));
    }
}
