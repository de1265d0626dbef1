package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Collections;

/** The empty qualifier set (Kotlin EmptySet) under the name some accessor classes use. */
public final class RootLocale extends AbstractSet {
    public static final RootLocale EMPTY = new RootLocale();

    public static final RootLocale DEFAULT = new RootLocale();

    public static final RootLocale INSTANCE = new RootLocale();

    public static final RootLocale Default = new RootLocale();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
