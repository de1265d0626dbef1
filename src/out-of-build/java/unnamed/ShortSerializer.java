/*
 * A kotlinx serializer for Short values named "kotlin.Short". It decodes with decodeShort and
 * encodes any Number narrowed with shortValue. INSTANCE is the single shared object.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements kotlinx.serialization.KSerializer {
    public static final ShortSerializer INSTANCE;
    public static final PrimitiveDescriptor2 DESCRIPTOR;

    static {
        INSTANCE = new ShortSerializer();
        DESCRIPTOR = new PrimitiveDescriptor2("kotlin.Short", TextStyles.Label);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // shortValue keeps the low 16 bits, so an Integer 70000 is written as 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }
}
