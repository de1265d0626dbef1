/*
 * Serializes a DatePeriod as one string: encoding writes its toString form, decoding goes to
 * DatePeriodSerializer, and the descriptor declares a primitive STRING kind. INSTANCE and
 * descriptor are built once in the static initializer.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DatePeriodSerializer2 implements KSerializerLike {
    public static final DatePeriodSerializer2 INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new DatePeriodSerializer2();
        // The descriptor is named after kotlinx.datetime.DatePeriod.
        descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding delegates to DatePeriodSerializer while encoding writes toString, so both sides
        // must agree on that string form.
        return DatePeriodSerializer.instance.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not a DatePeriod fails here with ClassCastException.
        kotlinx.datetime.DateTimePeriod period = (kotlinx.datetime.DatePeriod) obj;
        // A null value throws NullPointerException here, before anything is encoded.
        period.getClass();
        encoder.encodeString(period.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
