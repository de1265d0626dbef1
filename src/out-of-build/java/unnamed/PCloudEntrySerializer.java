package unnamed;

/**
 * Serializer for PCloudEntry with five elements in index order: name, size, isfolder, hash,
 * modified. These indices, the serializer order in childSerializers and the mask bits must stay
 * aligned.
 */
public final class PCloudEntrySerializer implements ObjectSerializer
{
    public static final PCloudEntrySerializer INSTANCE = new PCloudEntrySerializer();
    private static final StructureDescriptor descriptor;

    static
    {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obteren.passwordsafe.sync.provider.pcloud.PCloudEntry", INSTANCE, 5);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("size", true);
        pluginDescriptor.addElement("isfolder", true);
        pluginDescriptor.addElement("hash", true);
        pluginDescriptor.addElement("modified", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers()
    {
        StringCodec stringCodec = StringCodec.INSTANCE;
        ValueSerializer nameSerializer = Builtins.nullable(stringCodec);
        ValueSerializer sizeSerializer = Builtins.nullable(LongCodec.INSTANCE);
        ValueSerializer hashSerializer = Builtins.nullable(HashValueCodec.INSTANCE);
        ValueSerializer modifiedSerializer = Builtins.nullable(stringCodec);
        // isfolder is the only element without a nullable wrapper.
        return new ValueSerializer[]{nameSerializer, sizeSerializer, BooleanCodec.INSTANCE, hashSerializer, modifiedSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder)
    {
        StructureDescriptor descriptor = PCloudEntrySerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i is set when element i was read. For example, reading only name and isfolder gives
        // 1 | 4 = 5. The mask is passed to PCloudEntry along with the values.
        int mask = 0;
        boolean isFolder = false;
        String name = null;
        Long size = null;
        HashValue hash = null;
        String modified = null;
        while(reading)
        {
            int index = structure.decodeElementIndex(descriptor);
            switch(index)
            {
                // -1 ends the structure. Elements may arrive in any order or be absent, and absent
                // ones keep their initial values.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed along in case the element occurs more than once.
                    name = (String) structure.decodeNullable(descriptor, 0, StringCodec.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    size = (Long) structure.decodeNullable(descriptor, 1, LongCodec.INSTANCE, size);
                    mask |= 2;
                    break;
                case 2:
                    isFolder = structure.decodeBoolean(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    hash = (HashValue) structure.decodeNullable(descriptor, 3, HashValueCodec.INSTANCE, hash);
                    mask |= 8;
                    break;
                case 4:
                    modified = (String) structure.decodeNullable(descriptor, 4, StringCodec.INSTANCE, modified);
                    mask |= 0x10;
                    break;
                default:
                    // An index outside 0-4 goes to SerializationErrors.unknownIndex; if that
                    // returns, null is returned without ending the structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        return new PCloudEntry(mask, name, size, isFolder, hash, modified);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value)
    {
        PCloudEntry entry = (PCloudEntry) value;
        entry.getClass();
        String modified = entry.modified;
        HashValue hash = entry.hash;
        boolean isFolder = entry.isFolder;
        Long size = entry.size;
        String name = entry.name;
        StructureDescriptor descriptor = PCloudEntrySerializer.descriptor;
        ValueEncoder structure = encoder.beginStructure(descriptor);
        // defaults are skipped unless the encoder asks for them
        if(structure.shouldEncodeDefaults(descriptor) || name != null)
        {
            structure.encodeNullable(descriptor, 0, StringCodec.INSTANCE, name);
        }
        if(structure.shouldEncodeDefaults(descriptor) || size != null)
        {
            structure.encodeNullable(descriptor, 1, LongCodec.INSTANCE, size);
        }
        // For isfolder the skipped default is false.
        if(structure.shouldEncodeDefaults(descriptor) || isFolder)
        {
            structure.encodeBoolean(descriptor, 2, isFolder);
        }
        if(structure.shouldEncodeDefaults(descriptor) || hash != null)
        {
            structure.encodeNullable(descriptor, 3, HashValueCodec.INSTANCE, hash);
        }
        if(structure.shouldEncodeDefaults(descriptor) || modified != null)
        {
            structure.encodeNullable(descriptor, 4, StringCodec.INSTANCE, modified);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final StructureDescriptor getDescriptor()
    {
        return descriptor;
    }
}
