/*
 * kotlinx.serialization serializer for ShareableReminder, built around a four-element descriptor
 * whose elements are all marked optional. Element order is date, lead, name, more, and
 * getChildren, deserialize and serialize all rely on those same indices 0 to 3. The fourth
 * element's serializer is read lazily from ShareableReminder.lazySerializers at index 3. Reading
 * collects the values plus a bitmask of which elements appeared, and hands both to the
 * ShareableReminder constructor. Writing leaves out null values unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShareableReminderSerializer implements ChildrenNode {

    public static final ShareableReminderSerializer INSTANCE = new ShareableReminderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks each element optional, so any of them may be
        // missing from the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.passwordsafe.share.ShareableReminder", INSTANCE, 4);
        builder.addElement("date", true);
        builder.addElement("lead", true);
        builder.addElement("name", true);
        builder.addElement("more", true);
        descriptor = builder;
    }

    /**
     * The serializers are returned in descriptor order and each is wrapped as nullable, matching
     * the nullable fields.
     */
    @Override
    public KSerializer[] getChildren() {
        Lazy[] serializers = ShareableReminder.lazySerializers;
        return new KSerializer[]{
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) serializers[3].getValue())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ShareableReminder.lazySerializers;
        boolean cont = true;
        int index = 0;
        String date = null;
        Integer lead = null;
        String name = null;
        List more = null;

        // Elements may arrive in any order until decodeElementIndex returns -1. Each decoded
        // element sets its bit in index: date 0x1, lead 0x2, name 0x4, more 0x8. For example,
        // input with only name and lead yields mask 0x6, and date and more stay null.
        while (cont) {
            int elemIndex = composite.decodeElementIndex(desc);
            if (elemIndex == -1) {
                cont = false;
            } else if (elemIndex == 0) {
                // The previous value is passed in so that a repeated element can be merged with or
                // replace the earlier one.
                date = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, date);
                index |= 0x1;
            } else if (elemIndex == 1) {
                lead = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, lead);
                index |= 0x2;
            } else if (elemIndex == 2) {
                name = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                index |= 0x4;
            } else if (elemIndex == 3) {
                more = (List) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), more);
                index |= 0x8;
            } else {
                // An index outside 0 to 3 is handed to the helper; the null return is only reached
                // if that helper returns normally.
                ExceptionHelper.throwUnknownIndex(elemIndex);
                return null;
            }
        }
        composite.endStructure(desc);
        return new ShareableReminder(index, date, lead, name, more);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShareableReminder reminder = (ShareableReminder) obj;
        List more = reminder.more;
        String name = reminder.name;
        Integer lead = reminder.lead;
        String date = reminder.date;
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        Lazy[] lazyArr = ShareableReminder.lazySerializers;

        // A null field is treated as the default and skipped, unless the encoder's
        // shouldEncodeElementDefault asks for it to be written anyway.
        if (comp.shouldEncodeElementDefault(desc, 0) || date != null) {
            comp.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, date);
        }
        if (comp.shouldEncodeElementDefault(desc, 1) || lead != null) {
            comp.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, lead);
        }
        if (comp.shouldEncodeElementDefault(desc, 2) || name != null) {
            comp.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
        }
        if (comp.shouldEncodeElementDefault(desc, 3) || more != null) {
            comp.encodeNullableSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), more);
        }
        comp.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
