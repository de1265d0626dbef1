/*
 * Base for persistent lists whose change operations return a new list rather than mutating.
 * contains, containsAll, iteration and subList are fixed here on top of indexOf, listIterator(int)
 * and RangeListView. Subclasses supply the element storage, the builder and each change operation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public abstract class AbstractImmutableList extends AbstractReadOnlyList {

    public abstract AbstractImmutableList plus(Object obj);

    /**
     * Default bulk add: the collection goes into a builder from builder(), and the list that
     * builder produces is returned.
     */
    public AbstractImmutableList plusAll(Collection collection) {
        ListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final boolean contains(Object obj) {
        // Relies on indexOf returning -1 for an absent element, which makes a linear indexOf cost
        // the same here.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable collection2 = (Iterable) collection;
        // An empty collection is contained trivially. Otherwise each element is checked with
        // contains, stopping at the first miss.
        if (collection2 instanceof Collection && ((Collection) collection2).isEmpty()) {
            return true;
        }
        for (Object element : collection2) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract ListBuilder builder();

    public abstract AbstractImmutableList filter(Function1 function1);

    public abstract AbstractImmutableList insert(int i, Object obj);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract AbstractImmutableList removeAt(int i);

    public abstract AbstractImmutableList set(int i, Object obj);

    @Override
    public final List subList(int i, int i2) {
        // The returned RangeListView covers this list from i up to i2.
        return new RangeListView(this, i, i2);
    }

    public AbstractImmutableList() {
        super(0);
    }
}
