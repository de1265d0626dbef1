/*
 * Decodes the low three bits of an int into three booleans: bit 1 sets first, bit 2 sets second
 * and bit 4 sets third, so 5 gives true, false, true. equals compares the three flags, and
 * hashCode mixes them with fixed constants.
 */
package unnamed;

public final class BitFlags {
   public final boolean first;
   public final boolean second;
   public final boolean third;

   /**
    * Higher bits are ignored, so 8 and 0 both give three false flags.
    */
   public BitFlags(final int value) {
      this.first = (value & 1) != 0;
      this.second = (value & 2) != 0;
      this.third = (value & 4) != 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitFlags)) {
         return false;
      } else {
         BitFlags that = (BitFlags)other;
         if (this.first != that.first) {
            return false;
         } else if (this.second != that.second) {
            return false;
         } else if (that.third != this.third) {
            return false;
         } else {
            return j62.b(Float.NaN, Float.NaN) && j62.b(Float.NaN, Float.NaN);
         }
      }
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.first) * 31;
      result = HashHelpers.hashWithBoolean(this.second, result, 31);
      result = (androidx.compose.ui.window.SecureFlagPolicy.Inherit.hashCode() + result) * 31;
      result = (Boolean.hashCode(this.third) + result) * 31 + 1231;
      result = (result * 31 + 2) * 961 + 2143289344;
      result = result * 31 + 2143289344;
      return (result * 31 + 2143289344) * 31;
   }
}
