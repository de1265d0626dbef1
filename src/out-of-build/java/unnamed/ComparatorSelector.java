/*
 * A single Comparator whose kind byte picks one of several orderings; INSTANCE uses kind 0.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

public final class ComparatorSelector implements Comparator {

   public static final ComparatorSelector INSTANCE = new ComparatorSelector((byte)0);

   public final byte kind;

   public ComparatorSelector(byte kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            ComposeKeys left = (ComposeKeys) first;
            ComposeKeys right = (ComposeKeys) second;
            // Kind 0 sorts by order descending because the arguments are swapped, and kind 2 sorts
            // ascending. Both fall back to hashCode, so items with equal order tie only when their
            // hashes also match.
            int result = ObjectEquality.compare(right.order, left.order);
            return result == 0 ? ObjectEquality.compare(left.hashCode(), right.hashCode()) : result;
         }
         case 1:
            return RuleFactory.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
         case 2: {
            ComposeKeys left = (ComposeKeys) first;
            ComposeKeys right = (ComposeKeys) second;
            int result = ObjectEquality.compare(left.order, right.order);
            return result == 0 ? ObjectEquality.compare(left.hashCode(), right.hashCode()) : result;
         }
         case 3:
            return AppUiUtils.sortKey((Charset) first).compareTo(AppUiUtils.sortKey((Charset) second));
         case 4:
            // Kind 4 passes the second element first, which reverses the order compareValues gives
            // for the Float held in first.
            return RuleFactory.compareValues((Float) ((Pair3) second).first, (Float) ((Pair3) first).first);
         default:
            // Every kind other than 0 to 4 compares rank ascending.
            return Integer.valueOf(((RankedItem) first).rank).compareTo(Integer.valueOf(((RankedItem) second).rank));
      }
   }
}
