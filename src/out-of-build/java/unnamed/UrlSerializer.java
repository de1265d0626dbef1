/*
 * Serializer mapping ktor Url values to and from a plain string under a STRING primitive
 * descriptor named io.ktor.http.Url. Decoding parses the string with Url(text) and encoding writes
 * url.toString(), so a value round-trips through its string form.
 */
package unnamed;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlSerializer implements KSerializerLike {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        text.getClass();
        return io.ktor.http.URLUtilsKt.Url(text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        io.ktor.http.Url url = (io.ktor.http.Url) value;
        // A null value throws NullPointerException here before anything is encoded.
        url.getClass();
        encoder.encodeString(url.toString());
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
