/*
 * Reads and writes ShareableAttachment with kotlinx.serialization. It uses a shared four-element
 * descriptor, one nullable child serializer per element, and a decode loop that records in a bit
 * mask which elements arrived. The encoder writes an element only when it is non-null or the
 * format asks for defaults. Element indices 0 to 3 must line up in the descriptor, getChildren,
 * deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ShareableAttachment (ShareableEntry.attachments): four optional nullable elements in the order of
 * ShareableAttachment's mask constructor (1 fileName, 2 mimeType, 4 data, 8 size).
 */
public final class ShareableAttachmentSerializer implements ChildrenNode {
    /**
     * INSTANCE must be declared before the static block, which hands it to the descriptor; the
     * other order would pass null.
     */
    public static final ShareableAttachmentSerializer INSTANCE = new ShareableAttachmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor("com.example.passwordsafe.share.ShareableAttachment", INSTANCE, 4);
        // true marks the element optional, so input without it still decodes and its mask bit
        // stays clear.
        generated.addElement("fileName", true);
        generated.addElement("mimeType", true);
        generated.addElement("data", true);
        generated.addElement("size", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ByteArraySerializer.INSTANCE), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String fileName = null;
        String mimeType = null;
        byte[] data = null;
        Long size = null;
        // Elements may come in any order; a repeated one is decoded again and the last value wins.
        while (true) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                fileName = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileName);
                // Example: input holding only fileName and size gives mask 1 | 8 = 9, with
                // mimeType and data still null.
                mask |= 1;
            } else if (elementIndex == 1) {
                mimeType = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mimeType);
                mask |= 2;
            } else if (elementIndex == 2) {
                data = (byte[]) input.decodeNullableSerializableElement(descriptor, 2, ByteArraySerializer.INSTANCE, data);
                mask |= 4;
            } else if (elementIndex == 3) {
                size = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, size);
                mask |= 8;
            } else {
                // Any other index goes to ExceptionHelper.throwUnknownIndex and no object is
                // built.
                ExceptionHelper.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        // endStructure closes what beginStructure opened and must come after the loop, before the
        // object is built.
        input.endStructure(descriptor);
        return new ShareableAttachment(mask, fileName, mimeType, data, size);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareableAttachment self = (ShareableAttachment) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null fileName is left out unless the format wants defaults encoded; decoding that
        // output then leaves bit 1 clear.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.fileName != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.fileName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.mimeType != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.mimeType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.data != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ByteArraySerializer.INSTANCE, self.data);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.size != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, self.size);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance serves every call and both directions.
        return descriptor;
    }
}
