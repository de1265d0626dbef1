package unnamed;

public final class VaultDescriptorSerializer implements StructSerializer {
    private static final Descriptor descriptor;
    public static final VaultDescriptorSerializer INSTANCE = new VaultDescriptorSerializer();

    static {
        // Element order fixes the indices used by getChildren, deserialize and serialize. Only id
        // is added with false; the other eleven are added with true.
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.example.passwordsafe.vault.VaultDescriptor", VaultDescriptorSerializer.INSTANCE, 12);
        serialClassDescBuilder.addElement("id", false);
        serialClassDescBuilder.addElement("name", true);
        serialClassDescBuilder.addElement("colorArgb", true);
        serialClassDescBuilder.addElement("createdAtMillis", true);
        serialClassDescBuilder.addElement("sortIndex", true);
        serialClassDescBuilder.addElement("lastUnlockedAtMillis", true);
        serialClassDescBuilder.addElement("syncEnabled", true);
        serialClassDescBuilder.addElement("autofillEnabled", true);
        serialClassDescBuilder.addElement("nameInCloud", true);
        serialClassDescBuilder.addElement("entryCount", true);
        serialClassDescBuilder.addElement("entryCountAtMillis", true);
        serialClassDescBuilder.addElement("identityChangedAtMillis", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final ElementSerializer[] getChildren() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        ElementSerializer nullableString = SerializerWrappers.nullable(stringSerializer);
        LongElementSerializer longSerializer = LongElementSerializer.INSTANCE;
        ElementSerializer nullableLong = SerializerWrappers.nullable(longSerializer);
        IntElementSerializer intSerializer = IntElementSerializer.INSTANCE;
        ElementSerializer nullableInt = SerializerWrappers.nullable(intSerializer);
        ElementSerializer nullableLong2 = SerializerWrappers.nullable(longSerializer);
        BooleanElementSerializer booleanSerializer = BooleanElementSerializer.INSTANCE;
        return new ElementSerializer[] { stringSerializer, nullableString, nullableLong, longSerializer, intSerializer, longSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullableInt, nullableLong2, longSerializer };
    }

    @Override
    public final Object deserialize(SerialReader decoder) {
        final Descriptor descriptor2 = VaultDescriptorSerializer.descriptor;
        StructureReader compositeDecoderF = decoder.beginStructure(descriptor2);
        Long entryCountAtMillis = null;
        String id = null;
        String name = null;
        Long colorArgb = null;
        long createdAtMillis = 0L;
        long lastUnlockedAtMillis = 0L;
        long identityChangedAtMillis = 0L;
        // Bit n is set when element n is decoded. For example, input holding only id and sortIndex
        // gives 1 | 16 = 17.
        int mask = 0;
        int sortIndex = 0;
        boolean syncEnabled = false;
        boolean autofillEnabled = false;
        boolean nameInCloud = false;
        int i4 = 1;
        Integer entryCount = null;
        while (i4 != 0) {
            int iJ = compositeDecoderF.decodeElementIndex(descriptor2);
            switch (iJ) {
                // -1 means no elements remain and ends the loop.
                case -1:
                    i4 = 0;
                    break;
                case 0:
                    id = compositeDecoderF.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The nullable decodes receive the previous value, which is null unless the
                    // element occurred before.
                    name = (String) compositeDecoderF.decodeNullableSerializableElement(descriptor2, 1, StringElementSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    colorArgb = (Long) compositeDecoderF.decodeNullableSerializableElement(descriptor2, 2, LongElementSerializer.INSTANCE, colorArgb);
                    mask |= 4;
                    break;
                case 3:
                    createdAtMillis = compositeDecoderF.decodeLongElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    sortIndex = compositeDecoderF.decodeIntElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    lastUnlockedAtMillis = compositeDecoderF.decodeLongElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    syncEnabled = compositeDecoderF.decodeBooleanElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    autofillEnabled = compositeDecoderF.decodeBooleanElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    nameInCloud = compositeDecoderF.decodeBooleanElement(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    entryCount = (Integer) compositeDecoderF.decodeNullableSerializableElement(descriptor2, 9, IntElementSerializer.INSTANCE, entryCount);
                    mask |= 512;
                    break;
                case 10:
                    entryCountAtMillis = (Long) compositeDecoderF.decodeNullableSerializableElement(descriptor2, 10, LongElementSerializer.INSTANCE, entryCountAtMillis);
                    mask |= 1024;
                    break;
                case 11:
                    identityChangedAtMillis = compositeDecoderF.decodeLongElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                // Any index outside 0..11 fails here, so a new element needs its own case and mask
                // bit.
                default:
                    ExceptionHelper.throwUnknownIndex(iJ);
                    return null;
            }
        }
        compositeDecoderF.endStructure(descriptor2);
        // The mask goes to the constructor, so VaultDescriptor can tell which fields the input
        // actually contained.
        return new VaultDescriptor(mask, id, name, colorArgb, createdAtMillis, sortIndex, lastUnlockedAtMillis, syncEnabled, autofillEnabled, nameInCloud, entryCount, entryCountAtMillis, identityChangedAtMillis);
    }

    @Override
    public final void serialize(SerialWriter encoder, Object object) {
        VaultDescriptor value = (VaultDescriptor) object;
        value.getClass();
        final long l = value.identityChangedAtMillis;
        final Descriptor descriptor2 = VaultDescriptorSerializer.descriptor;
        SerialWriter compositeEncoderQ = encoder.beginStructure(descriptor2);
        final String id = value.id;
        final Long entryCountAtMillis = value.entryCountAtMillis;
        final Integer entryCount = value.entryCount;
        final boolean v2 = value.nameInCloud;
        final boolean v3 = value.autofillEnabled;
        final boolean v4 = value.syncEnabled;
        final long j5 = value.lastUnlockedAtMillis;
        final int i8 = value.sortIndex;
        final long j6 = value.createdAtMillis;
        final Long color = value.colorArgb;
        final String str = value.name;
        // id is always written; every later element is written only when its value differs from
        // the value skipped here, or when shouldEncodeElementDefault is true.
        compositeEncoderQ.encodeStringElement(descriptor2, 0, id);
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || str != null) {
            compositeEncoderQ.encodeNullableSerializableElement(descriptor2, 1, StringElementSerializer.INSTANCE, str);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || color != null) {
            compositeEncoderQ.encodeNullableSerializableElement(descriptor2, 2, LongElementSerializer.INSTANCE, color);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || j6 != 0L) {
            compositeEncoderQ.encodeLongElement(descriptor2, 3, j6);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || i8 != 0) {
            // This call takes index and value before the descriptor, unlike the other encode
            // calls.
            compositeEncoderQ.encodeIntElement(4, i8, descriptor2);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || j5 != 0L) {
            compositeEncoderQ.encodeLongElement(descriptor2, 5, j5);
        }
        // syncEnabled and autofillEnabled are skipped when true, nameInCloud when false; the
        // numeric fields are skipped at 0 and the nullable ones at null.
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || !v4) {
            compositeEncoderQ.encodeBooleanElement(descriptor2, 6, v4);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || !v3) {
            compositeEncoderQ.encodeBooleanElement(descriptor2, 7, v3);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || v2) {
            compositeEncoderQ.encodeBooleanElement(descriptor2, 8, v2);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || entryCount != null) {
            compositeEncoderQ.encodeNullableSerializableElement(descriptor2, 9, IntElementSerializer.INSTANCE, entryCount);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || entryCountAtMillis != null) {
            compositeEncoderQ.encodeNullableSerializableElement(descriptor2, 10, LongElementSerializer.INSTANCE, entryCountAtMillis);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2) || l != 0L) {
            compositeEncoderQ.encodeLongElement(descriptor2, 11, l);
        }
        compositeEncoderQ.endStructure(descriptor2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
