/*
 * Serializes and deserializes a write-mode value made of a required string tag and an optional
 * update string. It does this through one two-element descriptor built in the static initializer
 * and shared by every call. The descriptor, getChildren, deserialize and serialize must agree on
 * element order: index 0 is the tag and index 1 is the nullable update. Reordering any one of them
 * without the others would misread data.
 */
package unnamed;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DropboxWriteModeSerializer implements ChildrenNode {
    public static final DropboxWriteModeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DropboxWriteModeSerializer dropboxWriteModeSerializer = new DropboxWriteModeSerializer();
        INSTANCE = dropboxWriteModeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.dropbox.DropboxWriteMode", dropboxWriteModeSerializer, 2);
        // The tag is registered as required (optional flag false), while the update element is
        // marked optional.
        pluginGeneratedSerialDescriptor.addElement(".tag", false);
        pluginGeneratedSerialDescriptor.addElement("update", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        StringCodec stringCodec = StringCodec.instance;
        // Child serializers follow descriptor index order: a plain string for the tag and a
        // nullable string for the update.
        return new KSerializerLike[]{stringCodec, BuiltinSerializers.nullable(stringCodec)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        // Bitmask of the elements seen: bit 1 for the tag, bit 2 for the update. Input with only
        // the tag yields 1, input with both yields 3, and the mask is passed to the constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous value is passed in, so a repeated key decodes over the earlier one.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.instance, str);
                i |= 2;
            } else {
                // Any index other than 0 or 1 goes to the error helper; null is returned if the
                // helper comes back.
                ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DropboxWriteMode(str2, i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DropboxWriteMode dropboxWriteMode = (DropboxWriteMode) obj;
        // Dereferences the value so a null argument fails before any structure is opened.
        dropboxWriteMode.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = dropboxWriteMode.tag;
        String str2 = dropboxWriteMode.update;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        // A null update is written only when the encoder asks for defaults, so a tag-only value
        // normally encodes just the tag.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.instance, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
