/*
 * Converts int arrays held in a UIntArray's storage to and from a serial form of inline int
 * elements. Decoding appends each read int to an IntListBuilder made by newBuilder, and encoding
 * writes storage values in index order. One shared INSTANCE is built on SerializerHolder.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class IntArrayCodec extends PrimitiveArraySerializer {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec(SerializerHolder.INSTANCE);

    public IntArrayCodec(KSerializer kSerializer2) {
        super(kSerializer2);
    }

    @Override // unnamed.ArrayCodecBase
    public final int size(Object obj) {
        // Size is the full length of the backing array.
        return ((UIntArray) obj).storage.length;
    }

    @Override // unnamed.ArrayCodecBase
    public final void encode(CompositeDecoder compositeDecoder, int i, Object obj) {
        IntListBuilder intListBuilder = (IntListBuilder) obj;
        if (intListBuilder == null) {
            throw new NullPointerException("builder");
        }
        // Reads element i as an inline int under this serializer's descriptor.
        int value = compositeDecoder.decodeInlineElement(this.descriptor, i).decodeInt();
        // Counter2.increment runs on the builder before the store, while size still holds the old
        // count.
        Counter2.increment(intListBuilder);
        // Stores at the current size and then advances it, so values land at 0, 1, 2 in read
        // order.
        intListBuilder.values[intListBuilder.size++] = value;
    }

    @Override // unnamed.ArrayCodecBase
    public final Counter2 newBuilder() {
        // Builders start with room for 10 ints.
        int[] buffer = new int[10];
        IntListBuilder intListBuilder = new IntListBuilder();
        intListBuilder.values = buffer;
        // Size 0 marks the builder empty although its buffer has ten slots.
        intListBuilder.size = 0;
        return intListBuilder;
    }

    @Override // unnamed.ArrayCodecBase
    public final void encodeItems(CompositeEncoder encoder, Object obj, int i) {
        int[] values = ((UIntArray) obj).storage;
        if (encoder == null) {
            throw new NullPointerException("output");
        }
        // Writes the first i values. i must not exceed the array length.
        for (int index = 0; index < i; index++) {
            encoder.encodeInlineElement(this.descriptor, index).encodeInt(values[index]);
        }
    }
}
