/*
 * Serializer singleton that writes and reads a value as one long, reusing the built-in
 * kotlinx.serialization Long descriptor so it describes itself like the standard Long serializer.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializerLike {
    public static final LongSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LongSerializer();
        descriptor = kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LongSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with longValue(), so 2.7 is written as 2; a
        // non-Number fails with ClassCastException.
        encoder.encodeLong(((Number)value).longValue());
    }
}
