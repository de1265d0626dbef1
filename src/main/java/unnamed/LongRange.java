/*
 * Closed range of longs from start to endInclusive, iterated by LongRangeIterator and treated as
 * empty when start is greater than endInclusive.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements Iterable<Long>, IteratorMarker {
   public final long start;
   public final long endInclusive;

   public LongRange(long start, long end) {
      this.start = start;
      // The subtracted term is always 0, so endInclusive equals end in both branches. LongRange(5,
      // 3) stays 5..3 and is empty.
      this.endInclusive = start < end ? end - (0L < 0L ? 1L : 0L) : end;
   }

   @Override
   public boolean equals(Object o) {
      if (o instanceof LongRange) {
         // Every empty range equals every other empty range whatever its bounds, which is why
         // hashCode gives all of them -1, keeping hashing consistent with equals.
         if (this.isEmpty() && ((LongRange)o).isEmpty()) {
            return true;
         } else {
            LongRange other = (LongRange)o;
            return this.start == other.start && this.endInclusive == other.endInclusive;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.isEmpty() ? -1 : (Long.hashCode(this.start) * 31 + Long.hashCode(this.endInclusive));
   }

   public final boolean isEmpty() {
      return this.start > this.endInclusive;
   }

   @Override
   public Iterator<Long> iterator() {
      return new LongRangeIterator(this.start, this.endInclusive);
   }

   @Override
   public String toString() {
      return this.start + ".." + this.endInclusive;
   }
}
