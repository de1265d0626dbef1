/*
 * Holds a key, a label and an enabled flag; equality and hashing use all three, and toString
 * returns the key alone.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFlagPair {
   public final String key;
   public final String label;
   public final boolean enabled;

   public KeyFlagPair(String key, String label, boolean enabled) {
      ComposableLambda6.checkNotEmpty(key);
      this.key = key;
      ComposableLambda6.checkNotEmpty(label);
      this.label = label;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof KeyFlagPair)) {
         return false;
      } else {
         KeyFlagPair that = (KeyFlagPair)other;
         if(IntRanges.areEqual(this.key, that.key) && IntRanges.areEqual(this.label, that.label) && IntRanges.areEqual(null, null) && this.enabled == that.enabled) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes key, label and enabled together with a null slot and the constant 4225, both of
      // which are the same for every instance.
      return Arrays.hashCode(new Object[]{this.key, this.label, null, Integer.valueOf(4225), Boolean.valueOf(this.enabled)});
   }

   @Override
   public final String toString() {
      // Two pairs with the same key but different labels or flags print identically.
      String key = this.key;
      if(key == null) {
         ComposableLambda6.checkNotNull(null);
         throw null;
      } else {
         return key;
      }
   }
}
