/*
 * Immutable boolean value with shared TRUE and FALSE instances; it reports kind 2 and prints as
 * TRUE or FALSE.
 */
package unnamed;

public final class BooleanValue extends SerializerBase {
   public static final BooleanValue TRUE = new BooleanValue(true);
   public static final BooleanValue FALSE = new BooleanValue(false);
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public int kind() {
      return 2;
   }

   @Override
   public String text() {
      return this.value?"TRUE":"FALSE";
   }

   @Override
   public void write(ByteSink sink) {
      sink.writeByte(this.baseCode + 29);
      // Serialized as two bytes, the second 1 for true and 0 for false.
      sink.writeByte(this.value?1:0);
   }
}
