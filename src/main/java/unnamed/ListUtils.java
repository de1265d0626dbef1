/*
 * Static forwards to Kotlin's collection extensions so Java callers can use them by these names;
 * some take their arguments in a different order from the Kotlin functions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list functions (kotlin.collections.CollectionsKt) under the name their callers use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /**
     * The cast holds because Kotlin's plus on a Collection builds an ArrayList with both parts in
     * order.
     */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static HashSet toHashSet(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /**
     * This is size minus one, so an empty list gives -1.
     */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static Set intersect(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /**
     * Index comes first here but second in the Kotlin call; an index outside 0..lastIndex yields
     * null instead of throwing.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Throws NoSuchElementException on an empty list, unlike firstOrNull above.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }
}
