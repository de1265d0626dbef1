/*
 * Serializer contract: a descriptor, decoding from a ValueDecoder and encoding through an Encoder.
 */
package unnamed;

public interface KotlinSerializer {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    Object deserialize(ValueDecoder valueDecoder);

    void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj);
}
