/*
 * Converts between a JsonArray and a serialized list of JSON elements. Reading decodes a List
 * through ListSerializer over JsonElementSerializer and wraps it in a new JsonArray. Writing opens
 * a structure for a list descriptor, encodes each element at its index and then closes the
 * structure. Both directions first go through asJsonDecoder or asJsonEncoder, which in
 * kotlinx.serialization reject a non-JSON decoder or encoder. One shared INSTANCE and one static
 * descriptor serve all calls.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a JsonArray as a list whose elements each go through JsonElementSerializer.
 */
public final class JsonArraySerializer implements kotlinx.serialization.KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    /**
     * Set in the static initializer to JsonArrayDescriptor.INSTANCE, while serialize encodes with
     * its own ListDescriptor instead.
     */
    public static final JsonArrayDescriptor descriptor;

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The returned decoder is unused; only the call itself is kept.
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
        kotlinx.serialization.json.JsonElementSerializer jsonElementSerializer = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
        return new JsonArray((List) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(jsonElementSerializer).deserialize(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonArray jsonArray = (JsonArray) obj;
        // Dereferences the array, so a null value throws NullPointerException before any output is
        // written.
        jsonArray.getClass();
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
        kotlinx.serialization.json.JsonElementSerializer jsonElementSerializer = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
        // requireNonNull throws if the element serializer reports no descriptor.
        ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(jsonElementSerializer.getDescriptor()), 0);
        // The size is read before beginStructure, and the loop pulls exactly one iterator element
        // per index up to it.
        int size = jsonArray.size();
        CompositeEncoder compositeEncoder = encoder.beginStructure(listDescriptor);
        Iterator it = jsonArray.iterator();
        for (int index = 0; index < size; index++) {
            compositeEncoder.encodeSerializableElement(listDescriptor, index, jsonElementSerializer, it.next());
        }
        compositeEncoder.endStructure(listDescriptor);
    }

    static {
        descriptor = JsonArrayDescriptor.INSTANCE;
    }
}
