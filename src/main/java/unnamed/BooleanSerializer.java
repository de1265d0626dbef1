/*
 * Hands each KSerializerLike call to the library's boolean serializer singleton, so one shared
 * INSTANCE without state can sit in any child array.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's built-in boolean serializer (kotlinx.serialization.internal.BooleanSerializer) as the
 * KSerializerLike the generated serializers' child arrays hold.
 */
public final class BooleanSerializer implements KSerializerLike {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast means a value that is not a Boolean throws ClassCastException before anything
        // is encoded.
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }
}
