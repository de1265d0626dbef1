/*
 * Iterates the inclusive range of longs from min to max and stops once the value equal to max has
 * been returned; removal is rejected.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, IteratorMarker {
    public final long last;
    public boolean hasMore;
    public long cursor;

    public LongRangeIterator(long min, long max) {
        last = max;
        hasMore = min <= max;
        // For an empty range (min > max) the cursor is parked on max, so the first nextLong
        // reaches the end check and throws.
        cursor = !hasMore ? max : min;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final Object next() {
        return nextLong();
    }

    public final long nextLong() {
        long current = cursor;
        // At last, hasMore is cleared instead of incrementing, which avoids overflow when max is
        // Long.MAX_VALUE; e.g. 3..5 yields 3, 4, 5.
        if (current == last) {
            if (!hasMore) {
                Preconditions.throwNoSuchElement();
                return 0L;
            }
            hasMore = false;
        } else {
            cursor = current + 1;
        }
        return current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
