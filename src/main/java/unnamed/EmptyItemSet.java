package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Collections;
import java.util.Set;

/** The empty qualifier set (Kotlin EmptySet) under the name some accessor classes use. */
public final class EmptyItemSet extends AbstractSet {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
