/*
 * Turns OtpListItemViewData to and from any kotlinx.serialization format by element index. The
 * static descriptor fixes seven names at indices 0 to 6, and getChildren supplies the serializer
 * for each index. serialize writes all seven in index order. deserialize accepts them in whatever
 * order the decoder yields, records each index it saw in a bitmask and builds the object only when
 * all seven arrived.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serialization plugin's serializer for OtpListItemViewData (its companion hands it out): the seven
 * constructor properties in order, iconIdentifier nullable, every element required.
 */
public final class OtpListItemViewDataSerializer implements ChildrenNode {
    public static final OtpListItemViewDataSerializer INSTANCE = new OtpListItemViewDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes each name's index, which deserialize, serialize and
        // getChildren all rely on; false makes none of them optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.OtpListItemViewData", INSTANCE, 7);
        desc.addElement("otpId", false);
        desc.addElement("entryId", false);
        desc.addElement("name", false);
        desc.addElement("otpData", false);
        desc.addElement("categoryColors", false);
        desc.addElement("iconIdentifier", false);
        desc.addElement("listKey", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Indexed like the descriptor: children[4] handles the list of ints and children[5] the
        // nullable iconIdentifier.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE,
                new ArrayListSerializer(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringCodec.INSTANCE), StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = getChildren();
        CompositeDecoder input = decoder.beginStructure(desc);
        long otpId = 0L;
        long entryId = 0L;
        String name = null;
        String otpData = null;
        List categoryColors = null;
        String iconIdentifier = null;
        String listKey = null;
        int seen = 0;
        while (true) {
            // Formats may return elements in any order; -1 means the structure has no more
            // elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                otpId = input.decodeLongElement(desc, 0);
            } else if (index == 1) {
                entryId = input.decodeLongElement(desc, 1);
            } else if (index == 2) {
                name = input.decodeStringElement(desc, 2);
            } else if (index == 3) {
                otpData = input.decodeStringElement(desc, 3);
            } else if (index == 4) {
                // The value read so far is passed in, so a repeated element can be merged with the
                // earlier one.
                categoryColors = (List) input.decodeSerializableElement(desc, 4, children[4], categoryColors);
            } else if (index == 5) {
                iconIdentifier = (String) input.decodeNullableSerializableElement(desc, 5, children[5], iconIdentifier);
            } else if (index == 6) {
                listKey = input.decodeStringElement(desc, 6);
            } else {
                ExceptionHelper.throwUnknownIndex(index);
            }
            // Sets the bit for this index: after otpId and name, seen is 1 | 4 = 5.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 127 is the seven low bits set; if listKey never came, seen is 63 and throwMissingFields
        // reports the missing element.
        if (seen != 127) {
            AppHelpers.throwMissingFields(seen, 127, desc);
        }
        return new OtpListItemViewData(otpId, entryId, name, otpData, categoryColors, iconIdentifier, listKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OtpListItemViewData item = (OtpListItemViewData) value;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = getChildren();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements are written in index order 0 to 6, matching the descriptor.
        output.encodeLongElement(desc, 0, item.otpId);
        output.encodeLongElement(desc, 1, item.entryId);
        output.encodeStringElement(desc, 2, item.name);
        output.encodeStringElement(desc, 3, item.otpData);
        output.encodeSerializableElement(desc, 4, children[4], item.categoryColors);
        output.encodeNullableSerializableElement(desc, 5, children[5], item.iconIdentifier);
        output.encodeStringElement(desc, 6, item.listKey);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
