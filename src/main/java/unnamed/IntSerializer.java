/*
 * Adapts kotlinx.serialization's int serializer to KSerializerLike by forwarding all three members
 * to its shared instance. This lets generated serializers hold ints in their child arrays.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's built-in int serializer (kotlinx.serialization.internal.IntSerializer) as the
 * KSerializerLike the generated serializers' child arrays hold.
 */
public final class IntSerializer implements KSerializerLike {
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Because of the cast, a null or non-Integer value fails with an exception instead of
        // being written.
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }
}
