/*
 * A kotlinx.serialization serializer for a record of four elements: name (string), rotation
 * (boolean), daysLeft (int) and an optional nullable label. The descriptor is built once in the
 * static block, and getChildren lists the element serializers in the same index order, 0 to 3,
 * that deserialize and serialize use. Decoding accepts elements in whatever order the decoder
 * reports them, records in a bit mask which ones arrived, and passes the mask to the FiringName
 * constructor. Encoding writes the first three elements unconditionally and writes the label only
 * when it is non-null or the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class FiringNameSerializer implements ChildrenNode {
    public static final FiringNameSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        FiringNameSerializer firingNameSerializer = new FiringNameSerializer();
        INSTANCE = firingNameSerializer;
        // The serial name identifies the type in encoded form, and 4 is the number of elements
        // added below.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.obteren.passwordsafe.reminders.FiringName", firingNameSerializer, 4);
        serialClassDescBuilder.l("name", false);
        serialClassDescBuilder.l("rotation", false);
        serialClassDescBuilder.l("daysLeft", false);
        // The true flag marks label as optional, so input may omit it; the other three elements
        // are required.
        serialClassDescBuilder.l("label", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final KSerializer[] getChildren() {
        StringCodec stringSerializer = StringCodec.instance;
        // The array position must equal the element index. The label's string serializer is
        // wrapped so it accepts null.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int daysLeft = 0;
        boolean rotation = false;
        // Bit i is set once element i has been read. For example, input carrying only name and
        // daysLeft gives 1 | 4 = 5.
        int mask = 0;
        String name = null;
        String label = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 signals that no elements remain and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                rotation = composite.decodeBooleanElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                daysLeft = composite.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current label is passed as the previous value that this decode call accepts.
                label = (String) composite.decodeNullableSerializableElement(desc, 3, StringCodec.instance, label);
                mask |= 8;
            } else {
                // Any index outside 0 to 3 goes to ExceptionHelper.d; if that call returns,
                // deserialize returns null.
                ExceptionHelper.d(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // Elements that were never decoded still hold 0, false or null here, and the mask tells
        // the constructor which ones were actually read.
        return new FiringName(mask, name, rotation, daysLeft, label);
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FiringName firingName = (FiringName) obj;
        // Calling getClass on the cast value throws NullPointerException for a null record before
        // any encoding starts.
        firingName.getClass();
        Descriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String label = firingName.label;
        output.encodeStringElement(desc, 0, firingName.name);
        output.encodeBooleanElement(desc, 1, firingName.rotation);
        output.encodeIntElement(desc, 2, firingName.daysLeft);
        // A null label is skipped unless the format asks for defaults to be encoded, which matches
        // its optional flag in the descriptor.
        if (output.shouldEncodeElementDefault(desc, 3) || label != null) {
            output.encodeNullableSerializableElement(desc, 3, StringCodec.instance, label);
        }
        output.endStructure(desc);
    }
}
