/*
 * Serializes double arrays element by element: writing sends the first given count of values with
 * their indices, and reading appends each decoded value to a growable builder that createBuilder
 * starts empty.
 */
package unnamed;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.DoubleArrayBuilder;

public final class DoubleArrayCodec extends PrimitiveArraySerializer {
    /**
     * The shared instance uses the double element serializer for each entry.
     */
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        double[] dArr = (double[]) obj;
        return dArr.length;
    }

    @Override
    public final void readElement(kotlinx.serialization.encoding.CompositeDecoder compositeDecoder, int i, Object obj) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder) obj;
        // The value is decoded for index i but stored at the builder's position, so values land in
        // the order they are read.
        double k = compositeDecoder.decodeDoubleElement(descriptor, i);
        // Counter2.increment is called before the store; the slot written is the old position,
        // which then grows by one.
        Counter2.increment(builder);
        double[] dArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        dArr[i2] = k;
    }

    @Override
    public final Counter2 createBuilder() {
        // A new builder starts with room for 10 values and position 0.
        double[] dArr = new double[10];
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        builder.buffer = dArr;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeElements(kotlinx.serialization.encoding.CompositeEncoder encoder, Object obj, int i) {
        double[] dArr = (double[]) obj;
        // Only the first i elements are written, and i above the array length throws. Each index
        // is written together with its value through encodeDoubleElement.
        for (int i2 = 0; i2 < i; i2++) {
            double d = dArr[i2];
            encoder.encodeDoubleElement(descriptor, i2, d);
        }
    }

    public DoubleArrayCodec(KSerializerLike kSerializer) {
        super(kSerializer);
    }
}
