/*
 * Serializes unsigned bytes as an inline value named kotlin.UByte over the signed byte serializer,
 * so formats see a plain byte.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializerLike {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor UBYTE_DESCRIPTOR = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UByte", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        // The stored byte is read as unsigned, so a decoded -56 becomes the UByte 200, and
        // serialize reverses this mapping.
        return UnsignedBoxes.boxUByte(decoder.decodeInline(UBYTE_DESCRIPTOR).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte value = UnsignedBoxes.unboxUByte(obj);
        encoder.encodeInline(UBYTE_DESCRIPTOR).encodeByte(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UBYTE_DESCRIPTOR;
    }
}
