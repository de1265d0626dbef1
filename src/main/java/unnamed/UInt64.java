/*
 * Wraps a long that is read as unsigned, with equality and a hash based on that value. Example: a
 * value of −1 prints as "UInt64(value=18446744073709551615)".
 */
package unnamed;

public final class UInt64 {
   public final long value;

   public UInt64(long value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if (other instanceof UInt64) {
         UInt64 that = (UInt64)other;
         return this.value == that.value;
      }
      return false;
   }

   public int hashCode() {
      return Long.hashCode(this.value);
   }

   public String toString() {
      return StringConcat.concat3("UInt64(value=", Long.toUnsignedString(value), ")");
   }
}
