/*
 * Immutable three-part key with value equality: first and third must be non-null, while second may
 * be null on both sides.
 */
package unnamed;

import java.util.Objects;

public final class TripleKey {

   public final Key first;
   public final Key second;
   public final SecondaryKey third;

   public TripleKey(Key first, Key second, SecondaryKey third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof TripleKey)) {
         return false;
      } else {
         TripleKey that = (TripleKey)other;
         if(this.first.equals(that.first) && Objects.equals(this.second, that.second)) {
            return this.third.equals(that.third);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // XOR gives the same hash when first and second are swapped, but equals still tells the two
      // keys apart.
      return Objects.hashCode(this.second) ^ this.first.hashCode() ^ this.third.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the third key's value field rather than the key itself, for example [ a , b : 7 ].
      return "[ " + this.first + " , " + this.second + " : " + this.third.value + " ]";
   }
}
