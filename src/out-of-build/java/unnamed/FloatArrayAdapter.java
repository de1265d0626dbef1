/*
 * Serializes float arrays with kotlinx.serialization's primitive-array support. On encode, the
 * first i elements are written as float elements. On decode, each element is appended to a
 * growable FloatArrayBuilder, and the base class turns that builder into the finished array.
 */
package unnamed;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.FloatArrayBuilder;

public final class FloatArrayAdapter extends PrimitiveArraySerializer {
    /**
     * Shared instance built on the library's float element serializer.
     */
    public static final FloatArrayAdapter INSTANCE = new FloatArrayAdapter(kotlinx.serialization.internal.FloatSerializer.INSTANCE);

    public FloatArrayAdapter(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        float[] fArr = (float[]) obj;
        fArr.getClass();
        return fArr.length;
    }

    @Override
    public final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int i, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        builder.getClass();
        // Element i is decoded first and then appended at the builder's current position.
        float n = decoder.decodeFloatElement(descriptor, i);
        // Capacity must cover position + 1 before the write. Example: with position 10 and a
        // 10-slot buffer, the buffer grows before index 10 is written and position becomes 11.
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
        int i2 = builder.position;
        builder.position = i2 + 1;
        builder.buffer[i2] = n;
    }

    @Override
    public final PrimitiveArrayBuilder newBuilder() {
        // Every new builder starts with 10 slots and position 0.
        float[] fArr = new float[10];
        FloatArrayBuilder builder = new FloatArrayBuilder();
        builder.buffer = fArr;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object obj, int i) {
        float[] fArr = (float[]) obj;
        encoder.getClass();
        fArr.getClass();
        // Only indices 0 to i - 1 are written, where i is the size supplied by the caller.
        for (int i2 = 0; i2 < i; i2++) {
            float f = fArr[i2];
            encoder.encodeFloatElement(descriptor, i2, f);
        }
    }
}
