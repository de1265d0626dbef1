/*
 * kotlinx.serialization serializer that encodes a UtcOffset as a plain string. Decoding looks up
 * the current offset format from a codec lazy and, for each of three known codecs, parses with the
 * matching java.time formatter; any other format parses the text itself.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetSerializer implements KSerializerLike {
   /**
    * The descriptor is a primitive STRING kind with the serial name "kotlinx.datetime.UtcOffset",
    * so encoders treat the value as a single string.
    */
   public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
   public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.datetime.UtcOffset deserialize(Decoder decoder) {
      String string = decoder.decodeString();
      SynchronizedLazy defaultCodec = Codecs.CODEC_A;
      // The format is fetched from CODEC_A and then compared by reference against each codec's
      // value, so the dispatch depends on the lazies returning the same instance every time.
      ParseFormat format = (ZoneOffsetConverter) defaultCodec.getValue();
      // The well-known formats are parsed with java.time directly
      if (format == (ZoneOffsetConverter) defaultCodec.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) Formatters.FORMATTER_A.getValue();
         return Formatters.parseOffset(string, formatter);
      }
      if (format == (ZoneOffsetConverter) Codecs.CODEC_B.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) Formatters.FORMATTER_B.getValue();
         return Formatters.parseOffset(string, formatter);
      }
      if (format == (ZoneOffsetConverter) Codecs.CODEC_C.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) Formatters.FORMATTER_C.getValue();
         return Formatters.parseOffset(string, formatter);
      }
      // Formats that are not one of the three known codecs parse the string through their own
      // parse method, and the result is cast to UtcOffset.
      return (kotlinx.datetime.UtcOffset) format.parse(string);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      kotlinx.datetime.UtcOffset offset = (kotlinx.datetime.UtcOffset) value;
      // Decoding must accept the text that toString produces here, or values will not survive a
      // round trip.
      encoder.encodeString(offset.toString());
   }
}
