/*
 * Abstract base for a mutable set whose size() is whatever the subclass reports from getCount();
 * the int constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMutableSet {
    public SizedSet() {
    }

    public abstract int getCount();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return getCount();
    }

    public SizedSet(int i) {
    }
}
