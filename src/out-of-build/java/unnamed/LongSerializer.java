package unnamed;

/**
 * Shared serializer registered under the name kotlin.Long. serialize accepts any Number and writes
 * its longValue, so an Integer is written as a long.
 */
public final class LongSerializer implements KSerializerLike {
    public static final LongSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new LongSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Long", oc6.s);
    }

    @Override
    public final Object deserialize(sx1 decoder) {
        return decoder.b();
    }

    @Override
    public final kk7 getDescriptor() {
        return LongSerializer.descriptor;
    }

    @Override
    public final void serialize(ab7 encoder, Object value) {
        encoder.P(((Number)value).longValue());
    }
}
