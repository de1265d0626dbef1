/*
 * Adapts a stored source to an ItemSequence, choosing how to iterate it from the kind byte each
 * time iterator() is called.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ItemSequence {
    public final byte kind;
    public final Object source;

    public IterableWrapper(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        // Kind 0 returns the stored iterator itself, so repeated calls share one cursor; kind 1
        // delegates to ObjectEquality.iteratorOf; every other kind treats the source as a
        // CharSequence.
        switch (kind) {
            case 0:
                return (Iterator) source;
            case 1:
                return ObjectEquality.iteratorOf((n73) source);
            default:
                return new CharSequenceIterator((CharSequence) source);
        }
    }
}
