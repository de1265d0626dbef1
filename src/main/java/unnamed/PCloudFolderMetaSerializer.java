/*
 * A kotlinx.serialization serializer for PCloudFolderMeta, whose only element, "contents", is a
 * list that may be left out. deserialize reads elements until the decoder signals the end, decodes
 * index 0 with the first lazy child serializer, and throws on any other index. It then passes a
 * presence mask (1 if contents was seen, else 0) together with the list to the PCloudFolderMeta
 * constructor. serialize skips contents when it equals the empty list, unless the encoder asks for
 * defaults to be written.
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

public final class PCloudFolderMetaSerializer implements ChildrenNode {
    public static final PCloudFolderMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PCloudFolderMetaSerializer pCloudFolderMetaSerializer = new PCloudFolderMetaSerializer();
        INSTANCE = pCloudFolderMetaSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.passwordsafe.sync.provider.pcloud.PCloudFolderMeta", pCloudFolderMetaSerializer, 1);
        // The second argument marks the element optional, so input that lacks "contents" still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("contents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] getChildren() {
        return new KSerializerLike[]{(KSerializerLike) PCloudFolderMeta.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PCloudFolderMeta.childSerializers;
        boolean z = true;
        List list = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no more elements follow.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The list decoded so far is passed back in, so a repeated "contents" key is
                // decoded with the earlier value as its old value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializerLike) serializers[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PCloudFolderMeta(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PCloudFolderMeta meta = (PCloudFolderMeta) obj;
        meta.getClass();
        List list = meta.contents;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PCloudFolderMeta.childSerializers;
        // An empty list is omitted from the output by default, which keeps the encoded form small.
        // Decoding that output gives presence mask 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectEquality.areEqual(list, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializerLike) serializers[0].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
