/*
 * Reads and writes a ShareableExpiry as a structure of three optional, nullable elements. The
 * descriptor fixes the indexes, getChildren supplies a nullable serializer for each, and
 * deserialize collects the values plus a presence mask in any element order. Serialize writes only
 * the elements that are set, unless the format wants defaults. Nothing here rejects input: an
 * empty structure yields mask 0 and three nulls.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ShareableExpiry (a further reminder in ShareableReminder.more): three optional nullable
 * elements, date at index 0, lead at 1 and name at 2; the presence mask goes to ShareableExpiry's mask constructor.
 */
public final class ShareableExpirySerializer implements ChildrenNode {
    /**
     * Must stay above descriptor: static fields initialise in textual order, so the block below
     * sees INSTANCE already set.
     */
    public static final ShareableExpirySerializer INSTANCE = new ShareableExpirySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor("com.example.passwordsafe.share.ShareableExpiry", INSTANCE, 3);
        // All three elements are marked optional, so a format may omit any of them.
        generated.addElement("date", true);
        generated.addElement("lead", true);
        generated.addElement("name", true);
        descriptor = generated;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        // Listed in index order (date, lead, name); a change to the descriptor's order needs the
        // same change here.
        return new KSerializerLike[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark date, lead and name as read. Reading date and name gives mask 5,
        // even if one of them was an explicit null.
        int mask = 0;
        String date = null;
        Integer lead = null;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; any index past 2 goes to ExceptionHelper.throwUnknownIndex
            // instead.
            if (index == -1) {
                break;
            } else if (index == 0) {
                date = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                mask |= 1;
            } else if (index == 1) {
                lead = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, lead);
                mask |= 2;
            } else if (index == 2) {
                name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                mask |= 4;
            } else {
                ExceptionHelper.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The mask is passed on unchanged with the values, so it carries which elements were
        // present and not just what they held.
        return new ShareableExpiry(mask, date, lead, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareableExpiry expiry = (ShareableExpiry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null element is left out unless the format encodes defaults, in which case it is
        // written as an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || expiry.date != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, expiry.date);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || expiry.lead != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, expiry.lead);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || expiry.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiry.name);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
