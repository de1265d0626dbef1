/*
 * Converts a password entry to and from a ten-element kotlinx.serialization structure. The static
 * block builds one shared descriptor that names each element and marks it required or optional.
 * getChildren supplies one serializer per element in the same index order, and deserialize and
 * serialize both address elements by those indices. Decoding collects the values plus a bit mask
 * of which indices were read and passes both to the PasswordEntry constructor. Encoding reads the
 * entry's fields and leaves out optional ones that are null or false, unless the format asks for
 * defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for a screenshot seed entry. Name at index 0 is required, and the other nine elements
 * are optional.
 */
public final class EntrySerializer implements ChildrenNode {
    /**
     * INSTANCE must be declared before the static block, because Java runs static initializers in
     * textual order and the descriptor below is given INSTANCE as its serializer.
     */
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 10 must equal the number of addElement calls and the index range 0
        // to 9 handled in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.screenshot.ScreenshotSeed.Entry", INSTANCE, 10);
        // The order of addElement calls fixes each element's index, and the boolean marks it
        // optional. Inserting an element in the middle would shift every later index in
        // getChildren, deserialize, serialize and the mask bits.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("favorite", true);
        pluginGeneratedSerialDescriptor.addElement("otpSecret", true);
        pluginGeneratedSerialDescriptor.addElement("passkey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the element serializers in the order the descriptor defines, so slot n serves index
     * n.
     */
    @Override // unnamed.ChildrenNode
    public final KSerializerLike[] getChildren() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // The order must match the element indices. Index 7 (favorite) is a non-null Boolean,
        // index 9 uses LoginInfoSerializer, and every other optional slot is a nullable string.
        return new KSerializerLike[]{stringCodec, BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(LoginInfoSerializer.INSTANCE)};
    }

    /**
     * Reads elements by index into locals and builds a PasswordEntry from them once the decoder
     * signals the end of the structure.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Each beginStructure is matched by the endStructure call after the loop, which runs only
        // when decoding completes normally.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        LoginInfo passkey = null;
        String otpSecret = null;
        String name = null;
        String category = null;
        String icon = null;
        String username = null;
        String password = null;
        String website = null;
        String notes = null;
        // Fields that never arrive keep these starting values: null for the strings and the
        // passkey, false for favorite. Their mask bits stay clear.
        boolean favorite = false;
        // Elements may arrive in any order. The loop stops when the decoder returns -1.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Name is read as a non-nullable string, unlike the optional slots, and no
                    // previous value is passed.
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    // Reading index n sets bit 2^n. For example, only name and favorite give 1 |
                    // 128 = 129. PasswordEntry receives the mask to tell which fields were
                    // present.
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed in as the previous value, which matters when
                    // an index appears twice.
                    category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, category);
                    mask |= 2;
                    break;
                case 2:
                    icon = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, icon);
                    mask |= 4;
                    break;
                case 3:
                    username = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, username);
                    mask |= 8;
                    break;
                case 4:
                    password = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, password);
                    mask |= 16;
                    break;
                case 5:
                    website = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringCodec.INSTANCE, website);
                    mask |= 32;
                    break;
                case 6:
                    notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, notes);
                    mask |= 64;
                    break;
                case 7:
                    // Favorite is read as a plain boolean, so an explicit null cannot be stored
                    // here.
                    favorite = composite.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    otpSecret = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringCodec.INSTANCE, otpSecret);
                    mask |= 256;
                    break;
                case 9:
                    // The passkey is decoded with LoginInfoSerializer as a nested structure, not
                    // as a string.
                    passkey = (LoginInfo) composite.decodeNullableSerializableElement(serialDescriptor, 9, LoginInfoSerializer.INSTANCE, passkey);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0..9 is unknown and rejects the whole entry.
                    ExceptionHelper.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is the constructor's first argument. For example, an input holding only name
        // and notes gives 1 | 64 = 65, and the other fields arrive as null or false.
        return new PasswordEntry(mask, name, category, icon, username, password, website, notes, favorite, otpSecret, passkey);
    }

    /**
     * Writes the entry's fields by index. The name is always written, and each optional field is
     * guarded by its own presence test.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast assumes the caller passes a PasswordEntry. Any other object makes the cast
        // throw before anything is written.
        PasswordEntry entry = (PasswordEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below must be written between this call and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Name is always written because it is required.
        composite.encodeStringElement(serialDescriptor, 0, entry.name);
        // Each optional field is read into a local first so the null test and the written value
        // use the same reference.
        String str = entry.category;
        // Optional fields are written only when they are non-null or the format asks for defaults.
        // Otherwise they are left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.INSTANCE, str);
        }
        String icon = entry.icon;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || icon != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, icon);
        }
        String str2 = entry.username;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringCodec.INSTANCE, str2);
        }
        String str3 = entry.password;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || str3 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringCodec.INSTANCE, str3);
        }
        String str4 = entry.website;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || str4 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringCodec.INSTANCE, str4);
        }
        String str5 = entry.notes;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || str5 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, str5);
        }
        boolean favorite = entry.favorite;
        // Favorite defaults to false, so false is written only when defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || favorite) {
            composite.encodeBooleanElement(serialDescriptor, 7, favorite);
        }
        String str6 = entry.otpSecret;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || str6 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringCodec.INSTANCE, str6);
        }
        LoginInfo loginInfo = entry.passkey;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || loginInfo != null) {
            // Passkey uses LoginInfoSerializer, not the string codec. Index and serializer must
            // stay paired with getChildren.
            composite.encodeNullableSerializableElement(serialDescriptor, 9, LoginInfoSerializer.INSTANCE, loginInfo);
        }
        // Closes the structure opened above. It is reached only when no element write throws.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block, so every caller sees the same
        // element names and optional flags.
        return descriptor;
    }
}
