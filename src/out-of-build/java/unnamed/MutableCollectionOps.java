/*
 * Stateless static helpers that act only on the lists and collections passed in: adapting an
 * iterable to a collection, removing elements by predicate in place, taking an element from either
 * end, and copying an iterable into another collection. Most helpers dereference their arguments
 * with getClass first, so a null argument fails at once.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMutableIterable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableCollectionOps extends CollectionsBase {
    /**
     * Returns the same object when it is already a Collection, and otherwise copies the iterable
     * into a list.
     */
    public static final Collection toCollection(Iterable iterable) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            return (Collection) iterable;
        }
        return CollectionsKt.toList(iterable);
    }

    /**
     * Random-access lists are compacted by index; other lists go through their iterator's remove,
     * which the list must support.
     */
    public static void removeAllMatching(List list, Callback2 predicate) {
        list.getClass();
        predicate.getClass();
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof IteratorMarker) && !(list instanceof KMutableIterable)) {
                ResultUtils.throwClassCastException(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) predicate.invoke2(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // Kept elements are copied forward over removed ones: for [a, X, b] with X matching, a
        // stays at 0, b moves to 1, and writeIndex ends at 2.
        int writeIndex = 0;
        int lastIndex = list.size() - 1;
        if (lastIndex >= 0) {
            int readIndex = 0;
            while (true) {
                Object element = list.get(readIndex);
                if (!((Boolean) predicate.invoke2(element)).booleanValue()) {
                    if (writeIndex != readIndex) {
                        list.set(writeIndex, element);
                    }
                    writeIndex++;
                }
                if (readIndex == lastIndex) {
                    break;
                }
                readIndex++;
            }
        }
        // Removes from the tail down to writeIndex, one index at a time; in the example only index
        // 2 is removed, and nothing is removed when every element was kept.
        if (writeIndex < list.size() && writeIndex <= (list.size() - 1)) {
            int removeIndex = list.size() - 1;
            while (true) {
                list.remove(removeIndex);
                if (removeIndex == writeIndex) {
                    return;
                }
                removeIndex--;
            }
        }
    }

    public static Object removeFirst(ArrayList list) {
        if (!list.isEmpty()) {
            return list.remove(0);
        }
        Logger4.fail("List is empty.");
        return null;
    }

    public static Object removeLast(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        Logger4.fail("List is empty.");
        return null;
    }

    /**
     * Unlike removeLast, an empty list gives null without calling Logger4.fail.
     */
    public static Object removeLastOrNull(AbstractList list) {
        list.getClass();
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(list.size() - 1);
    }

    public static void addAllTo(Iterable iterable, Collection destination) {
        destination.getClass();
        iterable.getClass();
        // A Collection is added with a single addAll; any other iterable is added item by item.
        if (iterable instanceof Collection) {
            destination.addAll((Collection) iterable);
            return;
        }
        for (Object item : iterable) {
            destination.add(item);
        }
    }
}
