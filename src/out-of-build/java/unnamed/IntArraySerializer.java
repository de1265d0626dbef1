/*
 * kotlinx serializer for int arrays built on PrimitiveArraySerializer. Decoding grows an
 * IntArrayBuilder one element at a time, and encoding writes each int with its index.
 */
package unnamed;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(KSerializerLike kSerializerLike) {
        super(kSerializerLike);
    }

    @Override
    public final int getSize(Object obj) {
        int[] iArr = (int[]) obj;
        return iArr.length;
    }

    @Override
    public final void writeElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        // Reads element i from the decoder, then appends it at the builder's current size.
        int iDecodeIntElement = compositeDecoder.decodeIntElement(this.descriptor, i);
        // The store below indexes data[size] directly, so capacity must be ensured first.
        Counter2.ensureCapacity(intArrayBuilder);
        int[] iArr = intArrayBuilder.data;
        int i2 = intArrayBuilder.size;
        intArrayBuilder.size = i2 + 1;
        iArr[i2] = iDecodeIntElement;
    }

    @Override
    public final Counter2 emptyBuilder() {
        // A new builder starts with room for ten ints and size 0.
        int[] iArr = new int[10];
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.data = iArr;
        intArrayBuilder.size = 0;
        return intArrayBuilder;
    }

    @Override
    public final void serializeContent(Encoder encoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        // Only the first i elements are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeIntElement(i2, iArr[i2], this.descriptor);
        }
    }
}
