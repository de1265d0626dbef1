/*
 * Splits the input of a w12 into ranges lying between the matches its matcher finds, ending with a
 * range from the last match's end to the input's last index. computeNextMatch fills nextItem one
 * range ahead. nextState records the progress: -1 not yet computed, 1 a range is waiting, 0
 * finished. hasNext and next both compute lazily, and next resets the state to -1 once it hands
 * the range out.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.RangesKt;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class RegexMatchIterator implements Iterator, KMappedMarker {
   public k04 nextItem;
   public int counter;
   public final w12 source;
   public int nextState;
   public int currentStartIndex;
   public int nextSearchIndex;

   public RegexMatchIterator(w12 source) {
      this.source = source;
      this.nextState = -1;
      // coerceIn(0, 0, length) is always 0, so splitting starts at the input's beginning.
      this.nextSearchIndex = this.currentStartIndex = RangesKt.coerceIn(0, 0, source.a.length());
   }

   public final void computeNextMatch() {
      w12 sequence = this.source;
      CharSequence input = sequence.a;
      int searchIndex = this.nextSearchIndex;
      int noAdvance = 0;
      // A negative search index means the final range was already produced.
      if(searchIndex < 0) {
         this.nextState = 0;
         this.nextItem = null;
         return;
      }

      int limit = sequence.b;
      // With limit b above zero, the b-th range takes the whole remainder. For example, limit 2
      // gives the range before the first match, then the rest.
      if(limit > 0 && ++this.counter >= limit || searchIndex > input.length()) {
         this.nextItem = new k04(this.currentStartIndex, StringsKt.getLastIndex(input), 1);
         this.nextSearchIndex = -1;
      } else {
         Pair match = (Pair)sequence.c.h(input, this.nextSearchIndex);
         if(match == null) {
            this.nextItem = new k04(this.currentStartIndex, StringsKt.getLastIndex(input), 1);
            this.nextSearchIndex = -1;
         } else {
            int matchIndex = ((Number)match.getFirst()).intValue();
            int matchLength = ((Number)match.getSecond()).intValue();
            // Example: input "a,b" with a match at 1 of length 1 gives this range as 0 until 1,
            // and the next chunk starts at 2.
            this.nextItem = RangesKt.until(this.currentStartIndex, matchIndex);
            // an empty match moves the search on by one so it cannot repeat
            this.nextSearchIndex = (this.currentStartIndex = matchIndex + matchLength) + (matchLength == 0 ? 1 : noAdvance);
         }
      }

      this.nextState = 1;
   }

   @Override
   public final boolean hasNext() {
      if(this.nextState == -1) {
         this.computeNextMatch();
      }

      return this.nextState == 1;
   }

   @Override
   public final Object next() {
      if(this.nextState == -1) {
         this.computeNextMatch();
      }

      if(this.nextState != 0) {
         k04 range = this.nextItem;
         this.nextItem = null;
         this.nextState = -1;
         return range;
      } else {
         Logger2.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
