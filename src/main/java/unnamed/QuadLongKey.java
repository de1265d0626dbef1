/*
 * A key of four longs. Equality compares each field with ColorValues.equal, and the hash chains
 * mixHash over the first three fields and then adds the fourth's hash.
 */
package unnamed;

public final class QuadLongKey {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public QuadLongKey(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Only another QuadLongKey whose four fields all match is equal; null and objects of
         // other types return false, and the same instance returns true early.
         if (other != null && other instanceof QuadLongKey) {
            QuadLongKey key = (QuadLongKey)other;
            if (ColorValues.equal(this.first, key.first) && ColorValues.equal(this.second, key.second)
                  && ColorValues.equal(this.third, key.third) && ColorValues.equal(this.fourth, key.fourth)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = StringBuilders.mixHash(StringBuilders.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + hash;
   }
}
