/*
 * kotlinx.serialization serializer for an item record with five optional, nullable elements: name,
 * size, eTag, lastModifiedDateTime and file. The static descriptor fixes their indices from 0 to
 * 4, and getChildren lists the element serializers in that same order. deserialize accepts the
 * elements in any order, keeps the latest value of each in a local, and builds a bitmask of the
 * indices it saw, which it passes to the OneDriveItem constructor. serialize writes an element
 * only when it is non-null or when the format asks for defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OneDriveItemSerializer implements ChildrenNode {
    /**
     * Java runs static initializers in textual order, so INSTANCE already exists when the static
     * block passes it to the descriptor.
     */
    public static final OneDriveItemSerializer INSTANCE = new OneDriveItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the number of addElement calls and the length of the
        // getChildren array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.passwordsafe.sync.provider.onedrive.OneDriveItem", INSTANCE, 5);
        // true marks each element as optional, so any of them may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("eTag", true);
        pluginGeneratedSerialDescriptor.addElement("lastModifiedDateTime", true);
        pluginGeneratedSerialDescriptor.addElement("file", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        // The positions must match the descriptor indices. Every serializer is wrapped as
        // nullable, so null values are allowed.
        return new KSerializerLike[]{BuiltinSerializers.nullable(StringCodec.instance), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(StringCodec.instance), BuiltinSerializers.nullable(StringCodec.instance), BuiltinSerializers.nullable(FileInfoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit i is set when element i is read: name sets 1, size 2, eTag 4, lastModifiedDateTime 8
        // and file 16. For example, input holding only name and file gives 17.
        int presenceMask = 0;
        int decodeElementIndex;

        String name = null;
        Long size = null;
        String eTag = null;
        String lastModifiedDateTime = null;
        OneDriveFileInfo file = null;
        while (running) {
            // A result of -1 means no elements remain, which ends the loop.
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value read so far is passed as the previous value, so a repeated element
                    // takes the last one decoded.
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringCodec.instance, name);
                    presenceMask |= 1;
                } else if (decodeElementIndex == 1) {
                    size = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, size);
                    presenceMask |= 2;
                } else if (decodeElementIndex == 2) {
                    eTag = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringCodec.instance, eTag);
                    presenceMask |= 4;
                } else if (decodeElementIndex == 3) {
                    lastModifiedDateTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringCodec.instance, lastModifiedDateTime);
                    presenceMask |= 8;
                } else if (decodeElementIndex == 4) {
                    file = (OneDriveFileInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FileInfoSerializer.INSTANCE, file);
                    presenceMask |= 16;
                } else {
                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                running = false;
            }
        }
        // The structure must be closed after the loop, before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new OneDriveItem(presenceMask, name, size, eTag, lastModifiedDateTime, file);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OneDriveItem oneDriveItem = (OneDriveItem) obj;
        // getClass() throws a NullPointerException on a null item before any output is written.
        oneDriveItem.getClass();
        OneDriveFileInfo file = oneDriveItem.file;
        String lastModifiedDateTime = oneDriveItem.lastModifiedDateTime;
        String eTag = oneDriveItem.eTag;
        Long size = oneDriveItem.size;
        String name = oneDriveItem.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null element is left out unless the format asks for defaults. For example, an item
        // with only a size writes element 1 alone.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringCodec.instance, name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || size != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, size);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || eTag != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.instance, eTag);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || lastModifiedDateTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringCodec.instance, lastModifiedDateTime);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || file != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, FileInfoSerializer.INSTANCE, file);
        }
        composite.endStructure(serialDescriptor);
    }
}
