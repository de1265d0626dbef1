/*
 * Serializes long arrays element by element through kotlinx.serialization's primitive-array
 * serializer. Decoding fills a LongList builder that starts with room for 10 values. Encoding
 * writes the first size values, using each position as the element index.
 */
package unnamed;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class LongArrayCodec extends PrimitiveArraySerializer {
    /**
     * A single shared instance built on the library's long element serializer.
     */
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    public LongArrayCodec(KSerializerLike elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Counter2 newBuilder() {
        long[] array = new long[10];
        LongList list = new LongList();
        list.values = array;
        list.size = 0;
        return list;
    }

    @Override
    public final int sizeOf(Object collection) {
        long[] array = (long[]) collection;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder) {
        LongList list = (LongList) builder;
        list.getClass();
        long value = decoder.decodeLongElement(this.descriptor, index);
        // increment runs before values and size are read, so the append uses the array as it
        // stands after that call. It writes at the old size, then size grows by one.
        Counter2.increment(list);
        long[] values = list.values;
        int size = list.size;
        list.size = size + 1;
        values[size] = value;
    }

    @Override
    public final void writeValues(kotlinx.serialization.encoding.CompositeEncoder encoder, Object collection, int size) {
        long[] values = (long[]) collection;
        encoder.getClass();
        values.getClass();
        // Only the first size elements are written, so size must not exceed the array's length.
        for (int i = 0; i < size; i++) {
            long value = values[i];
            encoder.encodeLongElement(this.descriptor, i, value);
        }
    }
}
