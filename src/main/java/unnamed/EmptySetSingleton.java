package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Collections;

/** The empty qualifier set (Kotlin EmptySet) under the name some accessor classes use. */
public final class EmptySetSingleton extends AbstractSet {
    public static final EmptySetSingleton INSTANCE = new EmptySetSingleton();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
