/*
 * kotlinx.serialization serializer for short[] built on PrimitiveArraySerializer. Decoding turns
 * an array into a ShortArrayBuilder and appends each decoded element to it. Encoding writes the
 * elements one by one through a JSON streaming encoder. INSTANCE uses ShortSerializer as the
 * element serializer.
 */
package unnamed;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;
import kotlinx.serialization.internal.ShortArrayBuilder;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object obj0) {
        short[] s = (short[]) obj0;
        // getClass acts as a null check: a null array throws NullPointerException.
        s.getClass();
        return s.length;
    }

    @Override
    public final void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object obj0) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj0;
        builder.getClass();
        short r = decoder.decodeShortElement(descriptor, index);
        // Grows the buffer to hold one more element, then stores the value at position and
        // advances it.
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
        builder.buffer[builder.position++] = r;
    }

    @Override
    public final Object toBuilder(Object obj0) {
        short[] s = (short[]) obj0;
        s.getClass();
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The given array becomes the buffer, with position at its end, so decoded elements land
        // after its existing ones; capacity is then raised to at least 10.
        builder.buffer = s;
        builder.position = s.length;
        builder.ensureCapacity$kotlinx_serialization_core(10);
        return builder;
    }

    @Override
    public final Object empty() {
        short[] empty = new short[0];
        return empty;
    }

    @Override
    public final void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object obj0, int size) {
        short[] s = (short[]) obj0;
        encoder.getClass();
        s.getClass();
        for (int index = 0; index < size; index++) {
            short r = s[index];
            // Only the first size elements are written, and an encoder that is not a
            // StreamingJsonEncoder fails with ClassCastException.
            kotlinx.serialization.json.internal.StreamingJsonEncoder d = (kotlinx.serialization.json.internal.StreamingJsonEncoder) encoder;
            PrimitiveArrayDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            d.encodeElement(descriptor, index);
            d.encodeShort(r);
        }
    }

    public ShortArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
