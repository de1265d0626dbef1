/*
 * Immutable group of four long values with value equality. Each field is compared through
 * ColorUtils.sameValue, and the hash combines all four in order.
 */
package unnamed;

final public class ULongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public ULongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other == null || !(other instanceof ULongQuad)) {
            return false;
         } else {
            long otherFirst = ((ULongQuad)other).first;
            // Fields are checked first to fourth; the first mismatch returns false without reading
            // the rest.
            if (!ColorUtils.sameValue(this.first, otherFirst)) {
               return false;
            } else if (!ColorUtils.sameValue(this.second, ((ULongQuad)other).second)) {
               return false;
            } else if (!ColorUtils.sameValue(this.third, ((ULongQuad)other).third)) {
               return false;
            } else {
               return ColorUtils.sameValue(this.fourth, ((ULongQuad)other).fourth);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The first field's hash is multiplied by 31 before the second is folded in. The fourth
      // field's hash is added last, with no multiplier.
      int hash = Long.hashCode(this.first);
      hash = StringBuilders.combineLong(hash * 31, 31, this.second);
      hash = StringBuilders.combineLong(hash, 31, this.third);
      return Long.hashCode(this.fourth) + hash;
   }
}
