/*
 * Serializes a ShareableImage as a structure with two optional, nullable byte-array elements,
 * "image" at index 0 and "thumbnail" at index 1, using a descriptor built once in the static
 * initializer. Decoding reads elements in whatever order the format reports them. It records which
 * ones appeared in a bit mask, which is passed to ShareableImage together with the arrays.
 * Encoding skips a null element unless the format asks for defaults to be written.
 */
package unnamed;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShareableImageSerializer implements ChildrenNode {
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * passes it to the descriptor; moving this field below the block would pass null.
     */
    public static final ShareableImageSerializer INSTANCE = new ShareableImageSerializer();

    static {
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor("com.example.passwordsafe.share.ShareableImage",
                INSTANCE, 2);
        // The second argument marks each element optional, so input that omits it still decodes.
        generated.addElement("image", true);
        generated.addElement("thumbnail", true);
        descriptor = generated;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        final ByteArraySerializer serializer = ByteArraySerializer.INSTANCE;
        return new KSerializerLike[]{BuiltinSerializers.nullable(serializer),
            BuiltinSerializers.nullable(serializer)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ShareableImageSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bit 1 means the image element was read and bit 2 the thumbnail; e.g. input holding only
        // a thumbnail yields 2, both yield 3, and an empty structure yields 0 with both arrays
        // null.
        int flags = 0;
        byte[] image = null;
        byte[] thumbnail = null;
        int index;
        while (running) {
            index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index and stops the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // element reaches the decoder together with the earlier result.
                    image = (byte[]) input.decodeNullableSerializableElement(descriptor, 0, ByteArraySerializer.INSTANCE, image);
                    flags |= 1;
                    break;
                case 1:
                    thumbnail = (byte[]) input.decodeNullableSerializableElement(descriptor, 1, ByteArraySerializer.INSTANCE, thumbnail);
                    flags |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to ExceptionHelper.throwUnknownIndex;
                    // the null return is reached only if that call returns.
                    ExceptionHelper.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new ShareableImage(flags, image, thumbnail);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ShareableImage self = (ShareableImage) value;
        // A null value fails here with NullPointerException before the structure is opened.
        self.getClass();
        final byte[] thumbnail = self.thumbnail;
        final byte[] image = self.image;
        final SerialDescriptor descriptor = ShareableImageSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || image != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ByteArraySerializer.INSTANCE, image);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || thumbnail != null) {
            output.encodeNullableSerializableElement(descriptor, 1, ByteArraySerializer.INSTANCE, thumbnail);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
