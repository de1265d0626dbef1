package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class UByteSerializer implements KSerializerLike {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor UBYTE_DESCRIPTOR = RequireKt.inlineDescriptor(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UByteValue(decoder.decodeInline(UBYTE_DESCRIPTOR).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte value = ((UByteValue) obj).data;
        encoder.encodeInlineElement(UBYTE_DESCRIPTOR).encodeByte(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UBYTE_DESCRIPTOR;
    }
}
