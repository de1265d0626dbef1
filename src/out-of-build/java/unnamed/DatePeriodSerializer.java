/*
 * Serializes DatePeriod values as their ISO 8601 text through toString and reads them back with
 * DateTimePeriod.parse. The descriptor is a primitive string named
 * kotlinx.datetime.DatePeriod/ISO.
 */
package unnamed;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.KSerializer;

public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer instance = new DatePeriodSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod/ISO", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The value must be a DatePeriod; any other object fails the cast with ClassCastException,
        // and null fails the check on the next line.
        kotlinx.datetime.DateTimePeriod period = (kotlinx.datetime.DatePeriod) obj;
        period.getClass();
        encoder.encodeString(period.toString());
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.datetime.DatePeriod deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.datetime.DateTimePeriod.Companion companion = kotlinx.datetime.DateTimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        // parse throws on malformed text, and that exception propagates unchanged; well-formed
        // text whose time parts are zero yields a DatePeriod.
        kotlinx.datetime.DateTimePeriod period = companion.parse(text);
        // Text that parses to a period outside PackedValue is rejected with SerializationException.
        if (!(period instanceof kotlinx.datetime.DatePeriod)) {
            // For example, P1Y2M passes, while P1DT2H carries hours, parses as a general
            // DateTimePeriod and ends here.
            throw new SerializationException(period + " is not a date-based period");
        }
        return (kotlinx.datetime.DatePeriod) period;
    }
}
