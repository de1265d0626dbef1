/*
 * Reads and writes a ShareableCategory with kotlinx.serialization as a three-element structure:
 * name at index 0, colour at 1 and tag at 2. The static descriptor fixes those indexes and which
 * of them are optional, and getChildren lists the matching element serializers. Deserialize and
 * serialize both walk the same indexes. Deserialize records each element it sees in a bit mask and
 * rejects input that has no name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ShareableCategory (ShareableEntry.categories): the name is required, colour and tag optional.
 */
public final class ShareableCategorySerializer implements ChildrenNode {
    /**
     * Declared before descriptor so that the static block, which runs after it in textual order,
     * passes a non-null instance.
     */
    public static final ShareableCategorySerializer INSTANCE = new ShareableCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls. The second argument of addElement
        // marks the element optional, so only name is required.
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor("com.example.passwordsafe.share.ShareableCategory", INSTANCE, 3);
        generated.addElement("name", false);
        generated.addElement("color", true);
        generated.addElement("tag", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] getChildren() {
        // One serializer per element, in descriptor index order; colour and tag are wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n is read; for example, reading name and tag gives 1 | 4 = 5.
        int mask = 0;
        String name = null;
        Integer color = null;
        String tag = null;
        while (true) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Elements may arrive in
            // any order, and each index is dispatched to its own decode call.
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                name = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                color = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, color);
                mask |= 2;
            } else if (elementIndex == 2) {
                tag = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tag);
                mask |= 4;
            } else {
                ExceptionHelper.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(descriptor);
        // With only colour read, the mask is 2 and 2 & 1 is 0, so AppHelpers.throwMissingFields
        // gets the mask and the required bit 1. A missing colour or tag just stays null.
        if ((mask & 1) != 1) {
            AppHelpers.throwMissingFields(mask, 1, descriptor);
        }
        return new ShareableCategory(name, color, tag);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareableCategory self = (ShareableCategory) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.name);
        // An optional element is written when it is non-null or when the format asks for defaults
        // to be encoded. Otherwise it is left out, and reading it back leaves it null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.color != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.color);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.tag != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.tag);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
