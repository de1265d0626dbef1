/*
 * Wraps another serializer so a value may be null: null is written with encodeNull, anything else
 * with encodeNotNullMark followed by the delegate, and reading mirrors this. The descriptor is the
 * delegate's descriptor marked nullable, built once in the constructor.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class NullableSerializer implements KSerializerLike {
    public final KSerializerLike serializer;
    public final SerialDescriptorForNullable descriptor;

    public NullableSerializer(KSerializerLike kSerializerLike) {
        this.serializer = kSerializerLike;
        this.descriptor = new SerialDescriptorForNullable(kSerializerLike.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // When decodeNotNullMark() reports no value, the null marker is consumed through decodeNull() and null is returned.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.serializer);
        }
        decoder.decodeNull();
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final int hashCode() {
        // Hashes as the delegate does, matching equals, which compares only delegates.
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Object delegate = this.serializer;
        if (obj != null) {
            // The not-null mark must precede the value, since deserialize reads it first to decide
            // whether a value follows.
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue((KSerializerLike) delegate, obj);
        } else {
            encoder.encodeNull();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another NullableSerializer of exactly this class with a matching delegate, as
        // judged by ObjectEquality.j, is equal.
        if (obj == null || NullableSerializer.class != obj.getClass() || !ObjectEquality.j(this.serializer, ((NullableSerializer) obj).serializer)) {
            return false;
        }
        return true;
    }
}
