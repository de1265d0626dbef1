package unnamed;

/**
 * Stateless codec for String values. The static block creates the single shared instance.
 */
public final class StringCodec implements KSerializerLike
{

    public static final StringCodec instance;
    public static final PrimitiveDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A non-String value throws ClassCastException here.
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    static {
        StringCodec codec = new StringCodec();
        instance = codec;
        // The descriptor is named "kotlin.String" with PrimitiveKind.STRING.
        descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);
    }
}
