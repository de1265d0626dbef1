/*
 * kotlinx.serialization serializer for Kotlin's UShort. It writes the value as an inline value
 * named kotlin.UShort, built on the built-in Short serializer, so formats see a plain short. A
 * single shared descriptor is returned by getDescriptor and used by both directions.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UShortSerializer implements KSerializerLike {

    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor UShortDescriptor = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Reads a raw short through the inline decoder and boxes it as a UShort.
        short value = decoder.decodeInline(UShortDescriptor).decodeShort();
        return UnsignedBoxes.boxUShort(value);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Unboxes to the raw short and writes it through the same inline descriptor that
        // deserialize reads, so both directions agree on the format.
        short raw = UnsignedBoxes.unboxUShort(value);
        encoder.encodeInline(UShortDescriptor).encodeShort(raw);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UShortDescriptor;
    }
}
