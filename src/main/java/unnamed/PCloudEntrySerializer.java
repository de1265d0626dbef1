/*
 * kotlinx.serialization serializer for PCloudEntry, a record of five optional elements: name,
 * size, isfolder, hash and modified, at indices 0 to 4. The descriptor is built once at class load
 * and shared by getDescriptor, deserialize and serialize. getChildren lists the element
 * serializers in the same index order, so all three must stay aligned when an element is added or
 * moved. Decoding accepts the elements in whatever order the format reports them, records which
 * ones appeared in a bit mask, and passes the mask with the values to the PCloudEntry constructor.
 */
package unnamed;

import kotlin.ULong;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ULongSerializer;

public final class PCloudEntrySerializer implements ChildrenNode
{
    public static final PCloudEntrySerializer INSTANCE = new PCloudEntrySerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.pcloud.PCloudEntry", INSTANCE, 5);
        // The true flag marks each element optional, so the input may omit any of them.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("size", true);
        pluginDescriptor.addElement("isfolder", true);
        pluginDescriptor.addElement("hash", true);
        pluginDescriptor.addElement("modified", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] getChildren()
    {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Every element but isfolder accepts null; isfolder is a plain boolean.
        KSerializer nameSerializer = BuiltinSerializers.nullable(stringCodec);
        KSerializer sizeSerializer = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
        KSerializer hashSerializer = BuiltinSerializers.nullable(ULongSerializer.INSTANCE);
        KSerializer modifiedSerializer = BuiltinSerializers.nullable(stringCodec);
        // Array positions must match descriptor indices 0 to 4.
        return new KSerializer[]{nameSerializer, sizeSerializer, BooleanSerializer.INSTANCE, hashSerializer, modifiedSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor = PCloudEntrySerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set once element i is read. For example, input holding only name and isfolder
        // gives 1 | 4 = 5, so the constructor can see which elements were absent.
        int mask = 0;
        boolean isFolder = false;
        String name = null;
        Long size = null;
        ULong hash = null;
        String modified = null;
        while(reading)
        {
            // -1 ends the loop; any index the descriptor does not define goes to the default
            // branch.
            int index = structure.decodeElementIndex(descriptor);
            switch(index)
            {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, and the result
                    // replaces it.
                    name = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    size = (Long) structure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, size);
                    mask |= 2;
                    break;
                case 2:
                    isFolder = structure.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    hash = (ULong) structure.decodeNullableSerializableElement(descriptor, 3, ULongSerializer.INSTANCE, hash);
                    mask |= 8;
                    break;
                case 4:
                    modified = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, modified);
                    mask |= 0x10;
                    break;
                default:
                    ExceptionHelper.throwUnknownIndex(index);
                    return null;
            }
        }
        // Must follow the loop so the decoder can close the structure it opened.
        structure.endStructure(descriptor);
        return new PCloudEntry(mask, name, size, isFolder, hash, modified);
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        PCloudEntry entry = (PCloudEntry) value;
        // Throws NullPointerException for a null value before anything is encoded.
        entry.getClass();
        String modified = entry.modified;
        ULong hash = entry.hash;
        boolean isFolder = entry.isFolder;
        Long size = entry.size;
        String name = entry.name;
        SerialDescriptor descriptor = PCloudEntrySerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // defaults are skipped unless the encoder asks for them
        if(structure.shouldEncodeElementDefault(descriptor, 0) || name != null)
        {
            structure.encodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, name);
        }
        if(structure.shouldEncodeElementDefault(descriptor, 1) || size != null)
        {
            structure.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, size);
        }
        // false counts as the default here, so a non-folder writes isfolder only when the encoder
        // asks for defaults, while a folder always writes isfolder=true.
        if(structure.shouldEncodeElementDefault(descriptor, 2) || isFolder)
        {
            structure.encodeBooleanElement(descriptor, 2, isFolder);
        }
        if(structure.shouldEncodeElementDefault(descriptor, 3) || hash != null)
        {
            structure.encodeNullableSerializableElement(descriptor, 3, ULongSerializer.INSTANCE, hash);
        }
        if(structure.shouldEncodeElementDefault(descriptor, 4) || modified != null)
        {
            structure.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, modified);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
