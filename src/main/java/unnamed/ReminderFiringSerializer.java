/*
 * Converts ReminderFiring values to and from kotlinx.serialization structures with three elements:
 * a string day, an int attention and an optional names list. The static descriptor, built once,
 * fixes element indices 0 to 2, which deserialize and serialize both rely on; getChildren lists
 * the element serializers in that same order. Deserialization loops over whatever indices the
 * decoder reports, recording which elements appeared in a bit mask that is handed to the
 * ReminderFiring constructor.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;

import java.util.List;

public final class ReminderFiringSerializer implements ChildrenNode {
    public static final ReminderFiringSerializer INSTANCE = new ReminderFiringSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, so the addElement calls below must add exactly
        // that many, in index order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.reminders.ReminderFiring", INSTANCE, 3);
        generated.addElement("day", false);
        generated.addElement("attention", false);
        // Passing true marks names as optional, so input may leave it out.
        generated.addElement("names", true);
        descriptor = generated;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        // The names serializer comes lazily from slot 2 of ReminderFiring.d and is wrapped to also
        // accept null.
        KSerializerLike namesSerializer = BuiltinSerializers.nullable((KSerializerLike)ReminderFiring.d[2].getValue());
        return new KSerializerLike[]{StringCodec.instance, IntSerializer.INSTANCE, namesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        String day;
        int attention;
        List names;

        descriptor = ReminderFiringSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] arr = ReminderFiring.d;

        int running = 1;

        day = null;
        // Bit 1 means day was read, 2 attention, 4 names; for example, input holding only day and
        // names yields 5.
        int seenMask = 0;
        names = null;
        attention = 0;

        while(running != 0) {
            int elem = composite.decodeElementIndex(descriptor);
            switch(elem) {
                // An index of -1 means the decoder has no more elements.
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    day = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    attention = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The current names value is passed in, so a repeated names element goes
                    // through the serializer with the earlier result.
                    names = (List)composite.decodeNullableSerializableElement(descriptor, 2, (KSerializerLike)arr[2].getValue(), names);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Any other index is not part of this descriptor; it goes to ExceptionHelper.d
                    // and no object is built.
                    ExceptionHelper.d(elem);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);

        // The mask travels with the values, so elements left at null or 0 because they were absent
        // can be told apart from ones actually read.
        return new ReminderFiring(seenMask, attention, day, names);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReminderFiring firing = (ReminderFiring)value;
        // Calling getClass on the cast value throws NullPointerException when value is null.
        firing.getClass();
        SerialDescriptor descriptor = ReminderFiringSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] arr = ReminderFiring.d;
        String day = firing.day;
        List names = firing.names;
        composite.encodeStringElement(descriptor, 0, day);
        composite.encodeIntElement(descriptor, 1, firing.attention);
        // names is written only when it is non-null or the encoder asks for default values to be
        // encoded.
        if(composite.shouldEncodeElementDefault(descriptor, 2) || names != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializerLike)arr[2].getValue(), names);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReminderFiringSerializer.descriptor;
    }
}
