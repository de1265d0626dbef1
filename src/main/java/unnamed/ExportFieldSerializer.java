/*
 * Converts ExportField to and from kotlinx.serialization's structured form through one static
 * descriptor of seven elements. Element indices 0 to 6 are the same in the descriptor, in
 * getChildren and in both serialize and deserialize. deserialize takes elements in whatever order
 * the decoder reports them and records each one in a bit mask. Only name and value are checked for
 * presence; a flag missing from the input stays false, and a missing index stays 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ExportField (a field of a shared entry, ShareableEntry.elements): name and value are required, the
 * flags and the position always written.
 */
public final class ExportFieldSerializer implements ChildrenNode {
    public static final ExportFieldSerializer INSTANCE = new ExportFieldSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices that deserialize, serialize and
        // getChildren rely on, so reordering one without the others would mix up fields. The
        // second argument marks an element optional, which leaves only name and value required.
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor("com.example.passwordsafe.share.ExportField", INSTANCE, 7);
        generated.addElement("name", false);
        generated.addElement("value", false);
        generated.addElement("isHidden", true);
        generated.addElement("isMultiline", true);
        generated.addElement("isDefault", true);
        generated.addElement("isCopyable", true);
        generated.addElement("index", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Lists one serializer per descriptor element, by index: two strings, then four booleans,
        // then an int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; for example, reading name, value and index
        // gives 1|2|64 = 67.
        int mask = 0;
        String name = null;
        String value = null;
        boolean isHidden = false;
        boolean isMultiline = false;
        boolean isDefault = false;
        boolean isCopyable = false;
        int index = 0;
        while (true) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                name = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                value = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                isHidden = input.decodeBooleanElement(descriptor, 2);
                mask |= 4;
            } else if (elementIndex == 3) {
                isMultiline = input.decodeBooleanElement(descriptor, 3);
                mask |= 8;
            } else if (elementIndex == 4) {
                isDefault = input.decodeBooleanElement(descriptor, 4);
                mask |= 16;
            } else if (elementIndex == 5) {
                isCopyable = input.decodeBooleanElement(descriptor, 5);
                mask |= 32;
            } else if (elementIndex == 6) {
                index = input.decodeIntElement(descriptor, 6);
                mask |= 64;
            } else {
                // An index outside 0..6 raises UnknownFieldException through the helper; the
                // return after it is not reached.
                ExceptionHelper.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(descriptor);
        // Name (bit 1) and value (bit 2) must both have arrived. For example, mask 67 & 3 = 3
        // passes, while mask 65 (no value) gives 1 and goes to AppHelpers.throwMissingFields.
        if ((mask & 3) != 3) {
            AppHelpers.throwMissingFields(mask, 3, descriptor);
        }
        return new ExportField(name, value, isHidden, isMultiline, isDefault, isCopyable, index);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExportField self = (ExportField) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written every time, in descriptor order, including flags that are false
        // and an index of 0.
        output.encodeStringElement(descriptor, 0, self.name);
        output.encodeStringElement(descriptor, 1, self.value);
        output.encodeBooleanElement(descriptor, 2, self.isHidden);
        output.encodeBooleanElement(descriptor, 3, self.isMultiline);
        output.encodeBooleanElement(descriptor, 4, self.isDefault);
        output.encodeBooleanElement(descriptor, 5, self.isCopyable);
        output.encodeIntElement(descriptor, 6, self.index);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
