package unnamed;

/**
 * Stateless serializer. It writes any Number through intValue(), so a Long or Double is narrowed
 * to int.
 */
public final class IntValueSerializer implements KSerializerLike {
    public static final PrimitiveDescriptor descriptor;
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return IntValueSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.encodeInt(((Number) obj).intValue());
    }

    static {
        // A single descriptor is shared through INSTANCE.
        descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveTypeKind.INT);
    }
}
