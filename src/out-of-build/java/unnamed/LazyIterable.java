/*
 * A Sequence built from a seed function and a next-value function; each iterator() call returns a
 * new LazyIterator that reads both from this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LazyIterable implements Sequence {
    public final ResourceProvider seedFunction;
    public final Callback2 nextFunction;

    public LazyIterable(ResourceProvider seedFunction, Callback2 nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        return new LazyIterator(this);
    }
}
