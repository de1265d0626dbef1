/*
 * Declares how a decoder yields primitives, strings, null marks and nested structures.
 * decodeSerializableValue passes the decoder itself to the given deserializer.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface ValueDecoder {
    boolean decodeBoolean();
    byte decodeByte();
    short decodeShort();
    int decodeInt();
    long decodeLong();
    float decodeFloat();
    double decodeDouble();
    char decodeChar();
    String decodeString();
    boolean decodeNotNullMark();

    default Object decodeSerializableValue(KotlinSerializer deserializer) {
        // A null deserializer throws here.
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    CompositeDecoder beginStructure(SerialDescriptor descriptor);
    ValueDecoder decodeInline(SerialDescriptor descriptor);
}
