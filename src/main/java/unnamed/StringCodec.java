/*
 * Encodes and decodes String values with kotlinx.serialization, reusing the descriptor of the
 * library's StringSerializer so formats treat the value as a plain string.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec implements KSerializerLike
{

    /**
     * instance and INSTANCE hold the same object, created once in the static block below.
     */
    public static final StringCodec instance;
    public static final StringCodec INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a String fails this cast with ClassCastException before anything is
        // encoded.
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    static {
        StringCodec codec = new StringCodec();
        instance = codec;
        INSTANCE = codec;
        descriptor = StringSerializer.INSTANCE.getDescriptor();
    }
}
