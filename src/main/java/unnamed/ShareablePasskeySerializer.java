/*
 * Reads and writes a ShareablePasskey as a structure of seven nullable strings at fixed indexes 0
 * to 6, in the same order as ShareablePasskey's constructor. The descriptor marks every element
 * optional, and getChildren supplies a nullable string serializer for each. Deserialize accepts
 * the elements in any order and leaves any absent one null. Serialize mirrors this, skipping null
 * elements unless the format encodes defaults. Since no element is required, an empty structure
 * decodes to a passkey whose fields are all null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ShareablePasskey (a passkey of a shared entry, ShareableEntry.passkeys): every element optional and
 * nullable, a null one left out.
 */
public final class ShareablePasskeySerializer implements ChildrenNode {
    /**
     * Must come before descriptor: static initialisation runs top to bottom, and the static block
     * passes INSTANCE into the descriptor.
     */
    public static final ShareablePasskeySerializer INSTANCE = new ShareablePasskeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. Each element's position in
        // that list is its index in deserialize and serialize.
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor("com.example.passwordsafe.share.ShareablePasskey", INSTANCE, 7);
        generated.addElement("credentialId", true);
        generated.addElement("userHandle", true);
        generated.addElement("rpId", true);
        generated.addElement("privateKey", true);
        generated.addElement("userName", true);
        generated.addElement("userDisplayName", true);
        generated.addElement("registrationTimestamp", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Seven nullable string serializers, one per index. Because all elements share one type,
        // only their count and order must match the descriptor.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // beginStructure and endStructure bracket all element reads. Decoded values go into locals
        // first so that the passkey is built once, at the end.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String credentialId = null;
        String userHandle = null;
        String rpId = null;
        String privateKey = null;
        String userName = null;
        String userDisplayName = null;
        String registrationTimestamp = null;
        while (true) {
            // Indexes arrive in whatever order the input holds them, and -1 means none remain. For
            // example, input holding only rpId and credentialId yields 2, then 0, then -1, leaving
            // the other five fields null.
            int elementIndex = input.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                // If the same index appears twice, the later value replaces the earlier one.
                credentialId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, credentialId);
                mask |= 1;
            } else if (elementIndex == 1) {
                userHandle = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userHandle);
                mask |= 2;
            } else if (elementIndex == 2) {
                rpId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rpId);
                mask |= 4;
            } else if (elementIndex == 3) {
                privateKey = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, privateKey);
                mask |= 8;
            } else if (elementIndex == 4) {
                userName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userName);
                mask |= 16;
            } else if (elementIndex == 5) {
                userDisplayName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userDisplayName);
                mask |= 32;
            } else if (elementIndex == 6) {
                registrationTimestamp = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, registrationTimestamp);
                mask |= 64;
            } else {
                // For an index above 6, ExceptionHelper.throwUnknownIndex is called and
                // deserialize returns null rather than a passkey.
                ExceptionHelper.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new ShareablePasskey(credentialId, userHandle, rpId, privateKey, userName, userDisplayName, registrationTimestamp);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareablePasskey self = (ShareablePasskey) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writing an element only when it is non-null keeps null fields out of the output. A
        // format set to encode defaults writes them too, as explicit nulls.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.credentialId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.credentialId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.userHandle != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.userHandle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.rpId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.rpId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.privateKey != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.privateKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.userName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.userName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.userDisplayName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.userDisplayName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.registrationTimestamp != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.registrationTimestamp);
        }
        // Closes the structure after all seven checks, whether or not any element was written, so
        // an all-null passkey still encodes as an empty structure.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
