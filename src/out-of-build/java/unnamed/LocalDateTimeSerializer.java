/*
 * Serializes LocalDateTimeValue as one string under the kotlinx LocalDateTime descriptor name and
 * parses it back through java.time. The instance and the descriptor are static, so callers can
 * share one serializer.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

public final class LocalDateTimeSerializer implements KSerializerLike {
    public static final LocalDateTimeSerializer instance = new LocalDateTimeSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = decoder.decodeString();

        try {
            // The decoded text first goes through DateTimeStrings.normalizeInput with 12, and
            // LocalDateTime.parse then reads the result in ISO_LOCAL_DATE_TIME form.
            LocalDateTime time = LocalDateTime.parse(DateTimeStrings.normalizeInput(12, str));
            return new LocalDateTimeValue(time);
        } catch (DateTimeParseException inputError) {
            // The parse failure is wrapped and kept as the cause, so callers see
            // DateTimeFormatException.
            throw new DateTimeFormatException(inputError);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalDateTimeValue dateTime = (LocalDateTimeValue) value;
        encoder.encodeString(dateTime.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
