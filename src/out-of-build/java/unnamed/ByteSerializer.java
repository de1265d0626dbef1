package unnamed;

public final class ByteSerializer implements KSerializerLike {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Any Number is accepted and narrowed by byteValue, so out-of-range values wrap: 300
        // becomes 44.
        byte byteValue = ((Number) obj).byteValue();
        encoder.encodeByte(byteValue);
    }
}
