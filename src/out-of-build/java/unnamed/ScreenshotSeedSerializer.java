/*
 * kotlinx.serialization serializer for DemoDataset under a descriptor with three optional
 * elements: two lists, whose serializers come lazily from DemoDataset.SERIALIZERS, and a nullable
 * string. deserialize accepts elements in any order and records the ones present in a bit mask
 * passed to DemoDataset. serialize writes an element only when it differs from its default or the
 * encoder asks for defaults. getChildren returns the same serializers in element order.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScreenshotSeedSerializer implements ChildrenNode {
    public static final ScreenshotSeedSerializer INSTANCE = new ScreenshotSeedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.obteren.passwordsafe.screenshot.ScreenshotSeed", INSTANCE, 3);
        // The true flag marks each element optional, so input may leave out any of them.
        desc.addElement("categories", true);
        desc.addElement("entries", true);
        desc.addElement("detailEntry", true);
        descriptor = desc;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        Lazy[] arr = DemoDataset.SERIALIZERS;
        return new KSerializerLike[]{
                (KSerializerLike) arr[0].getValue(),
                (KSerializerLike) arr[1].getValue(),
                BuiltinSerializers.nullable(StringCodec.instance)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = ScreenshotSeedSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] arr = DemoDataset.SERIALIZERS;

        boolean running = true;
        int mask = 0;
        List categories = null;
        List entries = null;
        String detailEntry = null;

        while (running) {
            // Indexes come from the format in any order. A repeated index decodes again, with the
            // earlier value passed in.
            int index = dec.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                categories = (List) dec.decodeSerializableElement(
                        desc, 0, (KSerializerLike) arr[0].getValue(), categories);
                // Bits 1, 2 and 4 mark categories, entries and detailEntry. For example, input
                // holding only entries gives mask 2, with the other two fields still null.
                mask |= 1;
            } else if (index == 1) {
                entries = (List) dec.decodeSerializableElement(
                        desc, 1, (KSerializerLike) arr[1].getValue(), entries);
                mask |= 2;
            } else if (index == 2) {
                detailEntry = (String) dec.decodeNullableSerializableElement(
                        desc, 2, StringCodec.instance, detailEntry);
                mask |= 4;
            } else {
                // An index outside 0 to 2 goes to ExceptionHelper.unknownIndex. Null is returned
                // only if that call returns.
                ExceptionHelper.unknownIndex(index);
                return null;
            }
        }

        // Reached only after decodeElementIndex reports -1, the end of the structure.
        dec.endStructure(desc);
        return new DemoDataset(mask, detailEntry, categories, entries);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DemoDataset data = (DemoDataset) value;
        data.getClass();
        SerialDescriptor desc = ScreenshotSeedSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] arr = DemoDataset.SERIALIZERS;

        // A categories list equal to EmptyList is omitted unless the encoder is set to write
        // defaults.
        if (enc.shouldEncodeElementDefault(desc, 0) ||
            !ObjectEquality.equal(data.categories, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 0,
                    (KSerializerLike) arr[0].getValue(), data.categories);
        }
        if (enc.shouldEncodeElementDefault(desc, 1) ||
            !ObjectEquality.equal(data.entries, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 1,
                    (KSerializerLike) arr[1].getValue(), data.entries);
        }
        // A null detailEntry is skipped by the same rule.
        if (enc.shouldEncodeElementDefault(desc, 2) || data.detailEntry != null) {
            enc.encodeNullableSerializableElement(desc, 2,
                    StringCodec.instance, data.detailEntry);
        }

        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
