/*
 * kotlinx.serialization serializer that writes the long held by a ColorUtils through an inline
 * descriptor named kotlin.ULong, and reads it back into a new ColorUtils.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

final public class up8 implements KSerializerLike {
   public static final up8 INSTANCE = new up8();
   /**
    * Built once at class load and shared by deserialize, serialize and getDescriptor.
    */
   public static final SerialDescriptor DESCRIPTOR = RequireKt.createInlineDescriptor(ot4.a, "kotlin.ULong");

   @Override
   public final Object deserialize(Decoder decoder) {
      long value = decoder.decodeInline(up8.DESCRIPTOR).decodeLong();
      return new ColorUtils(value);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      long raw = ((ColorUtils)value).value;
      encoder.encodeInline(DESCRIPTOR).encodeLong(raw);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
