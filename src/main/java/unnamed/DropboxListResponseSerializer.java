/*
 * Serializes and deserializes DropboxListResponse with kotlinx.serialization through a descriptor
 * of three optional elements: entries at index 0, cursor at 1 and has_more at 2. deserialize reads
 * elements in whatever order the decoder reports them and records which ones were present in a
 * bitmask passed to the constructor. serialize writes an element only when the format asks for
 * defaults or the value differs from its default. getChildren lists the element serializers in the
 * same index order.
 */
package unnamed;
import com.obteren.passwordsafe.sync.provider.dropbox.DropboxListResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DropboxListResponseSerializer implements ChildrenNode {

    public static final DropboxListResponseSerializer INSTANCE = new DropboxListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag marks each element optional, so input missing any of them still decodes;
        // the count of three matches the elements added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.dropbox.DropboxListResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("entries", true);
        pluginGeneratedSerialDescriptor.addElement("cursor", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Order must match the descriptor indices; entries uses the first lazy serializer declared
        // on DropboxListResponse, and cursor is nullable.
        return new KSerializer[]{(KSerializer) DropboxListResponse.serializers[0].getValue(), BuiltinSerializers.nullable(StringCodec.instance), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = DropboxListResponse.serializers;
        List entries = null;
        String cursor = null;
        // Bitmask of elements read: bit 1 for entries, 2 for cursor, 4 for has_more. Input holding
        // only cursor and has_more gives 6.
        int seen = 0;
        boolean hasMore = false;
        boolean z = true;
        while (z) {
            // An index of -1 means the decoder has no more elements; fields absent from the input
            // keep null, null and false.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The current entries value is passed as the previous-value argument in case the
                // key appears again.
                entries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), entries);
                seen |= 1;
            } else if (index == 1) {
                cursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringCodec.instance, cursor);
                seen |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 goes to ExceptionHelper.unknownField, and the method
                    // returns null instead of a response.
                    ExceptionHelper.unknownField(index);
                    return null;
                }
                hasMore = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DropboxListResponse(seen, cursor, entries, hasMore);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DropboxListResponse dropboxListResponse = (DropboxListResponse) obj;
        boolean hasMore = dropboxListResponse.hasMore;
        String cursor = dropboxListResponse.cursor;
        List entries = dropboxListResponse.entries;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] serializers = DropboxListResponse.serializers;
        // Defaults are an empty list, null and false; with default encoding off, an all-default
        // response writes no elements at all.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.equal(entries, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), entries);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || cursor != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringCodec.instance, cursor);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || hasMore) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 2, hasMore);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
