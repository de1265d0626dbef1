package unnamed;

public final class DatePeriodSerializer2 implements KSerializerLike {
    public static final DatePeriodSerializer2 INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new DatePeriodSerializer2();
        // The descriptor is named after kotlinx.datetime.DatePeriod.
        descriptor = AppHelpers.createSerialDescriptor("kotlinx.datetime.DatePeriod");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding delegates to DatePeriodSerializer while encoding writes toString, so both sides
        // must agree on that string form.
        return DatePeriodSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Period period = (PackedValue) obj;
        period.getClass();
        encoder.encodeString(period.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
