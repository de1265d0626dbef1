/*
 * Converts DriveAboutUser to and from kotlinx.serialization structures with two optional, nullable
 * string elements: index 0 is emailAddress and index 1 is displayName. One static descriptor is
 * built once and shared by serialize, deserialize and getDescriptor. The element indexes used in
 * those methods must therefore match the order of the addElement calls. getChildren supplies the
 * element serializers in that same order.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DriveAboutUserSerializer implements ChildrenNode {
    public static final DriveAboutUserSerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    static {
        // The instance is created first so it can be passed to the descriptor constructor, which
        // asks this serializer for its element serializers.
        DriveAboutUserSerializer c = new DriveAboutUserSerializer();
        INSTANCE = c;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.drive.DriveAboutUser", c, 2);
        // The true flag marks each element optional, so input may leave it out.
        desc.addElement("emailAddress", true);
        desc.addElement("displayName", true);
        descriptor = desc;
    }

    public final void serialize(Encoder encoder, Object value) {
        DriveAboutUser result = (DriveAboutUser)value;
        // Calling getClass() on a null value throws NullPointerException before anything is
        // written.
        result.getClass();
        String displayName = result.displayName;
        String email = result.emailAddress;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        StringCodec serializer = StringCodec.instance;
        // A null email is left out unless the encoder asks for default values to be written; a
        // non-null value is always encoded.
        if (enc.shouldEncodeElementDefault(desc, 0) || email != null) {
            enc.encodeNullableSerializableElement(desc, 0, serializer, email);
        }

        if (enc.shouldEncodeElementDefault(desc, 1) || displayName != null) {
            enc.encodeNullableSerializableElement(desc, 1, serializer, displayName);
        }

        enc.endStructure(desc);
    }

    public final Object deserialize(Decoder dec) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = dec.beginStructure(desc);


        boolean done = true;
        String email = null;
        String name = null;

        // bit 0: email read, bit 1: display name read
        int flags = 0;

        // Elements are read in whatever order the decoder reports them, until it returns -1; any
        // other index outside 0 and 1 goes to ExceptionHelper.throwUnknownIndex.
        while (done) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    StringCodec emailSerializer = StringCodec.instance;
                    email = (String) composite.decodeNullableSerializableElement(desc, 0, emailSerializer, email);
                    flags |= 1;
                    break;
                case 1:
                    StringCodec nameSerializer = StringCodec.instance;
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, nameSerializer, name);
                    flags |= 2;
                    break;
                default:
                    ExceptionHelper.throwUnknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        // Example: input holding only displayName ends with flags 2 and email null, and that mask
        // goes to the constructor so it receives which elements were present.
        DriveAboutUser result = new DriveAboutUser(email, flags, name);

        return result;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns a fresh array on each call, with one nullable string serializer per element in
     * descriptor order.
     */
    public final KSerializerLike[] getChildren() {
        StringCodec serializer = StringCodec.instance;
        return new KSerializerLike[]{BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer)};
    }
}
