/*
 * Converts DropboxListEntry objects to and from kotlinx.serialization formats, using a
 * five-element descriptor built once when the class loads. getChildren supplies the element
 * serializers in descriptor order. deserialize reads elements in whatever order the decoder
 * reports them and records each index it sees as a bit in a mask that goes to the DropboxListEntry
 * constructor. serialize always writes the name and writes the other elements only when they are
 * non-null or when the encoder asks for defaults. Element indexes 0 to 4 must stay aligned across
 * the descriptor, getChildren, deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DropboxListEntrySerializer implements ChildrenNode {
    public static final DropboxListEntrySerializer INSTANCE = new DropboxListEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the five addElement calls below, and passing INSTANCE
        // links the descriptor back to this serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.dropbox.DropboxListEntry", INSTANCE, 5);
        // The boolean marks an element as optional; "name" at index 1 is the only element declared
        // non-optional.
        generated.addElement(".tag", true);
        generated.addElement("name", false);
        generated.addElement("size", true);
        generated.addElement("content_hash", true);
        generated.addElement("server_modified", true);

        descriptor = generated;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Each array position matches a descriptor index: nullable String, String, nullable Long,
        // nullable String, nullable String.
        StringCodec strings = StringCodec.instance;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), strings, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder returns -1 for the end of the structure, and
        // i collects one bit per decoded element, index n setting 1 << n; a payload with only name
        // and size gives i = 2 | 4 = 6.
        boolean z = true;
        int i = 0;
        String tag = null;
        String name = null;
        Long size = null;
        String contentHash = null;
        String serverModified = null;
        while (z) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The current local value is passed in as the previous value for this element.
                tag = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringCodec.instance, tag);
                i |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                size = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, size);
                i |= 4;
            } else if (index == 3) {
                contentHash = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringCodec.instance, contentHash);
                i |= 8;
            } else {
                // Any index beyond 4 goes to ExceptionHelper.throwUnknown, and the return below
                // runs only if that call returns normally.
                if (index != 4) {
                    ExceptionHelper.throwUnknown(index);
                    return null;
                }
                serverModified = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringCodec.instance, serverModified);
                i |= 16;
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder
        // finishes reading this structure.
        structure.endStructure(serialDescriptor);
        // The mask tells the constructor which of the five fields were actually present in the
        // input.
        return new DropboxListEntry(i, tag, name, size, contentHash, serverModified);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DropboxListEntry value2 = (DropboxListEntry) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        String tag = value2.tag;
        // An optional element is written only when it is non-null or when the encoder is set to
        // encode defaults, so by default a null tag is left out.
        if (structure.shouldEncodeElementDefault(descriptor2, 0) || tag != null) {
            structure.encodeNullableSerializableElement(descriptor2, 0, StringCodec.instance, tag);
        }
        StringCodec strings = StringCodec.instance;
        // The required name is always written, with no null check first.
        structure.encodeStringElement(descriptor2, 1, value2.name);

        Long size = value2.size;

        if (structure.shouldEncodeElementDefault(descriptor2, 2) || size != null) {
            structure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, size);
        }

        String contentHash = value2.contentHash;

        if (structure.shouldEncodeElementDefault(descriptor2, 3) || contentHash != null) {
            structure.encodeNullableSerializableElement(descriptor2, 3, strings, contentHash);
        }

        String serverModified = value2.serverModified;

        if (structure.shouldEncodeElementDefault(descriptor2, 4) || serverModified != null) {
            structure.encodeNullableSerializableElement(descriptor2, 4, strings, serverModified);
        }
        structure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
