/*
 * kotlinx.serialization serializer for a record with one optional string, stored under the key
 * "@microsoft.graph.downloadUrl". deserialize reads element indices until -1 and passes a presence
 * bitmask plus the string to the record's constructor. serialize writes the string only when it is
 * non-null or when the encoder asks for default values.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class OneDriveDownloadInfoSerializer implements ChildrenNode {
    public static final OneDriveDownloadInfoSerializer INSTANCE = new OneDriveDownloadInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com" +
                ".example.passwordsafe.sync.provider.onedrive.OneDriveDownloadInfo", INSTANCE, 1);
        // true marks the element optional, so input may omit the key.
        serialDescriptor.addElement("@microsoft.graph.downloadUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        // One child serializer, nullable String, matching the single element at index 0.
        return new KSerializerLike[]{BuiltinSerializers.nullable(StringCodec.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        int seen = 0;
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is handed to ExceptionHelper.d; the null return is
                    // reached only if that call returns.
                    ExceptionHelper.d(index);
                    return null;
                }
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringCodec.instance, str);
                // Bit 0 of seen records that the element was read; the mask goes to the
                // constructor together with the value.
                seen |= 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new OneDriveDownloadInfo(seen, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str = ((OneDriveDownloadInfo) obj).downloadUrl;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null URL is skipped unless the encoder is set to encode defaults, so the output then
        // simply lacks the key.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringCodec.instance, str);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
