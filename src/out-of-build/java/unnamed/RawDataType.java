/*
 * A data type named RAW built with tag 29. Every RawDataType instance equals every other, and all
 * share one constant hash code, which keeps hashing consistent with equals.
 */
package unnamed;

public final class RawDataType extends SharedUtils {

   public static final RawDataType RAW = new RawDataType((byte)29);

   public RawDataType(byte tag) {
      super(tag);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RawDataType;
      }
   }

   @Override
   public final String getName() {
      return "RAW";
   }

   @Override
   public final int hashCode() {
      return 1029269531;
   }
}
