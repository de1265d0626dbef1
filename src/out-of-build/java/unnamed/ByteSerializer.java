/*
 * Bridges Kotlin Byte values to kotlinx.serialization: one shared descriptor declares the
 * primitive BYTE kind, deserialize reads a byte from the decoder, and serialize narrows a Number
 * before writing it.
 */
package unnamed;

public final class ByteSerializer implements KSerializerLike {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    /**
     * Built once and held statically, so getDescriptor returns this same instance on every call.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Byte", kotlinx.serialization.descriptors.PrimitiveKind.BYTE.INSTANCE);

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The primitive byte is boxed to a Byte to fit the Object return type.
        return decoder.decodeByte();
    }

    /**
     * obj must be a Number, or the cast below throws ClassCastException.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed by byteValue, so out-of-range values wrap: 300
        // becomes 44.
        byte byteValue = ((Number) obj).byteValue();
        encoder.encodeByte(byteValue);
    }
}
