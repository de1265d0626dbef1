/*
 * Lazily flattens a FlatMapSequence. Each source element goes through transformer and then
 * iteratorFactory, and the resulting inner iterators are drained in order, with empty ones
 * skipped. The state byte records whether an element is ready, so hasNext can be called repeatedly
 * without advancing. next sets the state back to 0 after returning each element. remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;

public final class FlatMapIterator implements Iterator, IteratorMarker {
    public Iterator current;
    // 0: unknown, 1: an element is ready, 2: exhausted
    public byte state;
    public final FlatMapSequence sequence;
    public final Iterator outer;

    public FlatMapIterator(FlatMapSequence flatMapSequence) {
        this.sequence = flatMapSequence;
        this.outer = flatMapSequence.source.iterator();
    }

    /**
     * Keeps the current inner iterator while it still has elements. Otherwise it pulls outer
     * elements until one maps to a non-empty iterator. Example: source [a, b] mapping to [] and
     * [x] skips a's empty iterator and makes b's iterator current.
     */
    public final boolean computeNext() {
        Iterator it = this.current;
        if (it != null && it.hasNext()) {
            this.state = (byte) 1;
            return true;
        }
        while (true) {
            Iterator outer = this.outer;
            if (!outer.hasNext()) {
                break;
            }
            Object next = outer.next();
            FlatMapSequence sequence = this.sequence;
            Iterator inner = (Iterator) sequence.iteratorFactory.invoke2(sequence.transformer.invoke2(next));
            if (inner.hasNext()) {
                this.current = inner;
                this.state = (byte) 1;
                return true;
            }
        }
        // Exhaustion is final: once state is 2, hasNext and next return or throw without touching
        // the outer iterator again.
        this.state = (byte) 2;
        this.current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 1) {
            return true;
        }
        if (b == 2) {
            return false;
        }
        return computeNext();
    }

    @Override
    public final Object next() {
        byte b = this.state;
        if (b != 2) {
            // State 0 means unknown, so a lookup runs first. State 1 goes straight to reading from
            // current.
            if (b == 0 && !computeNext()) {
                Logger2.throwNoSuchElement();
                return null;
            }
            // Resetting to 0 makes the next hasNext check current again instead of trusting a
            // stale ready flag.
            this.state = (byte) 0;
            Iterator it = this.current;
            it.getClass();
            return it.next();
        }
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
