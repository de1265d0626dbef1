/*
 * Converts VaultDescriptor values to and from a kotlinx.serialization structure of twelve named
 * elements. The descriptor built once in the static block fixes each element's index, from 0 (id)
 * to 11 (identityChangedAtMillis). getChildren, deserialize and serialize all depend on that same
 * order. Decoding accepts elements in whatever order the decoder yields them and records the
 * indices it saw in a bit mask passed to the VaultDescriptor constructor. Encoding always writes
 * id and writes each other element only when it differs from the value tested for it or when the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VaultDescriptorSerializer implements ChildrenNode {
    private static final SerialDescriptor descriptor;
    public static final VaultDescriptorSerializer INSTANCE = new VaultDescriptorSerializer();

    static {
        // INSTANCE is already assigned when this block runs, because static initializers execute
        // in textual order, so the descriptor receives a non-null serializer. The count of 12 must
        // match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialClassDescBuilder = new PluginGeneratedSerialDescriptor("com.example.passwordsafe.vault.VaultDescriptor", VaultDescriptorSerializer.INSTANCE, 12);
        // The boolean marks an element optional. id is the only element marked required; the other
        // eleven are optional.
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

    /**
     * Returns one serializer per element in index order. Nullable wrappers are used for name,
     * colorArgb, entryCount and entryCountAtMillis, and plain serializers for the rest. Reordering
     * this array without reordering the descriptor would pair elements with the wrong serializer.
     */
    @Override
    public final KSerializer[] getChildren() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializers.nullable(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializers.nullable(intSerializer);
        KSerializer nullableLong2 = BuiltinSerializers.nullable(longSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, nullableString, nullableLong, longSerializer, intSerializer, longSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullableInt, nullableLong2, longSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor2 = VaultDescriptorSerializer.descriptor;
        CompositeDecoder compositeDecoderF = decoder.beginStructure(descriptor2);
        // Each local starts at the value an absent element leaves behind: null for nullable
        // elements, 0 for numbers and false for flags.
        Long entryCountAtMillis = null;
        String id = null;
        String name = null;
        Long colorArgb = null;
        long createdAtMillis = 0L;
        long lastUnlockedAtMillis = 0L;
        long identityChangedAtMillis = 0L;
        int mask = 0;
        int sortIndex = 0;
        boolean syncEnabled = false;
        boolean autofillEnabled = false;
        boolean nameInCloud = false;
        int i4 = 1;
        Integer entryCount = null;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Each
        // case decodes one element and sets bit 1 << index in mask. For example, input holding
        // only id and sortIndex ends with mask 1 | 16 = 17.
        while (i4 != 0) {
            int iJ = compositeDecoderF.decodeElementIndex(descriptor2);
            switch (iJ) {
                case -1:
                    i4 = 0;
                    break;
                case 0:
                    id = compositeDecoderF.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoderF.decodeNullableSerializableElement(descriptor2, 1, StringCodec.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    colorArgb = (Long) compositeDecoderF.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, colorArgb);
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
                    entryCount = (Integer) compositeDecoderF.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, entryCount);
                    mask |= 512;
                    break;
                case 10:
                    entryCountAtMillis = (Long) compositeDecoderF.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, entryCountAtMillis);
                    mask |= 1024;
                    break;
                case 11:
                    identityChangedAtMillis = compositeDecoderF.decodeLongElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0..11 is handed to ExceptionHelper.throwUnknownIndex with
                    // the offending value.
                    ExceptionHelper.throwUnknownIndex(iJ);
                    return null;
            }
        }
        // The structure opened by beginStructure is closed before the value is built; the mask
        // goes first, followed by the values in element order.
        compositeDecoderF.endStructure(descriptor2);
        return new VaultDescriptor(mask, id, name, colorArgb, createdAtMillis, sortIndex, lastUnlockedAtMillis, syncEnabled, autofillEnabled, nameInCloud, entryCount, entryCountAtMillis, identityChangedAtMillis);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        VaultDescriptor value = (VaultDescriptor) object;
        // A non-VaultDescriptor argument fails the cast with ClassCastException, and a null one
        // fails here with NullPointerException.
        value.getClass();
        final long l = value.identityChangedAtMillis;
        final SerialDescriptor descriptor2 = VaultDescriptorSerializer.descriptor;
        CompositeEncoder compositeEncoderQ = encoder.beginStructure(descriptor2);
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
        // id is written unconditionally as the one required element.
        compositeEncoderQ.encodeStringElement(descriptor2, 0, id);
        // Each optional element is skipped when it holds the value its check tests for, unless
        // shouldEncodeElementDefault asks the format to write defaults. That value is null for
        // name, colorArgb, entryCount and entryCountAtMillis, and 0 for the numbers.
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 1) || str != null) {
            compositeEncoderQ.encodeNullableSerializableElement(descriptor2, 1, StringCodec.INSTANCE, str);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 2) || color != null) {
            compositeEncoderQ.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, color);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 3) || j6 != 0L) {
            compositeEncoderQ.encodeLongElement(descriptor2, 3, j6);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 4) || i8 != 0) {
            compositeEncoderQ.encodeIntElement(descriptor2, 4, i8);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 5) || j5 != 0L) {
            compositeEncoderQ.encodeLongElement(descriptor2, 5, j5);
        }
        // syncEnabled, and autofillEnabled below, are written only when false, while nameInCloud
        // is written only when true. For example, syncEnabled = true with a format that skips
        // defaults leaves element 6 out of the output.
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 6) || !v4) {
            compositeEncoderQ.encodeBooleanElement(descriptor2, 6, v4);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 7) || !v3) {
            compositeEncoderQ.encodeBooleanElement(descriptor2, 7, v3);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 8) || v2) {
            compositeEncoderQ.encodeBooleanElement(descriptor2, 8, v2);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 9) || entryCount != null) {
            compositeEncoderQ.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, entryCount);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 10) || entryCountAtMillis != null) {
            compositeEncoderQ.encodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, entryCountAtMillis);
        }
        if (compositeEncoderQ.shouldEncodeElementDefault(descriptor2, 11) || l != 0L) {
            compositeEncoderQ.encodeLongElement(descriptor2, 11, l);
        }
        compositeEncoderQ.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
