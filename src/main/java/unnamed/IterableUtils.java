package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt, SetsKt) where the callers pass the index first,
 * read the result as ArrayList or LinkedHashSet, or leave arguments at their defaults (an int mask, whose bits name
 * the arguments left at their defaults). toSet, toList, sortedWith, sorted with a comparator and minWithOrNull stay
 * for the entitlement store and the expiry reminders, which this tidy leaves alone; other plain calls go to
 * CollectionsKt directly.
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

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static void addAllTo(Iterable elements, Collection destination) {
        CollectionsKt.addAll(destination, elements);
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

    public static LinkedHashSet unionInto(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList minusElement(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    public static Object minWithOrNull(Iterable iterable, Comparator comparator) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
    }

    public static ArrayList concatLists(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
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
