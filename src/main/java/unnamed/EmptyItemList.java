package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list (Kotlin EmptyList) under the name some classes use. */
public final class EmptyItemList extends AbstractList implements RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
