package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Writes a DatePeriod as its ISO text and reads it back by parsing that text.
 */
public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer instance = new DatePeriodSerializer();
    public static final PrimitiveDescriptor descriptor = SerialDescriptors.createSerialDescriptor("kotlinx.datetime.DatePeriod/ISO");

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Period period = (PackedValue) obj;
        period.getClass();
        // Relies on toString producing the same ISO text that PeriodCompanion.parse accepts.
        encoder.writeString(period.toString());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PackedValue deserialize(ValueDecoder decoder) {
        PeriodCompanion companion = Period.Companion;
        String text = decoder.readString();
        companion.getClass();
        Period period = PeriodCompanion.parse(text);
        // Text that parses to a period outside PackedValue is rejected with SerialFormatException.
        if (!(period instanceof PackedValue)) {
            throw new SerialFormatException(period + " is not a date-based period");
        }
        return (PackedValue) period;
    }
}
