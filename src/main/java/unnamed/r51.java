package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name their callers use (an R8
 * name): H0 contains, J0 drop, K0 dropLast(1), L0 filterNotNull, M0 first, O0 firstOrNull, P0 getOrNull,
 * T0 joinTo, U0 joinToString (masks: arguments left at their default), V0 last, W0 lastOrNull, c1 and d1
 * plus, i1 singleOrNull, j1 sorted, k1 sortedWith, m1 take, n1 toByteArray, r1 toIntArray, s1 toList,
 * u1 toMutableList, w1 toMutableSet, x1 toSet, y1 withIndex; joinToText, lastItem and lastItemOrNull are
 * the names a few callers give U0, V0 and W0.
 */
public final class r51 {
    private r51() {
    }

    public static boolean H0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List J0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List K0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List L0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object M0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object O0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object P0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // Mask bits: 4 prefix (the rest are always left at their default).
    public static Appendable T0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator, (mask & 4) != 0 ? "" : prefix, "", -1, "...", null);
    }

    // Mask bits: 2 prefix, 4 postfix, 32 transform (limit and truncated are always left at their default).
    public static String U0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object V0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object W0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList c1(Iterable collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList d1(Iterable collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static Object i1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List j1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List k1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List m1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static byte[] n1(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static int[] r1(Collection ints) {
        return CollectionsKt.toIntArray(ints);
    }

    public static List s1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList u1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set w1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set x1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Iterable<IndexedValue> y1(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return U0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object lastItem(List list) {
        return V0(list);
    }

    public static Object lastItemOrNull(List list) {
        return W0(list);
    }
}
