/*
 * Wraps an okio ByteString so that equality, hashing and the printed form all follow the wrapped
 * bytes.
 */
package unnamed;

public final class Bytes {
   public final okio.ByteString value;

   public Bytes(okio.ByteString value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Null or any object that is not a Bytes falls through to false.
      if (other instanceof Bytes) {
         okio.ByteString otherValue = ((Bytes)other).value;
         if (this.value.equals(otherValue)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Bytes(value=" + this.value + ')';
   }
}
