package unnamed;

import java.util.Comparator;

/**
 * The order of field definitions: by the given comparator (their position), ties by ID.
 */
public final class FieldSortComparator implements Comparator {
    public final Comparator byPosition;
    public final byte kind;

    public FieldSortComparator(Comparator byPosition, byte kind) {
        this.byPosition = byPosition;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.byPosition.compare(a, b);
        return result != 0 ? result : Long.compare(((FieldRef) a).id, ((FieldRef) b).id);
    }
}
