/*
 * An Iterable whose iterator type is chosen by a kind byte. Each call to iterator builds a new
 * iterator over data, cast to the type that kind expects.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements Iterable, IteratorMarker {
    public final byte kind;
    public final Object data;

    public MultiIterable(Object obj, byte kind) {
        this.kind = kind;
        this.data = obj;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        byte kind = this.kind;
        Object obj = this.data;
        // Kind 0 is an Object array, 1 an iterator obtained by invoking a ResourceProvider, 2 the
        // matches from a MatcherSource, 3 a zq2, and any other value the characters of a
        // CharSequence. A data object of the wrong type fails with ClassCastException.
        switch (kind) {
            case 0:
                return new pz((Object[]) obj, (byte) 0);
            case 1:
                return new IteratorWrapper((Iterator) ((ResourceProvider) obj).invoke());
            case 2:
                return new RegexMatchIterator((MatcherSource) obj);
            case 3:
                return new pz((zq2) obj);
            default:
                return new CharSequenceIterator((CharSequence) obj);
        }
    }
}
