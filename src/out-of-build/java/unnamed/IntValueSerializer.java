/*
 * Stateless singleton that reads and writes Int values through kotlinx.serialization, using a
 * primitive descriptor named "kotlin.Int".
 */
package unnamed;

public final class IntValueSerializer implements KSerializerLike {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The decoded int is boxed to Integer.
        return decoder.decodeInt();
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return IntValueSerializer.descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Accepts any Number and writes its intValue, so a Double 2.9 is written as 2.
        encoder.encodeInt(((Number) obj).intValue());
    }

    static {
        descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Int", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
    }
}
